/*
 * Declares only a fixed serialVersionUID and holds no data.
 */
package com.renmevo.core.export.pay.dictionary;

import java.io.Serializable;

public class ComplaintQueryBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
