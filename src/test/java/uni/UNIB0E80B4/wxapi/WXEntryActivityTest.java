/*
 * Checks under Robolectric that both WeChat callback activities are declared and exported under
 * the app package, and that they finish once started; both tests share one helper.
 */
package uni.UNIB0E80B4.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat opens each callback by name: it must be declared, start and close.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void login() {
        answer(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        answer(WXPayEntryActivity.class);
    }

    private void answer(Class<? extends Activity> activityClass) {
        Intent intent = new Intent().setClassName("uni.UNIB0E80B4", activityClass.getName());
        // An undeclared activity resolves to null, so this line then fails with a
        // NullPointerException, not an assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() drives create through resume; isFinishing holds only if finish() was called
        // along the way.
        assertTrue(Robolectric.buildActivity(activityClass, intent).setup().get().isFinishing());
    }
}
