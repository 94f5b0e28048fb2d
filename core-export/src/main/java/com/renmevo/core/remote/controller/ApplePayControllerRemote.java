/*
 * Declares the remote calls for Apple Pay: submitting a RequestOrderPlus for a String reply, and
 * storing, updating and looking up orders by orderId and receipts by transactionId.
 */
package com.renmevo.core.remote.controller;

import com.renmevo.core.model.ios.ApplepayOrderPlus;
import com.renmevo.core.model.ios.ApplepayReceiptPlus;
import com.renmevo.core.model.pay.request.RequestOrderPlus;

public interface ApplePayControllerRemote {
    public String submitOrder(RequestOrderPlus requestOrder);
    public boolean insertApplepayOrder(ApplepayOrderPlus applepayOrder);//保存苹果订单
    public boolean updateApplepayOrder(ApplepayOrderPlus applepayOrder);//更新苹果订单
    public ApplepayOrderPlus findApplepayOrder(String orderId);//查找苹果订单
    public boolean insertApplepayReceipt(ApplepayReceiptPlus applepayReceipt);
    public boolean updateApplepayReceipt(ApplepayReceiptPlus applepayReceipt);
    /**
     * Takes only a status int and the transactionId, not a whole receipt object as
     * updateApplepayReceipt does.
     */
    public boolean updateApplepayReceiptStatus(int status,String transactionId);
    public ApplepayReceiptPlus findApplepayReceipt(String transactionId);
}
