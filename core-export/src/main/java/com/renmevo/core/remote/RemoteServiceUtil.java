/*
 * Gives callers one static entry point for payment requests, callbacks, order lookups, refunds,
 * signing and auto-renewal, statistics and SP channel operations. Nine remote controller proxies
 * are fetched from HClientPayPlus during class initialization and held in public static fields,
 * and each method calls one of them with its arguments. Most methods let remote exceptions
 * propagate. queryCanNoPassDayByUserId, findCanRenewOrder, renew, renewCannel, getSpConfig and
 * unSubScribe catch any exception, log it and return "" or null. The first four of these also
 * return that value without a remote call when userId is not positive or orderId is null.
 */
package com.renmevo.core.remote;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.client.HClientPayPlus;
import com.renmevo.core.model.order.BaseOrderAttribute;
import com.renmevo.core.model.order.PayMentOrderPlus;
import com.renmevo.core.model.order.SubPayMentOrderPlus;
import com.renmevo.core.model.pay.request.RequestOrderPlus;
import com.renmevo.core.model.sp.SpCallBackParamPlus;
import com.renmevo.core.model.sp.UnSubScribeParamPlus;
import com.renmevo.core.model.sp.request.SpRequestOrderPlus;
import com.renmevo.core.model.sp.response.SpResponseOrderPlus;
import com.renmevo.core.remote.controller.CallbackControllerRemote;
import com.renmevo.core.remote.controller.OrderAccountControllerRemote;
import com.renmevo.core.remote.controller.OthersForwardControllerRemote;
import com.renmevo.core.remote.controller.PayMentOrderControllerRemote;
import com.renmevo.core.remote.controller.PayRequestControllerRemote;
import com.renmevo.core.remote.controller.RefundControllerRemote;
import com.renmevo.core.remote.controller.SignEntrustControllerRemote;
import com.renmevo.core.remote.controller.SpCallBackControllerRemote;
import com.renmevo.core.remote.controller.SpPayRequestControllerRemote;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RemoteServiceUtil {

    private static Log logger = LogFactory.getLog(RemoteServiceUtil.class);

    /**
     * RPC支付服务
     */
    public static PayRequestControllerRemote payRequestControllerRemote = HClientPayPlus
        .getService(PayRequestControllerRemote.class);

    /**
     * Like the other proxies, this one is public and non-final, so assigning a new proxy here
     * reroutes every forwarder that reads it.
     */
    public static CallbackControllerRemote callbackControllerRemote = HClientPayPlus
        .getService(CallbackControllerRemote.class);

    /**
     * Serves order lookups by id or trade order id, collection queries, the buyer-email lookup,
     * the last-success queries, the SMS pay type lookup and findSuccessOrder.
     */
    public static PayMentOrderControllerRemote payMentOrderControllerRemote = HClientPayPlus
        .getService(PayMentOrderControllerRemote.class);

    public static RefundControllerRemote refundControllerRemote = HClientPayPlus
        .getService(RefundControllerRemote.class);

    /**
     * Besides Alipay and entrust signing, this proxy serves renewal, renewal cancel, the
     * last-success lookup, the credit card check and the four-element check.
     */
    public static SignEntrustControllerRemote signEntrustControllerRemote = HClientPayPlus
        .getService(SignEntrustControllerRemote.class);

    /**
     * Statistics proxy; it also handles isRedisByOrderId, saveRedisOrderId, the sub-order lookup
     * and the last refund query.
     */
    public static OrderAccountControllerRemote orderAccountControllerRemote = HClientPayPlus
        .getService(OrderAccountControllerRemote.class);

    /**
     * Used for building request orders from existing orders, the three renewHave variants and SMS
     * sending.
     */
    public static OthersForwardControllerRemote othersForwardControllerRemote = HClientPayPlus
        .getService(OthersForwardControllerRemote.class);

    public static SpPayRequestControllerRemote spPayRequestControllerRemote = HClientPayPlus
        .getService(SpPayRequestControllerRemote.class);

    /**
     * SP callback proxy, which also answers the user strategy status query.
     */
    public static SpCallBackControllerRemote spCallBackControllerRemote = HClientPayPlus
        .getService(SpCallBackControllerRemote.class);

    public static String payRequest(RequestOrderPlus ro) {
        // Returns the remote's string unchanged; ro is not checked here, and exceptions propagate
        // to the caller.
        return payRequestControllerRemote.payRequest(ro);
    }

    public static String callBackRequest(JSONObject jsonObject, int payType) {
        // jsonObject is a fastjson JSONObject, forwarded unchanged together with payType; the
        // reply string is returned as is.
        return callbackControllerRemote.callBackRequest(jsonObject, payType);
    }

    public static void callBackServiceTime(String orderData) {
        // Nothing comes back to the caller, and any remote exception propagates.
        callbackControllerRemote.callBackServiceTime(orderData);
    }

    public static PayMentOrderPlus getById(String orderId) {
        return payMentOrderControllerRemote.getById(orderId);
    }

    public static PayMentOrderPlus getByTradeOrderId(String tradeOrderId) {
        return payMentOrderControllerRemote.getByTradeOrderId(tradeOrderId);
    }

    public static List<PayMentOrderPlus> queryCollectionOrder(String time, String productId, String subProductId) {
        // The three filters go to the remote as given, nulls included; time is not parsed here.
        return payMentOrderControllerRemote.queryCollectionOrder(time, productId, subProductId);

    }

    public static Map<String, String> refundForBack(String orderId, int type, Map<String, String> params) {
        // type and params are read by the remote refund controller; this method adds no defaults
        // and returns its map untouched.
        return refundControllerRemote.refundForBack(orderId, type, params);
    }

    /**
     * 支付宝签约界面访问查询然后返回视图
     * 
     * @param userId
     * @return
     */
    public static String alipaySignQuery(long userId) {
        // userId is forwarded without the positive check that queryCanNoPassDayByUserId applies.
        return signEntrustControllerRemote.alipaySignQuery(userId);
    }

    /**
     * 支付宝签约
     * 
     * @param ro
     * @return
     */
    public static String lowLimitEntrustPay(RequestOrderPlus ro) {
        return signEntrustControllerRemote.lowLimitEntrustPay(ro);
    }



    /**
     * 创建并查询支付宝代扣签约
     */
    public static String alipaySignUrl(long userId, int renmevoVersion, int fromChannel, String serviceId,
        String orderIp, boolean wap, String autoRenew, String shoppingOrderId, String callbackUrl) {
        // All nine arguments pass through in the same order; wap is a boolean and autoRenew a
        // string, so the remote sets their formats.
        return signEntrustControllerRemote.alipaySignUrl(userId, renmevoVersion, fromChannel, serviceId,
            orderIp, wap, autoRenew, shoppingOrderId, callbackUrl);
    }

    /**
     * 创建并查询支付宝单次代扣签约
     */
    public static String alipayOnlySignUrl(long userId, int renmevoVersion, int fromChannel, String serviceId,
        String orderIp, boolean wap, int minutes) {
        // Single-signing variant: it drops autoRenew, shoppingOrderId and callbackUrl and adds
        // minutes.
        return signEntrustControllerRemote.alipayOnlySignUrl(userId, renmevoVersion, fromChannel, serviceId,
            orderIp, wap, minutes);
    }

    /**
     * 查询委托代扣签约
     * 
     * @param userId
     * @return
     */
    public static String entrustSignQuery(long userId) {
        return signEntrustControllerRemote.entrustSignQuery(userId);
    }

    /**
     * 查询用户是否有1种以上签约方式并且当天没有未成功订单
     * 
     * @param userId 用户ID
     */
    public static String queryCanNoPassDayByUserId(long userId) {
        // Starts as the empty string, which serves both as the reply for a non-positive userId and
        // as the fallback after a caught exception.
        String result = "";
        try {
            // For example, userId 0 or -5 returns "" at once, with no remote call and no log
            // entry.
            if (userId <= 0) {
                return result;
            }
            return signEntrustControllerRemote.queryCanNoPassDayByUserId(userId);
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.error("查询用户是否有1种以上签约方式并且当天没有未成功订单, userId:" + userId, ex);
        }
        return result;
    }

    /**
     * 查询用户最后一笔成功可续订的订单(按USE_TYPE服务划分), 包含支付宝签约
     * 
     * @param userId 用户ID
     */
    public static PayMentOrderPlus findLastSuccessBankAll(long userId) {
        return signEntrustControllerRemote.findLastSuccessBankAll(userId);

    }

    /**
     * 查询用户可托收订单（按USE_TYPE服务划分)
     * 
     * @param userId 用户ID
     */
    public static List<Map<String, String>> findCanRenewOrder(long userId) {
        try {
            // Here the guard returns null rather than an empty list, the same value as after an
            // exception, so a null result does not show which case occurred.
            if (userId <= 0) {
                return null;
            }
            return signEntrustControllerRemote.findCanRenewOrder(userId);
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.error("查询用户可托收订单（按USE_TYPE服务划分), userId:" + userId, ex);
        }
        return null;
    }

    /**
     * 续订自动续费
     */
    public static String renew(String orderId, String shoppingOrderId, String callbackUrl) {
        try {
            // Only null is rejected, so an empty orderId still goes to the remote; shoppingOrderId
            // and callbackUrl are passed without checks.
            if (orderId == null) {
                return "";
            }
            return signEntrustControllerRemote.renew(orderId, shoppingOrderId, callbackUrl);
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.error("续订自动续费, orderId:" + orderId, ex);
        }
        return "";
    }

    /**
     * 解约自动续费
     */
    public static String renewCannel(String orderId) {
        try {
            // As in renew, only a null orderId is short-circuited to "".
            if (orderId == null) {
                return "";
            }
            return signEntrustControllerRemote.renewCannel(orderId);
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.error("解约自动续费, orderId:" + orderId, ex);
        }
        return "";
    }

    /**
     * 订单成功后的统计
     */
    public static void orderAccount(String orderId) {
        orderAccountControllerRemote.orderAccount(orderId);
    }

    /**
     * 退款订单后的统计
     */
    public static void orderQueryRefund(String orderId) {
        orderAccountControllerRemote.orderQueryRefund(orderId);
    }

    /**
     * 每天统计让他直接存入到对应的MongoDB数据库中了
     */
    public static void payTypeAccount() {
        // The remote method's name differs from this wrapper's; queryRefund below likewise calls
        // queryRefundMongo.
        orderAccountControllerRemote.payTypeAccountMongo();
    }

    /**
     * 每天统计让他直接存入到对应的MongoDB数据库中了
     */
    public static void serviceAccount() {
        orderAccountControllerRemote.serviceAccount();
    }

    /**
     * 按天统计退款
     */
    public static void queryRefund() {
        orderAccountControllerRemote.queryRefundMongo();
    }

    /**
     * 续订订单
     */
    public static boolean renewOrder(PayMentOrderPlus uo, String shoppingOrderId, String callbackUrl) {
        // Unlike renew, this takes the order object itself and returns a boolean, with no
        // exception handling.
        return signEntrustControllerRemote.renewOrder(uo, shoppingOrderId, callbackUrl);
    }

    /**
     * 根据订单号查询广点通是否存在
     */
    public static boolean isRedisByOrderId(String orderId) {
        // isRedisByOrderId and saveRedisOrderId below form a check-then-save pair keyed by the
        // same orderId string.
        return orderAccountControllerRemote.isRedisByOrderId(orderId);
    }

    /**
     * 保存广点通订单到RED服务器
     */
    public static void saveRedisOrderId(String orderId) {
        orderAccountControllerRemote.saveRedisOrderId(orderId);
    }

    /**
     * 根据订单号查询统计表订单号
     */
    public static SubPayMentOrderPlus findSubOrderByOrderId(String orderId) {
        return orderAccountControllerRemote.findSubOrderByOrderId(orderId);
    }

    /**
     * 单次
     */
    public static RequestOrderPlus getRequestOrderByUserOrder(PayMentOrderPlus uo, String retMsg,
        String shoppingOrderId, String callbackUrl) {
        // Returns the remote's RequestOrderPlus for the given order; retMsg, shoppingOrderId and
        // callbackUrl are forwarded unchanged.
        return othersForwardControllerRemote.getRequestOrderByUserOrder(uo, retMsg, shoppingOrderId, callbackUrl);
    }

    /**
     * 续费之menus获取
     */
    public static String renewHave(RequestOrderPlus ro, boolean isFirst, PayMentOrderPlus uo) {
        // renewHave, renewHaveAlipayWid and renewHaveCutDownTs each pair a RequestOrderPlus with
        // an order; only this one adds the isFirst flag.
        return othersForwardControllerRemote.renewHave(ro, isFirst, uo);
    }

    /**
     * 
     * 续费之menus获取
     */
    public static String renewHaveAlipayWid(RequestOrderPlus ro, PayMentOrderPlus uo) {
        return othersForwardControllerRemote.renewHaveAlipayWid(ro, uo);
    }

    /**
     * 发送短信
     */
    public static String sendSmsRc(PayMentOrderPlus uo, int collectType, int payWay, int beforeDay) {
        return othersForwardControllerRemote.sendSmsRc(uo, collectType, payWay, beforeDay);
    }

    /**
     * 通过支付引擎查用户ID(支付宝支付ID)
     */
    public static BaseOrderAttribute selectUserIdByBuyerEmailAlipay(String buyerEmail) {
        return payMentOrderControllerRemote.selectUserIdByBuyerEmailAlipay(buyerEmail);
    }

    /**
     * 最后一个成功订单(银联服务号 + 微信代扣)
     */
    public static PayMentOrderPlus findLastSuccessWithholdingAll(long userId) {
        return payMentOrderControllerRemote.findLastSuccessWithholdingAll(userId);
    }

    /**
     * 最后一个成功订单(按服务号划分)
     */
    public static PayMentOrderPlus findLastSuccessByUserIdServiceId(long userId, String serviceId) {
        return payMentOrderControllerRemote.findLastSuccessByUserIdServiceId(userId, serviceId);
    }

    /**
     * 最后一个成功订单
     */
    public static PayMentOrderPlus findLastSuccessWithholding(long userId) {
        return payMentOrderControllerRemote.findLastSuccessWithholding(userId);
    }

    /**
     * 查询最后退款记录
     */
    public static Map<String, String> queryRefundByOrderId(String orderId) {
        return orderAccountControllerRemote.queryRefundByOrderId(orderId);
    }

    /**
     * 终止续费
     */
    public static String renewHaveCutDownTs(RequestOrderPlus ro, PayMentOrderPlus uo) {
        return othersForwardControllerRemote.renewHaveCutDownTs(ro, uo);
    }

    /**
     * 支付
     */
    public static SpResponseOrderPlus spPayRequest(SpRequestOrderPlus sro) {
        return spPayRequestControllerRemote.spPayRequest(sro);
    }

    /**
     * 提交支付验证码
     */
    public static String submitCode(String orderId, String code) {
        return spPayRequestControllerRemote.submitCode(orderId, code);
    }

    /**
     * 根据SP元素进行回调-异步
     */
    public static boolean callBack(Object obj, int payType) {
        // Overload taking any Object. Java binds a call to the SpCallBackParamPlus overload below
        // only when the argument's static type is SpCallBackParamPlus, so a param held in an
        // Object variable lands here together with a payType.
        return spCallBackControllerRemote.callBack(obj, payType);
    }

    /**
     * 实现SP回调，实际处理的回调结果 单动，续包，定额宝的回调 返回订单号
     */
    public static boolean callBack(SpCallBackParamPlus param) {
        return spCallBackControllerRemote.callBack(param);
    }

    /**
     * 回调返回订单号/错误状态
     */
    public static String callBackReturnString(SpCallBackParamPlus param) {
        // Takes the same input as callBack(SpCallBackParamPlus) but returns the remote's string
        // instead of a boolean.
        return spCallBackControllerRemote.callBackReturnString(param);
    }


    /**
     * 实现SP回调， 动包回调
     */
    public static boolean saveInfo(String jsonStr, int payType) {
        return spCallBackControllerRemote.saveInfo(jsonStr, payType);
    }

    /**
     * 读取SP通道统一配置
     */
    public static SpRequestOrderPlus getSpConfig(long userId, int renmevoVersion, long mobile, int provinceId,
        String operator, String orderIp) {
        try {
            return spPayRequestControllerRemote.getSpConfig(userId, renmevoVersion, mobile, provinceId, operator,
                orderIp);
        } catch (Exception e) {
            // The exception is printed by printStackTrace, logged, and also written to standard
            // output with userId, renmevoVersion, mobile, provinceId and operator; orderIp appears
            // in neither message.
            e.printStackTrace();
            logger.error("读取sp通道统一配置异常,userId:" + userId + " renmevoVersion:" + renmevoVersion + " mobile:" + mobile
                + " provinceId:" + provinceId + " operator:" + operator, e);
            System.out.println("读取sp通道统一配置异常,userId:" + userId + " renmevoVersion:" + renmevoVersion + " mobile:"
                + mobile + " provinceId:" + provinceId + " operator:" + operator + e);
        }
        // Reached only after a caught exception; a successful call returns whatever the remote
        // returned.
        return null;



    }

    /**
     * sp通道退订工具类
     */
    public static String unSubScribe(UnSubScribeParamPlus param) {
        try {
            return spPayRequestControllerRemote.unSubScribe(param);
        } catch (Exception e) {
            e.printStackTrace();
            // The handler reads payType from the same param object that was sent to the remote call.
            logger.error("sp通道退订工具类异常,payType:" + param.getPayType(), e);
        }

        // Returns null, not "", after an exception, unlike the renew wrappers above.
        return null;
    }

    /**
     * 查询用户墨分策略状态,0:关闭,其余默认状态值1:开启
     */
    public static int getUserStrategyStatus(long userId) {
        return spCallBackControllerRemote.getUserStrategyStatus(userId);
    }

    /**
     * 根据mobile查询最后一个未成功的订单
     */
    public static int getLastOrderByMobileUnStatus(String mobile, int payType) {
        // The same query is keyed here by the mobile string and in the next method by userId; both
        // return the remote int unchanged.
        return spPayRequestControllerRemote.getLastOrderByMobileUnStatus(mobile, payType);
    }

    /**
     * 根据userId查询最后一个未成功的订单
     */
    public static int getLastOrderByUserIdUnStatus(long userId, int payType) {
        return spPayRequestControllerRemote.getLastOrderByUserIdUnStatus(userId, payType);
    }

    /**
     * 
     * 根据订单id查询短信通道
     */

    public static int getMsgPayTypeByOrderId(String orderId) {
        return payMentOrderControllerRemote.getMsgPayTypeByOrderId(orderId);
    }

    /**
     * 联通包月（游元专用）下单
     */
    public static String unicomPurchase(String json) {
        return payRequestControllerRemote.unicomPurchase(json);
    }

    /**
     * 发送联通包月（游元专用）验证码
     */
    public static String sendMsgCode(String mobile, int maxclick, String channel) {
        return payRequestControllerRemote.sendMsgCode(mobile, maxclick, channel);
    }

    /**
     * 提交联通包月（游元专用）验证码
     */
    public static String verfiyCodeAndPay(Long userId, String mobile, String msgCode, String redeemCode,
        int renmevoVersion, int channel, String orderIp) {
        // userId is a boxed Long here, unlike the long used elsewhere in this class, and is
        // forwarded as is.
        return payRequestControllerRemote.verfiyCodeAndPay(userId, mobile, msgCode, redeemCode, renmevoVersion, channel,
            orderIp);
    }

    /**
     * 自动确认超时未确认订单
     */
    public static void autoConfirmExpireOrder() {
        // A void trigger with no arguments; the remote does any selection of expired orders.
        payRequestControllerRemote.autoConfirmExpireOrder();
    }

    /**
     * 查询状态
     */
    public static String queryOrder(String queryParam) {
        return payRequestControllerRemote.queryOrder(queryParam);
    }

    /**
     * 是否为信用卡
     */
    public static boolean isCreditCard(String accountNo) {
        return signEntrustControllerRemote.isCreditCard(accountNo);
    }

    /**
     * 发送短信验证码
     */
    public static Map<String, String> sendVerifyCode(RequestOrderPlus ro) {
        // sendVerifyCode and allInQuickSign take the same RequestOrderPlus and return the remote's
        // string map unchanged.
        return signEntrustControllerRemote.sendVerifyCode(ro);
    }

    /**
     * 快捷签约
     */
    public static Map<String, String> allInQuickSign(RequestOrderPlus ro) {
        return signEntrustControllerRemote.allInQuickSign(ro);
    }

    /**
     * 解约
     */
    public static Map<String, String> unSign(long userId) {
        return signEntrustControllerRemote.unSign(userId);
    }

    /**
     * 查询用户是否有签约
     */
    public static int hasSigned(long userId) {
        // The int is passed through, and this class does not map its values.
        return signEntrustControllerRemote.hasSigned(userId);
    }

    /**
     * 查询四要素是否有签约
     */
    public static int findSignByFourElements(long userId, String mobile, String cardNo, String identityNo,
        String nameOpen) {
        // userId and the four elements are forwarded without validation; the int result comes
        // straight from the remote.
        return signEntrustControllerRemote.findSignByFourElements(userId, mobile, cardNo, identityNo, nameOpen);
    }

    /**
     * 查询最后一个成功订单(单动专用)
     */
    public static Map<String, String> findSuccessOrder(long userId, int type) {
        return payMentOrderControllerRemote.findSuccessOrder(userId, type);
    }
}
