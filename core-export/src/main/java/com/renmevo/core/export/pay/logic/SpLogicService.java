/*
 * Declares the SP pay logic: evaluating SpPayLogicBean requests, looking up province status and SP
 * config from client details, and turning a request order, or an order id with a code, into an
 * SpResponseOrder.
 */
package com.renmevo.core.export.pay.logic;

import cn.lover2.business.request.SpRequestOrder;
import cn.lover2.business.response.SpResponseOrder;

import java.util.List;

public interface SpLogicService {

	SpPayLogicBean spLogic(SpPayLogicBean spPayLogicBean);
	
	SpPayLogicBean spLogicH5Touch(SpPayLogicBean spPayLogicBean);
	
	String getSpProvinceStatus(int provinceId);
	
	SpRequestOrder getSpConfig(long userId, int provinceId, long mobile,
			int buildVersion, String ua, String orderIp) ;
	
	SpResponseOrder spLogicPay(SpRequestOrder spRequestOrder);
	
	SpResponseOrder spTouchH5LogicPay(SpRequestOrder spRequestOrder);
	
	SpResponseOrder spTouchH5IFengCodeLogicPay(String orderId, String code,int payType, String orderIp);
	
	SpResponseOrder spShengtangCodeLogicPay(String orderId,String code,String orderIp);

	/**
	 * Returns every pay option for one client, where spClientLogicPayOnly returns a single
	 * SpClientPayBean for the same input.
	 */
	List<SpClientPayBean> spClientLogicPay(SpClientBean clientBean);
	
	SpClientPayBean spClientLogicPayOnly(SpClientBean clientBean);
	
}
