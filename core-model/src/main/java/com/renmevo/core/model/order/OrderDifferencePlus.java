/*
 * Carries one order's values for a comparison report: status, three time strings, the actual
 * amount, pay type, order number, two user ids and a remark. Every field is set and read through
 * plain getters and setters with no checks or derived state, so unset numbers stay 0 and unset
 * strings stay null.
 */
package com.renmevo.core.model.order;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID, so adding or removing fields keeps older serialized
 * forms readable, while changing a field's type breaks them.
 */
public class OrderDifferencePlus implements Serializable {
	private static final long serialVersionUID = 1L;
	private int orderStatus;		//订单状态
	private String addTime;			//插入时间
	private String transDatetime;	//交易时间
	private String respTime;		//易宝返回时间
	/**
	 * A double here, whereas PayMentOrderPlus holds its amounts as int, so copying one across
	 * widens without loss.
	 */
	private double realAmount;		//实际交易金额
	private int payType;			//订单类型
	private String orderNo;			//订单号
	private long userId;			//用户id
	private long guid;				//用户guid
	private String remark;			//备注（卡不同或金额不同的情况下,列出用户的订单id）
	
	
	public String getAddTime() {
		return addTime;
	}
	public String getRespTime() {
		return respTime;
	}
	public void setRespTime(String respTime) {
		this.respTime = respTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public long getGuid() {
		return guid;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public int getOrderStatus() {
		return orderStatus;
	}
	public double getRealAmount() {
		return realAmount;
	}
	public String getTransDatetime() {
		return transDatetime;
	}
	public long getUserId() {
		return userId;
	}
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	public void setGuid(long guid) {
		this.guid = guid;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}
	public void setRealAmount(double realAmount) {
		this.realAmount = realAmount;
	}
	public void setTransDatetime(String transDatetime) {
		this.transDatetime = transDatetime;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
	}
	@Override
	public String toString() {
		return "OrderDifferencePlus [orderStatus=" + orderStatus + ", addTime=" + addTime + ", transDatetime="
				+ transDatetime + ", respTime=" + respTime + ", realAmount=" + realAmount + ", payType=" + payType
				+ ", orderNo=" + orderNo + ", userId=" + userId + ", guid=" + guid + ", remark=" + remark + "]";
	}
	
	
	
}
