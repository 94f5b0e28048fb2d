/*
 * Subclass of RequestOrder that adds only a fixed serialVersionUID, so both names serialize the
 * same fields.
 */
package com.renmevo.core.model.pay.request;

import com.renmevo.core.export.pay.request.RequestOrder;

/**
 * The same thing as {@link RequestOrder} under the name its callers use.
 */
public class RequestOrderPlus extends RequestOrder {
	private static final long serialVersionUID = 1L;
}
