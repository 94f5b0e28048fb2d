/*
 * Declares page-pay steps for an SpUserOrder: creating the order with spId and cpId, submitting
 * get-ready and relation data for an order id, and an unPayOrder call by order id.
 */
package com.renmevo.core.export.pay.mmpage;

import cn.lover2.business.fee.page.MmPageGetready;
import cn.lover2.business.fee.page.MmPageRelation;
import cn.lover2.business.sp.SpUserOrder;

public interface MmPagePayService {

    /**
     * create pagePay order info
     * @param spUserOrder
     * @param spId
     * @return
     */
	String createPayOrder(SpUserOrder spUserOrder, String spId, String cpId);

    /**
     * Each submission returns a boolean; only the get-ready step takes imsi, and only the relation
     * step takes cpId.
     */
    boolean submitGetReady(String mobile, String orderId, String spId, String imsi, MmPageGetready pageGetready);

    boolean submitRelation(String mobile, String orderId, String spId, MmPageRelation pageRelation, String cpId);

    boolean unPayOrder(String orderId);
}
