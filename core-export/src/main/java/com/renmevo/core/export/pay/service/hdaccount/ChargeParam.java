/*
 * Serializable with no fields; only serialVersionUID is declared.
 */
package com.renmevo.core.export.pay.service.hdaccount;

import java.io.Serializable;

public class ChargeParam implements Serializable {
	private static final long serialVersionUID = 1L;
}
