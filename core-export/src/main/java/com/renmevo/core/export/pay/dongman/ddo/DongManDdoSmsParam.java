/*
 * A serializable bundle for one SMS upstream verification request: order id, verification code,
 * use type, a fee flag and a JSON string, each with a plain getter and setter.
 */
package com.renmevo.core.export.pay.dongman.ddo;

import java.io.Serializable;

/**
 * 短信上行参数
 * */
public class DongManDdoSmsParam implements Serializable {

	private static final long serialVersionUID = 1L;

	// 用户支付的orderId
	private String orderId;
	// 验证码
	private String verifyCode;
	// 业务类型 1-单独订购一首单曲 2-捆绑的包月
	private int useType;
	// 是免费还是计费
	private boolean isFee = false;
	// 用户Json字符串
	private String jsonStr;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public int getUseType() {
		return useType;
	}

	public void setUseType(int useType) {
		this.useType = useType;
	}

	/**
	 * These accessors make the bean property fee, not isFee, so accessor-based mappers use the key
	 * fee; the flag stays false until setFee(true) is called.
	 */
	public boolean getFee() {
		return isFee;
	}

	public void setFee(boolean isFee) {
		this.isFee = isFee;
	}

	public String getJsonStr() {
		return jsonStr;
	}

	public void setJsonStr(String jsonStr) {
		this.jsonStr = jsonStr;
	}
}
