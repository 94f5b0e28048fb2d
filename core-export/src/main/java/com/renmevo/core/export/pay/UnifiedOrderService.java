/*
 * Single query returning the UserOrder list that matches a user, service, mobile and status.
 */
package com.renmevo.core.export.pay;

import cn.lover2.business.vippay.UserOrder;

import java.util.List;

public interface UnifiedOrderService {
	
	public List<UserOrder> findOrder(long userId, String serviceId, String mobile, int status); 
}
