/*
 * Empty Serializable type whose fixed serialVersionUID pins its serialized version.
 */
package com.renmevo.core.export.fukuan.paytype;

import java.io.Serializable;

public class FukuanPaytype implements Serializable {
	private static final long serialVersionUID = 1L;
}
