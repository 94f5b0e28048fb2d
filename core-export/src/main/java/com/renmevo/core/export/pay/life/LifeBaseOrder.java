/*
 * Empty Serializable type; the fixed serialVersionUID is its only member.
 */
package com.renmevo.core.export.pay.life;

import java.io.Serializable;

public class LifeBaseOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
