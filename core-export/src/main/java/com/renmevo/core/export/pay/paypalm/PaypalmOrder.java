/*
 * Serializable type holding no data, just a fixed serialVersionUID.
 */
package com.renmevo.core.export.pay.paypalm;

import java.io.Serializable;

public class PaypalmOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
