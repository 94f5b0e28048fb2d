package com.renmevo.core.export.pay.callback;

/**
 * The same thing as {@link com.renmevo.core.model.sp.SpCallBackParamPlus} under the name its callers use.
 */
public class SpCallBackParam extends com.renmevo.core.model.sp.SpCallBackParamPlus {
	private static final long serialVersionUID = 1L;
}
