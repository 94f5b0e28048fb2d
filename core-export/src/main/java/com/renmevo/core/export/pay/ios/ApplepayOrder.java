/*
 * Adds only a fixed serialVersionUID to its parent, so an order's fields come from the parent.
 */
package com.renmevo.core.export.pay.ios;

import com.renmevo.core.model.ios.ApplepayOrderPlus;

/**
 * The same thing as {@link ApplepayOrderPlus} under the name its callers use.
 */
public class ApplepayOrder extends ApplepayOrderPlus {
	private static final long serialVersionUID = 1L;
}
