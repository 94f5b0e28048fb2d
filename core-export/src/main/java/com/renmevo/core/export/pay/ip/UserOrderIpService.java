/*
 * Declares inserting a UserOrderIp with a boolean result and finding one by orderId.
 */
package com.renmevo.core.export.pay.ip;

import com.renmevo.core.pay.ip.UserOrderIp;

public interface UserOrderIpService {
	
	public boolean insert(UserOrderIp order);
	
	public UserOrderIp findByOrderId(String orderId);

}
