/*
 * Empty Serializable type whose fixed serialVersionUID pins its serialized version.
 */
package com.renmevo.core.export.pay.ifeng;

import java.io.Serializable;

public class IfengSpRingOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
