/*
 * Serializable type with no fields; its fixed serialVersionUID keeps the stream identity stable.
 */
package com.renmevo.core.config.quick;

import java.io.Serializable;

public class QuickConfigPlus implements Serializable {
	private static final long serialVersionUID = 1L;
}
