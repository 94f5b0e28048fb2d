/*
 * Declares only a fixed serialVersionUID and carries no data.
 */
package com.renmevo.core.export.pay.sp;

import java.io.Serializable;

public class SpClientProvinceCofigBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
