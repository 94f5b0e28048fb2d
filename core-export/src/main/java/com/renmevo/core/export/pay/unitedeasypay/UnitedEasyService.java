package com.renmevo.core.export.pay.unitedeasypay;

import cn.lover2.business.fee.unitedeasypay.UnitedEasypayOrder;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.util.List;

/**
 * The two queryOrder overloads differ only by the trailing mobile argument. lastSuccOrder and
 * alreadySubscribeLastOrder take the userId first and the serviceId second, both long, so a
 * swapped call still compiles.
 */
public interface UnitedEasyService {
    /**
     * 保存订单记录
     */
    public boolean save(UnitedEasypayOrder unitedEasypayOrder);

    /**
     * 更新订单状态记录
     * @return
     */
    public boolean update(UnitedEasypayOrder unitedEasypayOrder);

    /**
     * 查询订单
     */
    public UnitedEasypayOrder findOrder(String orderId);

    /**
     * 查询用户最后一条成功的订单
     * @param userId
     * @param serviceId
     * @return
     */
    public UnitedEasypayOrder lastSuccOrder(long userId, long serviceId);

    /**
     * 查询用户最后一条成功的订单是否已经开通
     * @param userId
     * @param serviceId
     * @return
     */
    public boolean alreadySubscribeLastOrder(long userId, long serviceId);

    /**
     * 根据 userId查询 订单
     * @param userId
     * @return
     */
    public UnitedEasypayOrder findOrderByUserId(long userId);

    /**
     * 查询是否产生过包月订单
     * @param userId
     * @return
     */
    public boolean isExistOrderByMonthPay(final long userId);

    /**
     * @param id
     * @param start
     * @param count
     * @param date
     * @param mobile
     * @return
     */
    public List<QueryOrderBean> queryOrder(long id, long start, int count, String date, String mobile);

    /**
     * @param id
     * @param start
     * @param count
     * @param date
     * @return
     */
    public List<QueryOrderBean> queryOrder(long id, long start, int count, String date);

}
