/*
 * Holds no data; only its type and fixed serialVersionUID distinguish an instance.
 */
package com.renmevo.core.model.ios;

import java.io.Serializable;

public class ApplepayReceiptPlus implements Serializable {
	private static final long serialVersionUID = 1L;
}
