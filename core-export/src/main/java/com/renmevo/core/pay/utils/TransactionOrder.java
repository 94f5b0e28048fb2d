/*
 * Empty Serializable type; the fixed serialVersionUID is its only member.
 */
package com.renmevo.core.pay.utils;

import java.io.Serializable;

public class TransactionOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
