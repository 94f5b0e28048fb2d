/*
 * Serializable type whose KEY_MSG constant is the "msg" map key the refund tests use for result
 * messages.
 */
package com.renmevo.core.export.pay.tuikuan;

import java.io.Serializable;

public class TuiKuanOrder implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String KEY_MSG = "msg";
}
