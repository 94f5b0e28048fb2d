package com.renmevo.core.export.pay;

/**
 * The same thing as {@link com.renmevo.core.model.order.SubPayMentOrderPlus} under the name its callers use.
 */
public class SubUserOrder extends com.renmevo.core.model.order.SubPayMentOrderPlus {
	private static final long serialVersionUID = 1L;
}
