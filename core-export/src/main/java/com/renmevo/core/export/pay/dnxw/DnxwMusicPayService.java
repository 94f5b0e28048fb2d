package com.renmevo.core.export.pay.dnxw;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;

/**
 * Payment flow for one 东女线无 billing point: create the order, submit the verification code, then
 * handle the SP callback. createPayOrder returns the orderId, while callBack returns only a
 * boolean.
 */
public interface DnxwMusicPayService {

	/**
	 * 东女线无计费点支付接口
	 * 
	 * @param order
	 *            该参数中除了需要设置orderId，userId，mobile，provinceId，sourceId，modelId，
	 *            orderPara， buyName，buyContact，useType外，其他参数都不需要设置
	 * @return 返回orderId
	 */
	public String createPayOrder(SpUserOrder order);
	
	/**
	 * 提交验证码
	 * 
	 * @param orderId
	 * @param code
	 * @return
	 */
	public String submitCode(String orderId, String code);
	
	/**
	 * SP回调操作
	 * 
	 * @param param
	 * @return
	 */
	public boolean callBack(SpCallBackParam param);
	
	
}
