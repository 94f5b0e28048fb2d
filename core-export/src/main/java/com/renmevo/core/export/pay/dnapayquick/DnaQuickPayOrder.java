/*
 * Serializable type with no state beyond a fixed serialVersionUID.
 */
package com.renmevo.core.export.pay.dnapayquick;

import java.io.Serializable;

public class DnaQuickPayOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
