/*
 * Has an empty body, so all of its behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package bay.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
