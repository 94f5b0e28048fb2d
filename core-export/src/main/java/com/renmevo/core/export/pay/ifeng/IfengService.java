/*
 * Declares storage and lookups for IfengSpOrder, keyed by a numeric orderId, unlike the String ids
 * in the ring service. Other members answer by user id, with two separate boolean checks, by
 * mobile with amount or status, and by serviceId. Two queryOrder overloads filter by user, mobile
 * and status, with either two status strings or a start time.
 */
package com.renmevo.core.export.pay.ifeng;

import cn.lover2.business.fee.ifeng.IfengSpOrder;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.util.List;

public interface IfengService {
	public boolean save(IfengSpOrder order);
	public IfengSpOrder getOrderByOrderId(long orderId);
	public List<IfengSpOrder> getOrderListByUserId(long userId);
    public boolean update(IfengSpOrder order);
    public boolean findOrderByMobileBoolean(long mobile, int totalAmount,String orderId );
    public boolean isExistFengOrderByUserId(long userId);
    public List<IfengSpOrder> findAutoRenewOrder(String serviceId); //查询所有自动续费的订单
    public IfengSpOrder findByMobileOrderLimit(long mobile,int status);
    public boolean isExistByUserId(long userId);
    public List<QueryOrderBean> queryOrder(long userId,long mobile, int status, String status1, String status2);
    public List<QueryOrderBean> queryOrder(long userId,long mobile, int status, String startTime);
    
}
