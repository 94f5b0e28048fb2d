package com.renmevo.core.export.pay.dongman;

import cn.lover2.business.sp.SpUserOrder;

/**
 * Unlike DnxwMusicPayService, the caller passes the 动漫爱听 order number separately. Here callBack
 * takes an int status and returns a String, not a boolean.
 */
public interface DongManPayService {

	/**
	 * 动漫爱听支付接口
	 * 
	 * @param order
	 *            该参数中除了需要设置orderId，userId，mobile，provinceId，sourceId，modelId，
	 *            orderPara， buyName，buyContact，useType外，其他参数都不需要设置
	 * @param orderId
	 *            动漫爱听的订单号
	 * @return 返回orderId
	 */
	public String createPayOrder(SpUserOrder order, String orderId);

	/**
	 * 动漫爱听SP回调接口
	 * 
	 * @param orderId
	 *            SP订单号
	 * @param status
	 *            状态
	 * @return
	 */
	public String callBack(String orderId, int status);

}
