/*
 * Serializable with no fields, so a new instance is sent as an empty object.
 */
package com.renmevo.core.export.fukuan.request;

import java.io.Serializable;

public class FukuanRequestOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
