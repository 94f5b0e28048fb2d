package com.renmevo.core.model.pay.request;

/**
 * The same thing as {@link com.renmevo.core.export.pay.request.RequestOrder} under the name its callers use.
 */
public class RequestOrderPlus extends com.renmevo.core.export.pay.request.RequestOrder {
	private static final long serialVersionUID = 1L;
}
