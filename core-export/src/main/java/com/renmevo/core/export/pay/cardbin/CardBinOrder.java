/*
 * Empty Serializable type whose fixed serialVersionUID pins its serialized version.
 */
package com.renmevo.core.export.pay.cardbin;

import java.io.Serializable;

public class CardBinOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
