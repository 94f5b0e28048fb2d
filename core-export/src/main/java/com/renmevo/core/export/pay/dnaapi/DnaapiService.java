/*
 * Declares one call that queries an order by its id and returns text.
 */
package com.renmevo.core.export.pay.dnaapi;

public interface DnaapiService {

	public String queryOrder(String orderId);
	
}
