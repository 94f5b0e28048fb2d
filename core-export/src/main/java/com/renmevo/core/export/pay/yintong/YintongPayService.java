/*
 * Declares steps on a YintongPayOrder (prepay, pay submission and bank card query), plus lookup of
 * an order by id.
 */
package com.renmevo.core.export.pay.yintong;

import cn.lover2.business.pay.yintong.YintongPayOrder;

public interface YintongPayService {

    //预支付
    String submitPrepay(YintongPayOrder order);

    //订单提交
    String submitPay(YintongPayOrder order);

    //银行查询
    String bankCardQuery(YintongPayOrder order);


    YintongPayOrder findOrder(String orderId);
}
