/*
 * Empty Serializable type; the fixed serialVersionUID is its only member.
 */
package com.renmevo.core.export.pay.umpay;

import java.io.Serializable;

public class UmPayCallBackParam implements Serializable {
	private static final long serialVersionUID = 1L;
}
