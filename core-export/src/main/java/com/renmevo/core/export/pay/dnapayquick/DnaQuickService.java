/*
 * Declares quick-pay order storage: insert, update, find by order id, and list refunds or orders.
 * It also finds a mobile's successful order and maps province or city ids to names.
 */
package com.renmevo.core.export.pay.dnapayquick;

import java.util.List;

public interface DnaQuickService {
	boolean insert(DnaQuickPayOrder dnapayOrder);
	
	boolean update(DnaQuickPayOrder dnapayOrder);
	
	DnaQuickPayOrder findOrder(String orderId);
	
	List<DnaQuickPayOrder> findRefund(String orderId);
	
	String getProvinceName(int id);

	String getCityName(int id);

	List<DnaQuickPayOrder> findOrderList(String requestOrderId);

	DnaQuickPayOrder findSuccessOrder(long mobile);
}
