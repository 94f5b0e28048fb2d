/*
 * A parent-only subclass; its one addition, serialVersionUID, pins its serialized identity.
 */
package com.renmevo.core.export.pay.ios;

import com.renmevo.core.model.ios.ApplepayReceiptPlus;

/**
 * The same thing as {@link ApplepayReceiptPlus} under the name its callers use.
 */
public class ApplepayReceipt extends ApplepayReceiptPlus {
	private static final long serialVersionUID = 1L;
}
