package com.renmevo.core.export.pay.shengtang;

import com.renmevo.core.export.pay.callback.SpCallBackParam;

/**
 * 盛唐SDK业务逻辑接口
 */
public interface ShengTangSdkPayService {

	// 支付行为接口
    String submitCode(String orderId, String code);

	// 支付回调接口
	boolean callBack(SpCallBackParam cbp);

}
