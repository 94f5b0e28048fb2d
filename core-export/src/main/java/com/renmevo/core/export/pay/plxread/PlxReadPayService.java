package com.renmevo.core.export.pay.plxread;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;

/**
 * Payment entry points for one channel: create the order, submit the verification code, then
 * handle the channel callback.
 */
public interface PlxReadPayService {
	/**
	 * 创建支付订单
	 * 
	 * @param userOrder
	 * @return
	 */
	public String createPayOrder(SpUserOrder userOrder);
	
	/**
	 * 提交安卓平台下发的验证码
	 * @param apiCode
	 * @param code
	 * @return
	 */
	public String submitCode(String apiCode,String code);

	/**
	 * 渠道商业务的支付回调
	 * @param param 回调参数
	 * @return
	 */
	public boolean callBack(SpCallBackParam param);
}
