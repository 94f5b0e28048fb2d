/*
 * Serializable data holder for a closed-channel record: a guid, the channel name in fromChannel, a
 * numeric payType and two reserved columns. Each field is read and written through a plain getter
 * and setter with no checks.
 */
package com.renmevo.core.export.pay.request.channelclose;

import java.io.Serializable;

/**
 * 那些渠道关闭
 *
 */
public class ChannelCloseOrder implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Record key. ChannelCloseService.delete takes this same long, and it reads 0 until set.
	 */
	private long guid;
	
	/*
	 * 渠道名称
	 */
	private String fromChannel;
	
	/*
	 * 支付类型
	 */
	private int payType;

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

	public String getFromChannel() {
		return fromChannel;
	}
	
	public void setFromChannel(String fromChannel) {
		this.fromChannel = fromChannel;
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

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}
	
}
