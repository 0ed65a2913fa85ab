package com.ralnoza.rongjun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 
 *  微信支付回调的activity
 *  
 *  此类用于处理【微信支付】之后的回调。
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
