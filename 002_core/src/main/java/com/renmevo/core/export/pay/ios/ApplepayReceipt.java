package com.renmevo.core.export.pay.ios;

/**
 * The same thing as {@link com.renmevo.core.model.ios.ApplepayReceiptPlus} under the name its callers use.
 */
public class ApplepayReceipt extends com.renmevo.core.model.ios.ApplepayReceiptPlus {
	private static final long serialVersionUID = 1L;
}
