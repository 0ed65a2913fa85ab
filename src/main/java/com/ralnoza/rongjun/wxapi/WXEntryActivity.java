package com.ralnoza.rongjun.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 微信登录回调的activity
 *
 * 此类用于处理【微信登录】认证之后的回调。
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
