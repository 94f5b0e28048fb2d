/*
 * Serializable with no fields; its fixed serialVersionUID is its only member.
 */
package com.renmevo.core.pay.ip;

import java.io.Serializable;

public class UserOrderIp implements Serializable {
	private static final long serialVersionUID = 1L;
}
