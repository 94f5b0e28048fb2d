package com.renmevo.core.export.pay.unitedeasypay;

import cn.lover2.business.sp.SpUserOrder;

/**
 * submitOrder and getMonthlyUnsubscribeReqStr return String arrays rather than a single string.
 * alreadySubscribe checks by typeId, while the stored-order lookups in UnitedEasyService use a
 * serviceId.
 */
public interface UnitedEasyPayService {

    /**
     * 创建订单并生成易支付页面，易支付页面 返回重定向页面
     *
     * @param userOrder
     *            用户订单
     * @param targetUrl
     *            重定向URL
     * @return
     */
    public String getEasyPayUrl(final SpUserOrder userOrder, final String targetUrl);

    /**
     * 无重定向页面
     *
     * @param userOrder
     *            用户订单
     * @param mobile
     *            手机号
     * @return
     */
    public String[] submitOrder(SpUserOrder userOrder, final String mobile);

    /** 回调处理订单状态 */
    public void callBack(final UnitedEasyCallBackParam parameter);

    /**
     * 获取终止包月服务订阅的请求
     *
     * @param imsi
     * @param plateform
     *            平台类型
     * @return
     */
    public String[] getMonthlyUnsubscribeReqStr(final String imsi, final String plateform);

    /**
     * 检测用户是否已订阅对应包月
     *
     * @param userId
     *            用户ID
     * @param typeId
     *            类型ID
     * @return
     */
    public boolean alreadySubscribe(final long userId, final long typeId);

}
