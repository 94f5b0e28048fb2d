/*
 * Serializable request that names a remote methodName with its params array, plus int payType and
 * returnType. It has setters only, so its fields are read through serialization. For example, a
 * userId lookup goes out as methodName findOrderListByUserId with params [userId], payType 0 and
 * returnType 3.
 */
package com.renmevo.core.export.pay.query.card;

import java.io.Serializable;

public class PayQueryParam implements Serializable {
	private static final long serialVersionUID = 1L;

	private String methodName;
	private Object[] params;
	private int payType;
	private int returnType;

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public void setParams(Object[] params) {
		this.params = params;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public void setReturnType(int returnType) {
		this.returnType = returnType;
	}
}
