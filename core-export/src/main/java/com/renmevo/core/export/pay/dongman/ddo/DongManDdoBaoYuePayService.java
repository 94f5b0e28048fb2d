package com.renmevo.core.export.pay.dongman.ddo;

import cn.lover2.business.sp.SpUserOrder;

/**
 * 包月发送验证码服务
 */
public interface DongManDdoBaoYuePayService {

	/**
	 * 衣恋上行接口
	 * 
	 * @param order
	 *            该参数中除了需要设置orderId，userId，mobile，provinceId，sourceId，modelId，
	 *            orderPara， buyName，buyContact，useType外，其他参数都不需要设置
	 * @param subMobile
	 * @param spId
	 *            计费号码
	 * @return 返回orderId
	 */
	public String createPayOrder(SpUserOrder order,  String subMobile, String spId);

	/**
	 * ddo 发送验证码
	 * 
	 * @param mobile
	 * @param orderId
	 * @return
	 */
	public boolean sendVerificationCode(String mobile, String orderId);

	/**
	 * ddo 下单成功回调
	 * 
	 * @param spId
	 * @return
	 */
	public boolean callBackSuccess(String spId);

	/**
	 * ddo 退订
	 * 
	 * @param msisdn
	 * @return
	 */
	public boolean sendTuiDing(String msisdn);

	/**
	 * 刷单验证上行
	 * 
	 * @param userMobile
	 * @return
	 */
	public String shuaDanYZF(String userMobile);

	/**
	 * 刷单支付上行
	 * 
	 * @param smsmmId
	 * @param userMobile
	 * @param pszDes
	 * @return
	 */
	public String shuaDanZF(String smsmmId, String userMobile,String pszDes);
	
	/**
	 * 刷单验证上行
	 * 
	 * @param userMobile
	 * @return
	 */
	public String shuaDanYZF_700002120(String userMobile);

	/**
	 * 刷单支付上行
	 * 
	 * @param smsmmId
	 * @param userMobile
	 * @param pszDes
	 * @return
	 */
	public String shuaDanZF_700002120(String smsmmId, String userMobile,String pszDes);
	
	
	/**
	 * ddo 退订
	 * 
	 * @param msisdn
	 * @return
	 */
	public boolean sendTuiDingSD(String msisdn);
	
	/**
	 * 免费验证码
	 * @param userMobile
	 * @return
	 */
	public String shuaDanYZF_MF(String userMobile);
	
	/**
	 * 免费//wap支付上行
	 * @param smsmmId
	 * @param userMobile
	 * @param pszDes
	 * @return
	 */
	public String shuaDanZF_MF(String smsmmId, String userMobile,String pszDes);
	
}
