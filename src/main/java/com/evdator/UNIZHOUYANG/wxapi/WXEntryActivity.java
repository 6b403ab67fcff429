/*
 * Gives WeChat's OAuth callback its required wxapi entry class; all behavior is inherited
 * unchanged.
 */
package com.evdator.UNIZHOUYANG.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
