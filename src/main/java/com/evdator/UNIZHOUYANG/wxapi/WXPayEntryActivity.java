/*
 * Gives WeChat's payment callback its required wxapi entry class; all behavior is inherited
 * unchanged.
 */
package com.evdator.UNIZHOUYANG.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
