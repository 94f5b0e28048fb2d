/*
 * Carries one int, payType, defaulting to 0, exposed through a plain getter and setter.
 */
package com.renmevo.core.model.sp;

import java.io.Serializable;

public class UnSubScribeParamPlus implements Serializable {
	private static final long serialVersionUID = 1L;

	private int payType;

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}
}
