/*
 * Serializable type with no state beyond a fixed serialVersionUID.
 */
package com.renmevo.core.export.pay.config;

import java.io.Serializable;

public class DictPayment implements Serializable {
	private static final long serialVersionUID = 1L;
}
