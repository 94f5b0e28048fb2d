/*
 * Declares only a fixed serialVersionUID and holds no data.
 */
package com.renmevo.core.export.riskcontrol;

import java.io.Serializable;

public class RiskControlLogOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
