/*
 * Adds only a fixed serialVersionUID to its parent, so its fields are the parent's.
 */
package com.renmevo.core.export.pay.unsubscribe;

import com.renmevo.core.model.sp.UnSubScribeParamPlus;

/**
 * The same thing as {@link UnSubScribeParamPlus} under the name its callers use.
 */
public class UnSubScribeParam extends UnSubScribeParamPlus {
	private static final long serialVersionUID = 1L;
}
