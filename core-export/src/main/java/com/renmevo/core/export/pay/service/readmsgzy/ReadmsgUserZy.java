/*
 * Empty Serializable type whose fixed serialVersionUID pins its serialized version.
 */
package com.renmevo.core.export.pay.service.readmsgzy;

import java.io.Serializable;

public class ReadmsgUserZy implements Serializable {
	private static final long serialVersionUID = 1L;
}
