/*
 * Adds only a fixed serialVersionUID to its parent, so its callback fields are the parent's.
 */
package com.renmevo.core.export.pay.callback;

import com.renmevo.core.model.sp.SpCallBackParamPlus;

/**
 * The same thing as {@link SpCallBackParamPlus} under the name its callers use.
 */
public class SpCallBackParam extends SpCallBackParamPlus {
	private static final long serialVersionUID = 1L;
}
