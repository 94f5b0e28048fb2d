/*
 * Stores and looks up AlipayNote records by order number, Alipay trade number or user, and submits
 * WAP payments.
 */
package com.renmevo.core.export.pay.alipay;

public interface AlipayService {
	public boolean insert(AlipayNote note);
	public boolean update(AlipayNote note);
    public AlipayNote find(String orderNumber);
    public String submitWap(AlipayNote note);
    public AlipayNote findFromAlipayTradeNO(String trade_no);
    public AlipayNote findLastSuccess(long userId);

}
