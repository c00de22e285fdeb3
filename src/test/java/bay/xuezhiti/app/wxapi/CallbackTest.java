/*
 * Checks under Robolectric that the WeChat login and payment callback activities are already
 * finishing once onCreate has run.
 */
package bay.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void loginAnswerCloses() {
        // create() drives only onCreate, so isFinishing() is true here only if finish() was called
        // during creation.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payAnswerCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
