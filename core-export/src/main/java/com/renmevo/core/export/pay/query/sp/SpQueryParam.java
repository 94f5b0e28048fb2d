package com.renmevo.core.export.pay.query.sp;

import java.io.Serializable;

/**
 * Serializable pair of Strings, methodName and queryClass, with plain accessors. Both start null
 * and are stored as given, without checks.
 */
public class SpQueryParam implements Serializable {
	private static final long serialVersionUID = 1L;

	private String methodName;
	private String queryClass;

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getQueryClass() {
		return queryClass;
	}

	public void setQueryClass(String queryClass) {
		this.queryClass = queryClass;
	}
}
