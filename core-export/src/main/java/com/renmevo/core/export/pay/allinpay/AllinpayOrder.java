/*
 * Empty Serializable type whose fixed serialVersionUID pins its serialized version.
 */
package com.renmevo.core.export.pay.allinpay;

import java.io.Serializable;

public class AllinpayOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
