/*
 * Serializable with no fields; its fixed serialVersionUID is its only member.
 */
package com.renmevo.core.export.pay.chuangyi;

import java.io.Serializable;

public class ChuangYiPayOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
