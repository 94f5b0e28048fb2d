/*
 * Serializable record holding mobile and status, both as Strings. The setters store values as
 * given, with no format or range checks, and both fields start out null.
 */
package com.renmevo.core.export.pay.dictionary;

import java.io.Serializable;

public class ShengTangUnOrder implements Serializable {
	private static final long serialVersionUID = 1L;

	private String mobile;
	private String status;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
