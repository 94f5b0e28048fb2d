/*
 * Serializable base bean for the common order attributes: order id, creation date, callback URL
 * and shopping order id. It has plain accessors and a toString for logs.
 */
package com.renmevo.core.model.sp;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付产品后台统一下单接口，数据库选最小集合保存 注：建表前确认SpUnifiedOrderBean与该类及其子类的最小集合作业已经完成
 */
public class BaseSpOrderAttribute implements Serializable {
	private static final long serialVersionUID = 1L;
	private String orderId; 
	/**
	 * java.util.Date is mutable, and the getter and setter pass the same object. Editing that
	 * object later therefore changes this bean too.
	 */
	private Date addTime; 
	private String callbackUrl; 
	private String shoppingOrderId;
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Date getAddTime() {
		return addTime;
	}
	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getShoppingOrderId() {
		return shoppingOrderId;
	}
	public void setShoppingOrderId(String shoppingOrderId) {
		this.shoppingOrderId = shoppingOrderId;
	}
	/**
	 * Null fields print as "null". addTime prints through Date.toString, which uses the JVM's
	 * default time zone.
	 */
	@Override
	public String toString() {
		return "BaseSpOrderAttribute [orderId=" + orderId + ", addTime=" + addTime
				+ ", callbackUrl=" + callbackUrl + ", shoppingOrderId="
				+ shoppingOrderId + "]";
	}

	
}
