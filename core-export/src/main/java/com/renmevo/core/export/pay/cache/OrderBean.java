/*
 * Empty Serializable type; the fixed serialVersionUID is its only member.
 */
package com.renmevo.core.export.pay.cache;

import java.io.Serializable;

public class OrderBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
