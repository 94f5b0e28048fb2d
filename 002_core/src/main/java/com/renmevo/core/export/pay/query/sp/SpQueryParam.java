package com.renmevo.core.export.pay.query.sp;

import java.io.Serializable;

public class SpQueryParam implements Serializable {
	private static final long serialVersionUID = 1L;

	private String methodName;
	private String queryClass;

	public String getMethodName() {
		return methodName;
	}

	public String getQueryClass() {
		return queryClass;
	}
}
