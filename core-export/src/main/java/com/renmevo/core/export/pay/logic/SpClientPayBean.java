/*
 * Serializable description of one pay option: a channel code, middle-page and monthly flags, SMS
 * details, an upstream port for one channel and the SpRequestOrder it carries; spClientLogicPay
 * returns a list of these and spClientLogicPayOnly returns one.
 */
package com.renmevo.core.export.pay.logic;

import cn.lover2.business.request.SpRequestOrder;

import java.io.Serializable;

public class SpClientPayBean implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private int payType;//1.短信,2.游戏卡,3.支付宝,4.MM伴侣,5.MMSDK,6.联通,7.空中网,8.育偲,9.爱奇艺
	
	/**
	 * A separate int from payType; nothing in this class ties the two values together.
	 */
	private int clientPayType;
	private int middlePage;//是否有中间页，1.有中间页;2.无中间页
	private int isCycle;//是否包月,1.包月;0.不包月
	/**
	 * smsPay is a bare int with no range check, and smsContent is stored as given.
	 */
	private int smsPay;
	private String smsContent;
	private String upStreamPort;//联通支付端口，当进行联通支付时用到
	/**
	 * Stored by reference: the getter returns the same instance the setter received, so changes
	 * made through either are seen by the holder.
	 */
	private SpRequestOrder spRequestOrder;
	public int getPayType() {
		return payType;
	}
	/**
	 * Stores any int, including values outside the 1 to 9 codes listed on the field.
	 */
	public void setPayType(int payType) {
		this.payType = payType;
	}
	public int getClientPayType() {
		return clientPayType;
	}
	public void setClientPayType(int clientPayType) {
		this.clientPayType = clientPayType;
	}
	public int getMiddlePage() {
		return middlePage;
	}
	/**
	 * Accepts any int, not only the 1 and 2 listed on the field.
	 */
	public void setMiddlePage(int middlePage) {
		this.middlePage = middlePage;
	}
	public int getIsCycle() {
		return isCycle;
	}
	public void setIsCycle(int isCycle) {
		this.isCycle = isCycle;
	}
	public int getSmsPay() {
		return smsPay;
	}
	public void setSmsPay(int smsPay) {
		this.smsPay = smsPay;
	}
	public String getSmsContent() {
		return smsContent;
	}
	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}
	public String getUpStreamPort() {
		return upStreamPort;
	}
	public void setUpStreamPort(String upStreamPort) {
		this.upStreamPort = upStreamPort;
	}
	public SpRequestOrder getSpRequestOrder() {
		return spRequestOrder;
	}
	public void setSpRequestOrder(SpRequestOrder spRequestOrder) {
		this.spRequestOrder = spRequestOrder;
	}
	
	
}
