/*
 * Empty Serializable type; only serialVersionUID is declared.
 */
package com.renmevo.core.export.pay.chuangyi;

import java.io.Serializable;

public class ChuangYiCallBackParam implements Serializable {
	private static final long serialVersionUID = 1L;
}
