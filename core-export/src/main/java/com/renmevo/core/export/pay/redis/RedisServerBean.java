/*
 * Serializable record of five String fields: account, start and end times, msgCount and status.
 * Values are stored exactly as passed, with no parsing, so the class enforces no time format or
 * number range.
 */
package com.renmevo.core.export.pay.redis;

import java.io.Serializable;

public class RedisServerBean implements Serializable {
	private static final long serialVersionUID = 1L;

	private String account;
	private String endTime;
	/**
	 * Held as text, so a non-numeric count is stored without complaint.
	 */
	private String msgCount;
	private String startTime;
	private String status;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getMsgCount() {
		return msgCount;
	}

	public void setMsgCount(String msgCount) {
		this.msgCount = msgCount;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
