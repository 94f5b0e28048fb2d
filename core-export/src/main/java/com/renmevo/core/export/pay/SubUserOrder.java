/*
 * A subclass with no members beyond serialVersionUID, so its state and behaviour are its parent's.
 */
package com.renmevo.core.export.pay;

import com.renmevo.core.model.order.SubPayMentOrderPlus;

/**
 * The same thing as {@link SubPayMentOrderPlus} under the name its callers use.
 */
public class SubUserOrder extends SubPayMentOrderPlus {
	private static final long serialVersionUID = 1L;
}
