/*
 * Declares ApplepayOrder insert and update with boolean results, and lookup by orderId.
 */
package com.renmevo.core.export.pay.ios;

public interface ApplepayOrderService {
	public boolean insert(ApplepayOrder order);
    public boolean update(ApplepayOrder order);
    public ApplepayOrder findOrder(String orderId);
}
