/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.renmevo.core.export.fukuan.paytype.alipay;

import java.io.Serializable;

public class AlipayFukuanOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
