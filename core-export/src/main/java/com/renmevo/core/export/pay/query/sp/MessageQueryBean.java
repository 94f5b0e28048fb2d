/*
 * Serializable value holder for one message between two users: sender and receiver ids and names,
 * plus an add time kept as a string. It has no logic; each getter returns what its setter stored,
 * so ids default to 0 and names and time to null.
 */
package com.renmevo.core.export.pay.query.sp;

import java.io.Serializable;

public class MessageQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private long sendUserId;
	private long recevUserId;
	private String sendUserName;
	private String recevUserName;
	private String addTime;
	
	public long getSendUserId() {
		return sendUserId;
	}
	public void setSendUserId(long sendUserId) {
		this.sendUserId = sendUserId;
	}
	public long getRecevUserId() {
		return recevUserId;
	}
	public void setRecevUserId(long recevUserId) {
		this.recevUserId = recevUserId;
	}
	public String getSendUserName() {
		return sendUserName;
	}
	public void setSendUserName(String sendUserName) {
		this.sendUserName = sendUserName;
	}
	public String getRecevUserName() {
		return recevUserName;
	}
	public void setRecevUserName(String recevUserName) {
		this.recevUserName = recevUserName;
	}
	public String getAddTime() {
		return addTime;
	}
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	
}
