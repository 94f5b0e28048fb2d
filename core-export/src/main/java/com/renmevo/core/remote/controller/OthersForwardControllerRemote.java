package com.renmevo.core.remote.controller;

import com.renmevo.core.model.order.PayMentOrderPlus;
import com.renmevo.core.model.pay.request.RequestOrderPlus;

public interface OthersForwardControllerRemote {
    RequestOrderPlus getRequestOrderByUserOrder(PayMentOrderPlus order, String retMsg,
                                                String shoppingOrderId, String callbackUrl);

    /**
     * Each renew variant takes the new request and the previous order; only renewHave also takes
     * the isFirst flag.
     */
    String renewHave(RequestOrderPlus requestOrder, boolean isFirst, PayMentOrderPlus oldOrder);

    String renewHaveAlipayWid(RequestOrderPlus requestOrder, PayMentOrderPlus oldOrder);

    String sendSmsRc(PayMentOrderPlus order, int collectType, int payWay, int beforeDay);

    String renewHaveCutDownTs(RequestOrderPlus requestOrder, PayMentOrderPlus oldOrder);
}
