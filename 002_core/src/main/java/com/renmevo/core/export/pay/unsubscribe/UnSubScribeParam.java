package com.renmevo.core.export.pay.unsubscribe;

/**
 * The same thing as {@link com.renmevo.core.model.sp.UnSubScribeParamPlus} under the name its callers use.
 */
public class UnSubScribeParam extends com.renmevo.core.model.sp.UnSubScribeParamPlus {
	private static final long serialVersionUID = 1L;
}
