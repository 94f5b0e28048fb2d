/*
 * Static helpers for Apple Pay orders and receipts, backed by three proxies fetched from
 * HClientPayPlus when the class loads. Order and receipt methods pass straight through to
 * ApplePayControllerRemote and let its exceptions propagate. payCallBackRequest looks up the user
 * order by pay id and, for an order not yet paid, runs the pay-success callback.
 * updateApplepayReceiptStatus ties the two paths together.
 */
package com.renmevo.core.remote;

import cn.lover2.business.vippay.UserOrder;

import com.renmevo.core.export.client.HClientPayPlus;
import com.renmevo.core.export.pay.PayService;
import com.renmevo.core.export.pay.UserOrderService;
import com.renmevo.core.model.ios.ApplepayOrderPlus;
import com.renmevo.core.model.ios.ApplepayReceiptPlus;
import com.renmevo.core.remote.controller.ApplePayControllerRemote;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IOSPayServiceUtil {

    private static final Logger logger = LoggerFactory.getLogger(IOSPayServiceUtil.class);

    public static ApplePayControllerRemote applePayControllerRemote = HClientPayPlus
        .getService(ApplePayControllerRemote.class);

    public static PayService payService = HClientPayPlus.getService(PayService.class);

    public static UserOrderService userOrderService = HClientPayPlus.getService(UserOrderService.class);

    public static String payCallBackRequest(String orderId, int payType) {
        try {
            if (null == orderId || orderId.equals("")) {
                return "订单号为空";
            }
            UserOrder uo = userOrderService.findByPayId(orderId);
            // Only an order still at IS_FEE_FAIL goes to callBackSuccesss; an order in any other
            // state gets "0000" without that call.
            if (uo.getIsFee() == UserOrder.IS_FEE_FAIL) {
                payService.callBackSuccesss(uo, "", "");
            }
            return "0000";
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("苹果支付银行卡通道回调工具类异常!", e);
        }
        // Reached only after a caught exception; "" is not "0000", so updateApplepayReceiptStatus
        // counts it as a failed callback.
        return "";
    }

    public static boolean insertApplepayOrder(ApplepayOrderPlus order) {
        // Unlike payCallBackRequest, these forwarders catch nothing, so remote exceptions reach
        // the caller.
        return applePayControllerRemote.insertApplepayOrder(order);
    }

    public static boolean updateApplepayOrder(ApplepayOrderPlus order) {
        return applePayControllerRemote.updateApplepayOrder(order);
    }

    public static ApplepayOrderPlus findApplepayOrder(String orderId) {
        return applePayControllerRemote.findApplepayOrder(orderId);
    }

    public static boolean insertApplepayReceipt(ApplepayReceiptPlus receipt) {
        return applePayControllerRemote.insertApplepayReceipt(receipt);
    }

    public static boolean updateApplepayReceipt(ApplepayReceiptPlus receipt) {
        return applePayControllerRemote.updateApplepayReceipt(receipt);
    }

    public static boolean updateApplepayReceiptStatus(int status, String orderId, int payType) {
        // Statuses 3 and 4 run the order callback first. Unless it answers "0000", the receipt
        // status is not written and false is returned.
        if ((status == 3 || status == 4) && !"0000".equals(payCallBackRequest(orderId, payType))) {
            return false;
        }
        // payType is used only by the callback; the stored update gets just status and orderId,
        // and any other status, such as 1, comes straight here.
        return applePayControllerRemote.updateApplepayReceiptStatus(status, orderId);
    }

    public static ApplepayReceiptPlus findApplepayReceipt(String orderId) {
        return applePayControllerRemote.findApplepayReceipt(orderId);
    }
}
