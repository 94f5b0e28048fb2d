/*
 * Serializable class with no members, so it transports no fields.
 */
package com.renmevo.core.model.sp.response;

import java.io.Serializable;

public class SpResponseOrderPlus implements Serializable {
	private static final long serialVersionUID = 1L;
}
