package com.renmevo.core.remote.controller;

import com.renmevo.core.model.order.BaseOrderAttribute;
import com.renmevo.core.model.order.PayMentOrderPlus;

import java.util.List;
import java.util.Map;

public interface PayMentOrderControllerRemote {
    // found by id
    public PayMentOrderPlus getById(String orderId);

    public List<PayMentOrderPlus> queryCollectionOrder(String startTime, String endTime, String serviceId);

    public BaseOrderAttribute selectUserIdByBuyerEmailAlipay(String buyEmail);

    /**
     * Both withholding lookups take the same userId and differ only in name, so check the
     * implementation before using one in place of the other.
     */
    public PayMentOrderPlus findLastSuccessWithholdingAll(long userId);

    public PayMentOrderPlus findLastSuccessWithholding(long userId);

    public PayMentOrderPlus getByTradeOrderId(String tradeOrderId);

    public int getMsgPayTypeByOrderId(String orderId);

    PayMentOrderPlus findLastSuccessByUserIdServiceId(long userId, String serviceId);

    Map<String, String> findSuccessOrder(long userId, int type);
}
