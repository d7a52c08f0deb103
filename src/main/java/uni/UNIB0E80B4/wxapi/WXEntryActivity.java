/*
 * Adds no members, so all its behavior comes unchanged from the inherited AbsWXCallbackActivity
 * class.
 */
package uni.UNIB0E80B4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
