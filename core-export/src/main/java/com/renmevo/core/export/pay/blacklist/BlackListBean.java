/*
 * Declares only a fixed serialVersionUID and holds no data.
 */
package com.renmevo.core.export.pay.blacklist;

import java.io.Serializable;

public class BlackListBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
