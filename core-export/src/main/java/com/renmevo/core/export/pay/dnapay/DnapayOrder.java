/*
 * Empty Serializable type; only serialVersionUID is declared.
 */
package com.renmevo.core.export.pay.dnapay;

import java.io.Serializable;

public class DnapayOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
