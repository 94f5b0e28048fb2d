/*
 * Describes one payment channel: its id and name, a state flag, its channel category and a user
 * time window. It also holds an order table name, the contracted company and a daily quota. The
 * fields are independent get/set pairs, and toString prints them all for logs.
 */
package com.renmevo.core.model.config.paytype;

import java.io.Serializable;
import java.sql.Timestamp;

public class PayTypeBeanPlus  implements Serializable{

	private static final long serialVersionUID = 1L;

	private int guid;			//序号
	private int payType;		//支付通道
	private String payTypeName;	//通道名称
	private int isSp;
	private int state;
	/**
	 * Primitive int, so an unset bean reports category 0, the first value in the list beside it.
	 */
	private int channelType;	//0-非联通计费通道 1-移动mumber计费通道 2-联通mumber计费通道 3-移动oms计费通道 4-联通oms计费通道 5-联通话费加包类计费通道6-移动游戏基地M计费通道7-聚合通道8-话费通道9-盟将计费平台
	private String channelName;	//通道名称
	/**
	 * Kept as a Timestamp, while startTime and endTime below are plain Strings, so comparing them
	 * with it needs a parse first.
	 */
	private Timestamp sysUpdateTime; //更新时间
	private int columnInt;		//内部字段
	private String columnStr;	//内部字段
	private String startTime;	//用户操作时间区间
	private String endTime;		//用户操作时间区间
	private String orderTableName;	//用户订单表
	private int companyId;//商家签约ID
	/**
	 * No unit is fixed here, and the setter stores any int, including 0 or a negative value.
	 */
	private int quota;//每日通道限额

	public int getCompanyId() {
		return companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}
	
	public int getQuota() {
		return quota;
	}
	
	public void setQuota(int quota) {
		this.quota = quota;
	}
	

	public int getGuid() {
		return guid;
	}
	public void setGuid(int guid) {
		this.guid = guid;
	}
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
	}
	public String getPayTypeName() {
		return payTypeName;
	}
	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}
	public int getIsSp() {
		return isSp;
	}
	public void setIsSp(int isSp) {
		this.isSp = isSp;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public int getChannelType() {
		return channelType;
	}
	public void setChannelType(int channelType) {
		this.channelType = channelType;
	}

	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public Timestamp getSysUpdateTime() {
		return sysUpdateTime;
	}
	public void setSysUpdateTime(Timestamp sysUpdateTime) {
		this.sysUpdateTime = sysUpdateTime;
	}
	public int getColumnInt() {
		return columnInt;
	}
	public void setColumnInt(int columnInt) {
		this.columnInt = columnInt;
	}
	public String getColumnStr() {
		return columnStr;
	}
	public void setColumnStr(String columnStr) {
		this.columnStr = columnStr;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getOrderTableName() {
		return orderTableName;
	}
	public void setOrderTableName(String orderTableName) {
		this.orderTableName = orderTableName;
	}

	/**
	 * Builds one line under the label PayTypeBean, listing every instance field in declaration
	 * order. Null Strings and a null sysUpdateTime print as the word null; for example, a new bean
	 * gives guid=0, payTypeName=null.
	 */
	@Override
	public String toString() {
		return "PayTypeBean [guid=" + guid + ", payType=" + payType + ", payTypeName=" + payTypeName + ", isSp=" + isSp
				+ ", state=" + state + ", channelType=" + channelType + ", channelName=" + channelName
				+ ", sysUpdateTime=" + sysUpdateTime + ", columnInt=" + columnInt + ", columnStr=" + columnStr
				+ ", startTime=" + startTime + ", endTime=" + endTime + ", orderTableName=" + orderTableName
				+ ", companyId=" + companyId + ", quota=" + quota + "]";
	}
	
	
	
	
}
