package com.renmevo.core.export.pay.wxsdk;

import cn.lover2.business.pay.weixin.WeixinOrder;

/**
 * saveErrInfo records an int state against an order id, while saveInfo takes the raw callback
 * content as a single string.
 */
public interface WeiXinPayService {
    /**
     * 生成微信预下单页面
     * @param order
     * @param appId
     * @param mchntCd
     * @return
     */
    public String send(WeixinOrder order, String appId, String mchntCd);

    /**
     * 查询订单
     * @param orderId
     * @return
     */
    public WeixinOrder findOrder(String orderId);

    /**
     * 插入订单记录
     * @param order
     * @return
     */
    public boolean insert(WeixinOrder order);

    /**
     * 更新微信订单记录
     * @param order
     * @return
     */
    public boolean update(WeixinOrder order);

    /**
     * @param orderId
     * @param state
     * @return
     */
    public boolean saveErrInfo(final String orderId, final int state);

    /**
     * 存储微信支付回调中的信息
     * @param info
     * @return
     */
    public boolean saveInfo(String info);

}
