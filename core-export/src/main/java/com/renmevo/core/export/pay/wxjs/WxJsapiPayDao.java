package com.renmevo.core.export.pay.wxjs;

import cn.lover2.business.fee.wxjs.WxJsapiPayOrder;

/**
 * Orders are looked up by their String order id.
 */
public interface WxJsapiPayDao {

    /**
     * 插入订单
     * @param order
     * @return
     */
    public boolean insert(WxJsapiPayOrder order);

    /**
     * 更新
     * @param order
     * @return
     */
    public boolean update(WxJsapiPayOrder order);

    /**
     * 查询
     * @param orderId
     * @return
     */
    public WxJsapiPayOrder findOrder(String orderId);

}
