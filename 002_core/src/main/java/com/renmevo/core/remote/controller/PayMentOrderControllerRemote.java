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
     * Both withholding lookups take the same fenceUserId and differ only in name, so check the
     * implementation before using one in place of the other.
     */
    public PayMentOrderPlus findLastSuccessWithholdingAll(long fenceUserId);

    public PayMentOrderPlus findLastSuccessWithholding(long fenceUserId);

    /**
     * The parameter is named extend2, although the method looks up by trade order id.
     */
    public PayMentOrderPlus getByTradeOrderId(String extend2);

    public int getMsgPayTypeByOrderId(String orderId);

    PayMentOrderPlus findLastSuccessByUserIdServiceId(long fenceUserId, String fenceServiceId);

    /**
     * This takes a plain userId, while the other lookups take fenceUserId.
     */
    Map<String, String> findSuccessOrder(long userId, int jtpChannel);
}
