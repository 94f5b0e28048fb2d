/*
 * Serializable order exposing orderId read-only; this class never assigns it, so it stays null
 * unless set from outside.
 */
package com.renmevo.core.export.pay.chinapay;

import java.io.Serializable;

public class ChinaPayOrder implements Serializable {
	private static final long serialVersionUID = 1L;

	private String orderId;

	public String getOrderId() {
		return orderId;
	}
}
