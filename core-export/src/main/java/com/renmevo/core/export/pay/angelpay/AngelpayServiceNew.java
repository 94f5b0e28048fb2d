package com.renmevo.core.export.pay.angelpay;

import com.renmevo.core.export.pay.request.RequestOrder;

/** 安联 新接口  
 *
 */
public interface AngelpayServiceNew {
	
	/**安联提交
	 * @param order
	 * @return result html
	 */
	public String submitNew(RequestOrder order);
	/**
	 * 根据商户流水号查询订单的消息内容
	 * @param orderId
	 * @return
	 */
	public String getOrderByTraNum_Add(String orderId);
	
	/**退款
	 * @param tradeNo
	 */
	public boolean tuiKuan(String tradeNo);
	
}
