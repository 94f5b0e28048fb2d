package com.renmevo.core.export.pay.chinapay;

import com.renmevo.core.export.pay.request.RequestOrder;

/**
 * 银联支付
 */
public interface ChinaPayService{
	
	/**
	 * 发起支付
	 * @param order
	 * @return
	 */
	public String singlePayment(RequestOrder order);
	
	/**
	 * 查询订单
	 * @param chinaPayOrder
	 * @return
	 */
	public String singleQuery(ChinaPayOrder chinaPayOrder);

}
