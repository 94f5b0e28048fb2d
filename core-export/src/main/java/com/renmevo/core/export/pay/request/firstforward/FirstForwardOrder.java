/*
 * Serializable record for a first-opened channel, carrying the client version, channel name,
 * user-end id, bank number, pay type, an enable flag, a sort key and two reserved columns.
 * FirstForwardService takes it for insert and update, and as the argument to its two find methods.
 * No field has an initializer, so unset ints and longs read 0, the double reads 0.0 and the
 * Strings read null.
 */
package com.renmevo.core.export.pay.request.firstforward;

import java.io.Serializable;

/**
 * 
 *	首次打开 的渠道
 *
 */
public class FirstForwardOrder  implements Serializable{
	
	/*
	 * 序列
	 */
	private static final long serialVersionUID = 1L;

	private long guid;
	
	/*
	 * 友缘版本号
	 */
	private int renmevoVersion;
	
	/*
	 * 渠道名字
	 */
	private String fromChannel;
	
	/*
	 * 用户端id
	 */
	private String userEndId;
	
	/*
	 * 银行卡号
	 */
	private String bankNo;
	
	/*
	 * 支付类型
	 */
	private int payType;
	
	/*
	 * 是否启动
	 */
	private int isEnable;
	
	/*
	 * 排序
	 */
	private double sort;

	/*
	 * 预留字段
	 */
	private String columnStr1;
	
	/*
	 * 预留字段
	 */
	private long columnLong1;
	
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

	/**
	 * The enable flag is an int rather than a boolean, and no values for it are defined in this
	 * class.
	 */
	public int getIsEnable() {
		return isEnable;
	}

	public void setIsEnable(int isEnable) {
		this.isEnable = isEnable;
	}

	/**
	 * The sort key is a double, so an entry can be placed between two whole-numbered ones, for
	 * example 1.5 between 1 and 2.
	 */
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
