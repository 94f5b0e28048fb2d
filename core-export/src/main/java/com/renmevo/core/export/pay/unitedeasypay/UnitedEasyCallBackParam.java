/*
 * Empty Serializable type whose fixed serialVersionUID pins its serialized version.
 */
package com.renmevo.core.export.pay.unitedeasypay;

import java.io.Serializable;

public class UnitedEasyCallBackParam implements Serializable {
	private static final long serialVersionUID = 1L;
}
