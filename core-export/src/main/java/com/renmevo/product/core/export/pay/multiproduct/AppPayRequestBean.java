/*
 * Serializable request holding an int payType and a long userId, both through plain accessors with
 * no checks; both default to 0.
 */
package com.renmevo.product.core.export.pay.multiproduct;

import java.io.Serializable;

public class AppPayRequestBean implements Serializable {
	private static final long serialVersionUID = 1L;

	private int payType;
	private long userId;

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
}
