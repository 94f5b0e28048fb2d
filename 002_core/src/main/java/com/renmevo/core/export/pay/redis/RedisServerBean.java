package com.renmevo.core.export.pay.redis;

import java.io.Serializable;

public class RedisServerBean implements Serializable {
	private static final long serialVersionUID = 1L;

	private String account;
	private String endTime;
	private String msgCount;
	private String startTime;
	private String status;

	public void setAccount(String account) {
		this.account = account;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setMsgCount(String msgCount) {
		this.msgCount = msgCount;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
