/*
 * Remote contract for SubUserOrder records: insert and update, lookups by a string key that return
 * one order, a list or a related UserOrder, and an integer quota query.
 */
package com.renmevo.core.export.pay;

import cn.lover2.business.vippay.UserOrder;

import java.util.List;

public interface SubUserOrderService {
	
	boolean insert(SubUserOrder subUserOrder);
	
	public boolean update(SubUserOrder subUserOrder);
	
	SubUserOrder findOrder(String sp);
	
	int getQuotaBySql(int menthNum);
	
	List<SubUserOrder> findSourceOrderId(String sp);
	
	List<SubUserOrder> findRenewOrderList(String ud);
	
	UserOrder findUserOrder(String sp);
}
