/*
 * Serializable JavaBean that carries the extra attributes of a first-forward order next to its
 * guid: client version, channel, user key, account number, pay type, enable flag, priority and two
 * spare columns. It holds data only. Each getter returns its field and each setter overwrites it
 * with no checks, so null strings and zero numbers pass through unchanged.
 */
package com.renmevo.core.model.pay.request.firstforward;

import java.io.Serializable;

/**
 * 为了减少order爆炸，附加信息表
 * 
 */
public class FirstForwardOrderPlus implements Serializable {

	/**
	 * Keeping this fixed lets instances serialized earlier still deserialize after compatible
	 * field changes. Changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private long guid;
	private int renmevoVersion;			//手机端版本
	private String fromChannel; 		//渠道
	private String userEndId; 			//用户唯一标识
	private String bankNo;				//需要冲值账户
	private int payType;				//计费渠道
    private int isEnable;				//是否起作用
    /**
     * This is a double, so a priority such as 1.5 can sit between two whole ones. An unset value
     * reads as 0.0.
     */
    private double sort;				//指定优先级
    private String columnStr1;			//备用列
    private long columnLong1;			//备用列
	
	public long getGuid() {
		return guid;
	}
	public void setGuid(long guid) {
		this.guid = guid;
	}
	public int getRenmevoVersion() {
		return renmevoVersion;
	}
	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}
	public String getFromChannel() {
		return fromChannel;
	}
	public void setFromChannel(String fromChannel) {
		this.fromChannel = fromChannel;
	}
	public String getUserEndId() {
		return userEndId;
	}
	public void setUserEndId(String userEndId) {
		this.userEndId = userEndId;
	}
	public String getBankNo() {
		return bankNo;
	}
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
	}
	public int getIsEnable() {
		return isEnable;
	}
	public void setIsEnable(int isEnable) {
		this.isEnable = isEnable;
	}
	public double getSort() {
		return sort;
	}
	public void setSort(double sort) {
		this.sort = sort;
	}
	public String getColumnStr1() {
		return columnStr1;
	}
	public void setColumnStr1(String columnStr1) {
		this.columnStr1 = columnStr1;
	}
	public long getColumnLong1() {
		return columnLong1;
	}
	public void setColumnLong1(long columnLong1) {
		this.columnLong1 = columnLong1;
	}

    
    
}
