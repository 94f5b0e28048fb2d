package com.renmevo.core.export.pay.dongman.ddo;

import cn.lover2.business.sp.SpUserOrder;

/**
 * Buys a single track. spId is the billing number, and smsVerificationUpReq reports only success
 * or failure.
 */
public interface DongManDdoPayService {

	/**
	 * 单曲支付接口
	 * 
	 * @param order
	 *            该参数中除了需要设置orderId，userId，mobile，provinceId，sourceId，modelId，
	 *            orderPara， buyName，buyContact，useType外，其他参数都不需要设置
	 * @param resourceId
	 * @param spId
	 *            计费号码
	 * @return 返回orderId
	 */
	public String createPayOrder(SpUserOrder order, String resourceId, String spId);

	/**
	 * smsVerificationUpReq短信上行验证码发送
	 * 
	 * @param mobile
	 * @param verifyCode
	 * @return
	 */
	public boolean smsVerificationUpReq(String mobile, String verifyCode);

}
