/*
 * Serializable type with no state; only the serialVersionUID is fixed.
 */
package com.renmevo.core.export.pay.alipay.security;

import java.io.Serializable;

public class AlipaySecurityRisk implements Serializable {
	private static final long serialVersionUID = 1L;
}
