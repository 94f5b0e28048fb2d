package com.renmevo.core.export.pay.ios;

/**
 * The same thing as {@link com.renmevo.core.model.ios.ApplepayOrderPlus} under the name its callers use.
 */
public class ApplepayOrder extends com.renmevo.core.model.ios.ApplepayOrderPlus {
	private static final long serialVersionUID = 1L;
}
