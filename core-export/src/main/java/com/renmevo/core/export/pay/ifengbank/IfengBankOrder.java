/*
 * Serializable with no fields; its fixed serialVersionUID is its only member.
 */
package com.renmevo.core.export.pay.ifengbank;

import java.io.Serializable;

public class IfengBankOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
