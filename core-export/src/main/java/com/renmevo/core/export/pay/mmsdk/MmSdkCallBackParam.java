/*
 * Serializable holder of an MM SDK pay callback: seven string fields with plain accessors and no
 * parsing or checks, near the argument list of mmsdkPayCallBack.
 */
package com.renmevo.core.export.pay.mmsdk;

import java.io.Serializable;

public class MmSdkCallBackParam implements Serializable{
	private static final long serialVersionUID = 1L;
	private String orderId;
	/**
	 * A separate value from orderId; nothing here links the two.
	 */
	private String gunShiOrderId;
	private String mmTradeId;
	/**
	 * Kept as a string, unlike the long mobile fields in SpClientBean and SpPayLogicBean.
	 */
	private String feeMSISDN;
	/**
	 * A string, so callers must parse it before any arithmetic; its format is not checked.
	 */
	private String totalPrice;
	private String actionId;
	private String orderType;
	
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getGunShiOrderId() {
		return gunShiOrderId;
	}
	public void setGunShiOrderId(String gunShiOrderId) {
		this.gunShiOrderId = gunShiOrderId;
	}
	public String getMmTradeId() {
		return mmTradeId;
	}
	public void setMmTradeId(String mmTradeId) {
		this.mmTradeId = mmTradeId;
	}
	public String getFeeMSISDN() {
		return feeMSISDN;
	}
	public void setFeeMSISDN(String feeMSISDN) {
		this.feeMSISDN = feeMSISDN;
	}
	public String getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
	public String getActionId() {
		return actionId;
	}
	public void setActionId(String actionId) {
		this.actionId = actionId;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	
}
