package com.renmevo.core.export.pay.chinapay;

/**
 * 银联支付(前后台)
 */
public interface ChinaPaymentService {

	/**
	 * 回调接口
	 * 
	 * @param result
	 * @return
	 */
	public String payment(String result);

	/**
	 * 查询订单
	 * 
	 * @param chinaPayOrder
	 * @return
	 */
	public String singleQuery(ChinaPayOrder chinaPayOrder);
}
