/*
 * Declares no members, so all of its behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package bay.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
