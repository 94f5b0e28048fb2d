/*
 * Empty Serializable type that declares only a fixed serialVersionUID.
 */
package com.renmevo.core.export.fukuan.userorder;

import java.io.Serializable;

public class FukuanUserOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
