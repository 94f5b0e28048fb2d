package com.renmevo.core.export.pay.umpay;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.util.List;

/**
 * isExistOrderRenewByMobile needs both the userId and a mobile, while findOrderByMobile takes only
 * the userId. In queryOrder, start is a long and count an int, so the order of these two arguments
 * matters.
 */
public interface UmService {
    /**
     * 插入记录
     * @return
     */
    public boolean insert(UmPayOrder order);

    /**
     * 更新记录
     * @return
     */
    public boolean update(UmPayOrder order);

    /**
     * 查询订单信息
     * @return
     */
    public UmPayOrder findOrder(String orderId);

    /**
     * 判断数据库中是否已存在该用户包月订单
     * @return
     * true已存在，false不存在
     */
    public boolean isExistOrderMonthByUserId(long userId);

    /**
     * 判断数据库中是否已存在该用户续订且成功的订单信息
     * @return
     * true已存在，false不存在
     */
    public boolean isExistOrderRenewByMobile(long userId, String mobile);

    /**
     * 查询该用户包月订单
     * @return
     */
    public UmPayOrder findOrderByMobile(long userId);

    /**
     * @param id
     * @param start
     * @param count
     * @param date
     * @return
     */
    public List<QueryOrderBean> queryOrder(long id, long start, int count, String date);

}
