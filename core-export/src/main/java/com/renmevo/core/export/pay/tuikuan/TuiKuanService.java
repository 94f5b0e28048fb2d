package com.renmevo.core.export.pay.tuikuan;

import cn.lover2.business.vippay.UserOrder;

/**
 * Several overloads here are told apart only by the order of their parameter types.
 * createRefundInfo(String, String, int) and createRefundInfo(String, int, String) both carry
 * userId, cause and channel, so moving the int picks the other method at compile time. submitTK
 * with two arguments and with three are separate entry points, the third being userSystem.
 * caiwuRefund(String) takes an order id, while the four-argument form takes channel, state and
 * amount, all int, so a swapped call still compiles. userId is a String in most methods but a long
 * in isRefundSucceed, refundStatus and caiwuRefund(long, int, int, int), so callers must convert
 * it to match each signature.
 */
public interface TuiKuanService {
    /**
     * 提交退款接口（iapp）
     *
     * @param userId
     * @param orderId
     * @return
     */
    public boolean submitTK(String userId, String orderId);

    /**
     * 提交退款接口（poker）
     *
     * @param userId
     * @param orderId
     * @param userSystem
     * @return
     */
    public boolean submitTK(String userId, String orderId, String userSystem);

    /**
     * 提交退订接口（poker）
     *
     * @param userId
     * @param orderId
     * @param userSystem
     * @return
     */
    public boolean submitTD(String userId, String orderId, String userSystem);

    /**
     * 查询退款
     *
     * @param orderId
     * @param type
     * @return
     */
    public boolean queryTK(String orderId, String type);

    /**
     * 根据订单号查询ifeng返回内容，看是否有数据
     *
     * @param orderId
     * @return
     */
    public String queryFromIfengBankByOrderId(String orderId);

    /**
     * 退款退订记录到库
     */
    public boolean insert(TuiKuanOrder order);

    /**
     * 更新
     * @param order
     * @return
     */
    public boolean update(TuiKuanOrder order);

    /**
     * 查询
     * @param orderId
     * @return
     */
    public TuiKuanOrder findOrder(String orderId);


    /**
     * 经由退款退订删除订单
     * @param uo
     * @return
     */
    public boolean delService(UserOrder uo);

    /**
     * 查询是否有尚未退款成功的请求
     * @param userId
     * @return
     */
    public String queryIsAllowTD(String userId);

    /**
     * 查询用户是否允许退款
     * @param userId
     * @return
     */
    public boolean queryIsAllowTK(String userId);

    /**
     * 查询用户是否允许退款(校验管理控制)
     *
     * @param userId
     * @return
     */
    public boolean queryIsAllowQueryTK(String userId);

    /**
     * 判断该订单是否退款退订成功
     * @param userId
     *            用户
     * @param orderId
     *            订单编号
     * @return
     */
    public boolean isRefundSucceed(long userId, String orderId);

    /**
     * 判断该订单ifengpay方式退款状态（PAY:提交退款成功，FINISHED:确认退款成功）
     * @param userId
     *            用户
     * @param orderId
     *            订单编号
     * @return -1：没查到订单，0：失败，1：PAY，2：FINISHED，3：查询异常
     */
    public int refundStatus(long userId, String orderId);

    /**
     * 退款后、删除该包期服务订单
     * @param orderId
     *            订单号
     * @return
     */
    public boolean refundDelService(String orderId);

    /**
     * 生成IAPP大产品退款订单记录
     * @param orderId
     *            订单号
     * @param channel
     *            支付渠道
     * @return
     */
    public boolean createRefundInfo(String orderId, int channel);

    /**
     * 创建退款订单信息库
     * @param userId
     *            用户ID
     * @param cause
     *            退款申请理由
     * @param channel
     *            支付渠道
     * @return
     */
    public boolean createRefundInfo(final String userId, final String cause, final int channel);

    /**
     * 创建退款订单信息库
     *
     * @param userId
     * @param channel
     * @param cause
     * @return
     */
    public boolean createRefundInfo(final String userId, final int channel, final String cause);

    /**
     * 退款订单信息库变成财务介入状态
     * @param orderId
     *            订单编号
     * @return
     */
    public boolean caiwuRefund(String orderId);

    /**
     * 财务介入
     * 1，若退款实时到账，直接退款。
     * 2，若非实时，把退款订单插入到实时统计表，第二天退款。
     * @param userId
     *            用户ID
     * @param channel
     *            支付渠道
     * @param state
     *            是否为实时到账来的退款订单（1：实时到账，0：隔夜到账）
     * @param amount
     *            金额
     * @return
     */
    public boolean caiwuRefund(long userId, int channel, int state, int amount);

    /**
     * IVR调用按手机号退订接口
     * @param mobile 手机号
     *
     * @return
     */
    public String ivrTDByMobile(String mobile);

    /**
     * IVR调用按手机号退款接口
     * @param mobile 手机号
     *
     * @return
     */
    public String ivrTKByMobileAlipayWithholding(String mobile);

}
