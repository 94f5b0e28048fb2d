package com.renmevo.core.export.pay.sp;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;
import com.renmevo.core.export.pay.dictionary.SpQueryBean;

import java.util.List;

/**
 * userId is an int in most methods here but a long in SpUnifiedOrderBean and in queryOrder, so
 * values passed must fit in int. mobile appears both as long and as String. The two
 * getFirstOrderByMobile overloads differ in parameter order and result: the long form returns one
 * order, while the String form with serviceId returns a list. getLastOrderByMobileNotStatus takes
 * no userId. getOrderCountByTime has two parameters, status and Status, that differ only in case.
 */
public interface SpUnifiedOrderService {

    /**
     *
     * 添加一条sp订单
     *
     * @param spUnifiedOrderBean
     * @param userId
     * @return
     *
     */
    public boolean insert(SpUnifiedOrderBean spUnifiedOrderBean, int userId);


    /**
     *
     * 更新sp订单
     *
     * @param spUnifiedOrderBean
     * @param userId
     * @return
     *
     */
    public boolean update(SpUnifiedOrderBean spUnifiedOrderBean, int userId);
    /**
     *
     * 把一个旧订单转成新的订单
     * @param oldOrder
     * @param userId
     * @return
     *
     */
    public boolean transObject(SpUserOrder oldOrder, int userId);

    /**
     *
     * 通过订单号查找sp订单
     *
     * @param orderId
     * @param userId
     * @return
     *
     */
    public SpUnifiedOrderBean findOrder(String orderId,int userId);

    /**
     * 通过账号查找sp订单,获取账号扣费第一条订单
     * @param mobile
     * @param userId
     * @return
     */
    public SpUnifiedOrderBean getFirstOrderByMobile(long mobile,int userId);

    /**
     * 通过账号查找sp订单，处理多个计费点扣费的情况(这时需要规定计费点的id)
     * @param userId
     * @param mobile
     * @param serviceId
     * @return
     */
    public  List<SpUnifiedOrderBean> getFirstOrderByMobile(int userId,String mobile,String serviceId);

    /**
     *
     * 通过mobile最后一条订单
     *
     * @param mobile
     * @param userId
     * @return
     *
     */
    public SpUnifiedOrderBean getLastOrderByMobile(String mobile,int userId);

    /**
     *
     * 查找自动的sp订单
     *
     * @param mobile
     * @param userId
     * @return
     *
     */
    public List<SpUnifiedOrderBean> findAutoRenewOrder(String mobile, int userId);

    /**
     *
     * 不包含某个类型的订单号
     *
     * @param mobile
     * @param status
     * @return
     *
     */
    public SpUnifiedOrderBean getLastOrderByMobileNotStatus(String mobile, int status);

    /**
     *
     * 通过交易Id查找sp订单
     *
     * @param tradeOrderId
     * @param userId
     * @return
     *
     */
    public SpUnifiedOrderBean findOrderByTradeId(String tradeOrderId, int userId);

    /**
     *
     * 查找续费订单
     *
     * @param mobile
     * @param serviceId
     * @param userId
     * @return
     *
     */
    public boolean isExistReNewByMonth(String mobile, String serviceId, int userId);

    /**
     *
     * 查找sp订单
     *
     * @param mobile
     * @param serviceId
     * @param status
     * @param userId
     * @return
     *
     */
    public SpUnifiedOrderBean getUnOrderByMobile(String mobile, String serviceId, int status, int userId);

    /**
     *
     * 查找返回码在某段时间内的订单数量
     *
     * @param status
     * @param Status
     * @param time
     * @return
     *
     */
    public int getOrderCountByTime(int status, int Status, String time);

    /**
     *
     * sp对账用
     *
     * @param startTime
     * @param endTime
     * @param userId
     * @return
     *
     */
    public List<SpQueryBean> queryOrderByTime(String startTime, String endTime, int userId);

    /**
     *
     * sp对接中用
     *
     * @param userId
     * @param mobile
     * @param status
     * @param orderId
     * @param amount
     * @return
     *
     */
    public List<QueryOrderBean> queryOrder(long userId, long mobile, int status, String orderId, int amount);
}
