package com.renmevo.core.remote.controller;

import com.renmevo.core.model.order.PayMentOrderPlus;
import com.renmevo.core.model.pay.request.RequestOrderPlus;

public interface OthersForwardControllerRemote {
    RequestOrderPlus getRequestOrderByUserOrder(PayMentOrderPlus order, String serviceId,
                                                String wealth, String source);

    /**
     * Each renew variant takes the new request and the previous order; only renewHave also takes
     * the direct flag.
     */
    String renewHave(RequestOrderPlus requestOrder, boolean direct, PayMentOrderPlus oldOrder);

    String renewHaveAlipayWid(RequestOrderPlus requestOrder, PayMentOrderPlus oldOrder);

    String sendSmsRc(PayMentOrderPlus order, int type, int sendType, int checkId);

    String renewHaveCutDownTs(RequestOrderPlus requestOrder, PayMentOrderPlus oldOrder);
}
