package com.renmevo.core.export.riskcontrol;

import cn.lover2.business.vippay.UserOrder;

import com.renmevo.core.export.pay.request.RequestOrder;

/**
 * Several overloads differ in ways that are easy to confuse. In autoRenewByColumnStr, riskType is
 * a String in the RequestOrder form but an int in the UserOrder form. renewHaveByBaoYue has a form
 * with a payType and one without. renewHaveByBaoYueAlipayWidCollectType here takes a collectType,
 * while the method of the same name in RiskControlSendSmsService takes riskType and payType.
 * isNoPassword and isHavePassword are separate checks; nothing in their signatures makes one the
 * negation of the other.
 */
public interface RiskControlService {

    /**
     * 无密首次风控判断
     * @param requestOrder
     * @return
     */
    public boolean NoPasswordForward(RequestOrder requestOrder);

    /**
     * @param userOrder
     */
    public void setChannelMc(UserOrder userOrder);

    /**
     * 包月续订支撑判断
     * @param requestOrder
     * @return
     */
    public boolean successFromSelf(RequestOrder requestOrder);

    /**
     * 包月续订支撑判断
     * @param userOrder
     * @return
     */
    public boolean renewHaveByBaoYue(UserOrder userOrder);

    /**
     * 用户续订包月风控
     * @param userOrder
     * @param payType
     * @return
     */
    public boolean renewHaveByBaoYue(final UserOrder userOrder, final int payType);

    /**
     * 用户续订包月风控
     * @param order
     * @return
     */
    public boolean renewHaveByBaoYueAlipayWid(final UserOrder order);

    /**
     * 包月风控
     * @param order
     * @param payType
     * @return
     */
    public boolean renewHaveByBaoYueWeiXin(final UserOrder order, final int payType);

    /**
     * 豆比免密续订风控
     * @param requestOrder
     * @param bankFlag
     * @return
     */
    public boolean renewHaveByDouBi(final RequestOrder requestOrder, final String bankFlag);

    /**
     * 判断是不是无密支付通道
     * @param payType
     * @return
     */
    public boolean isNoPassword(int payType);

    /**
     * 判断是不是有密支付通道
     * @param payType
     * @return
     */
    public boolean isHavePassword(int payType);

    /**
     * 续订风控
     * @param order
     * @param collectType 1:react 风控信息;2:mc 风控信息
     * @return
     */
    public boolean renewHaveByBaoYueAlipayWidCollectType(final UserOrder order, final int collectType);

    /**
     * 无密支付方式
     * @return
     */
    public String getNoPasswordPayType();

    /**
     * 有密支付方式
     * @return
     */
    public String getHavePasswordPayType();

    /**
     * 有密支付风控
     * @param requestOrder
     * @param riskType
     * @return
     */
    public boolean autoRenewByColumnStr(RequestOrder requestOrder, String riskType);

    /**
     * 有密支付风控
     * @param order
     * @param columnStr
     * @param riskType
     * @return
     */
    public boolean autoRenewByColumnStr(final UserOrder order, final String columnStr, final int riskType);

    /**
     * 获取所有银行支付键值
     * @return
     */
    public String getAllBankPayType();

    /**
     * 刷新风控表
     */
    public void reloadMap();

    /**
     *
     * @param userId 用户ID
     * @param bankNumber 当前订单支付类型
     * @return
     */
    public boolean bankPayCount(long userId, int bankNumber);

    /**
     * 判断请求是否过多
     * @param guid
     * @return
     */
    public boolean requestTooMuch(long guid);
}
