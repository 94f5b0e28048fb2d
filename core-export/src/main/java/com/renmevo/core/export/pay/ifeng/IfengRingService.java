/*
 * Declares storage and queries for IfengSpRingOrder: save and update return booleans, and lookup
 * is by String orderId. It adds an existence check by user id, a count by guid, and two queryOrder
 * overloads filtering by user, mobile and ptype, one with two status strings and one with a start
 * time.
 */
package com.renmevo.core.export.pay.ifeng;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.util.List;

public interface IfengRingService {
	public boolean save(IfengSpRingOrder order);
    public boolean update(IfengSpRingOrder order);
	public IfengSpRingOrder getOrderByOrderId(String orderId);
    public boolean isExistIfengRingOrderByUserId(long userId);
    public List<QueryOrderBean> queryOrder(long userId,long mobile, int ptype, String status1, String status2);
	public List<QueryOrderBean> queryOrder(long userId,long mobile, int ptype, String startTime);
	public int getRingOrderCount(long guid);
}
