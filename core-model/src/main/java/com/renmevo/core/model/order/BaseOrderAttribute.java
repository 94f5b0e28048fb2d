/*
 * Carries no fields, so an instance serializes with nothing but its class descriptor.
 */
package com.renmevo.core.model.order;

import java.io.Serializable;

public class BaseOrderAttribute implements Serializable {
	private static final long serialVersionUID = 1L;
}
