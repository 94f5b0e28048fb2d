/*
 * Declares remote order-accounting jobs: per-order accounting and refund queries by orderId,
 * parameterless batch runs (some with Mongo-named variants), a Redis check and save on orderId,
 * and sub-order and refund-map lookups.
 */
package com.renmevo.core.remote.controller;

import com.renmevo.core.model.order.SubPayMentOrderPlus;

import java.util.Map;

public interface OrderAccountControllerRemote {
    public void orderAccount(String orderId);

    public void orderQueryRefund(String orderId);

    // 按渠道统计
    public void payTypeAccount();

    public void queryRefund();

    public void payTypeAccountMongo();

    public void serviceAccount();

    public void autoConfirmExpireOrder();

    public void queryRefundMongo();

    public boolean isRedisByOrderId(String orderId);

    public void saveRedisOrderId(String orderId);

    public SubPayMentOrderPlus findSubOrderByOrderId(String orderId);

    public Map<String, String> queryRefundByOrderId(String order_id);
        
}
