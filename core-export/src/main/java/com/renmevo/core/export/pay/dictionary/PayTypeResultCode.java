/*
 * Serializable record pairing an int payType with a String resultCode and an int status. All three
 * are plain get/set fields with no checks. The ints default to 0 and resultCode to null until they
 * are set.
 */
package com.renmevo.core.export.pay.dictionary;

import java.io.Serializable;

public class PayTypeResultCode implements Serializable {
	private static final long serialVersionUID = 1L;

	private int payType;
	private String resultCode;
	private int status;

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
