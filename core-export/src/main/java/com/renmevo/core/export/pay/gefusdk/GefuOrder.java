/*
 * Declares only a fixed serialVersionUID and carries no data.
 */
package com.renmevo.core.export.pay.gefusdk;

import java.io.Serializable;

public class GefuOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
