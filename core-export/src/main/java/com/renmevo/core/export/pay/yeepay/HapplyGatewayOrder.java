/*
 * Serializable type holding no data, just a fixed serialVersionUID.
 */
package com.renmevo.core.export.pay.yeepay;

import java.io.Serializable;

public class HapplyGatewayOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
