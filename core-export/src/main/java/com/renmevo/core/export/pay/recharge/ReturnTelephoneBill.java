/*
 * Empty Serializable type whose fixed serialVersionUID pins its serialized version.
 */
package com.renmevo.core.export.pay.recharge;

import java.io.Serializable;

public class ReturnTelephoneBill implements Serializable {
	private static final long serialVersionUID = 1L;
}
