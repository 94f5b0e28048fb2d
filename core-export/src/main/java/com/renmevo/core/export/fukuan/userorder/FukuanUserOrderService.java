/*
 * Declares storage of user withdrawal records: insert, update, and lookups by order id, trade
 * order id, serial number, receiving account, and a user's last successful or last order.
 */
package com.renmevo.core.export.fukuan.userorder;

import java.util.List;

/**
 * 提现记录
 * 
 *
 */
public interface FukuanUserOrderService {
	boolean insert(FukuanUserOrder fukuan);

	boolean update(FukuanUserOrder fukuan);

	FukuanUserOrder find(String orderId);

	FukuanUserOrder findByTradeOrderId(String tradeOrderId);

	List<FukuanUserOrder> findByReceiveAccNo(String receiveAccNo);

	FukuanUserOrder findBySerialNo(String serialNo);

	FukuanUserOrder findLastSuccess(long userId);

	FukuanUserOrder findLastOrder(long userId);

	FukuanUserOrder findLastOrder(long userId, int payType);
}
