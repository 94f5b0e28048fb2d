/*
 * Serializable carrier for one pay request (user, version, mobile, order IP, province, pay type,
 * amount, an isIfeng flag and the wrapped SpRequestOrder); spLogic and spLogicH5Touch take one and
 * return one.
 */
package com.renmevo.core.export.pay.logic;

import cn.lover2.business.request.SpRequestOrder;

import java.io.Serializable;

public class SpPayLogicBean implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private long userId;
	private int renmevoVersion;
	private long mobile;
	private String orderIp;
	private int provinceId;
	private int payType;
	/**
	 * Whole-number int; the setter enforces no unit, sign or range.
	 */
	private int payAmount;
	/**
	 * Field named isIfeng, but its accessors are isIfeng() and setIfeng(), so JavaBeans tools see
	 * the property as ifeng.
	 */
	private boolean isIfeng;
	/**
	 * Held by reference, so the caller and this bean share one SpRequestOrder instance.
	 */
	private SpRequestOrder spRequestOrder;
	
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public int getRenmevoVersion() {
		return renmevoVersion;
	}
	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}
	public long getMobile() {
		return mobile;
	}
	public void setMobile(long mobile) {
		this.mobile = mobile;
	}
	public String getOrderIp() {
		return orderIp;
	}
	public void setOrderIp(String orderIp) {
		this.orderIp = orderIp;
	}
	public int getProvinceId() {
		return provinceId;
	}
	public void setProvinceId(int provinceId) {
		this.provinceId = provinceId;
	}
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
	}
	public int getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(int payAmount) {
		this.payAmount = payAmount;
	}
	public SpRequestOrder getSpRequestOrder() {
		return spRequestOrder;
	}
	public void setSpRequestOrder(SpRequestOrder spRequestOrder) {
		this.spRequestOrder = spRequestOrder;
	}
	public boolean isIfeng() {
		return isIfeng;
	}
	public void setIfeng(boolean isIfeng) {
		this.isIfeng = isIfeng;
	}
	
}
