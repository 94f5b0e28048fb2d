/*
 * Marker interface adding nothing to BaseDaoService, giving the DNA pay module its own type.
 */
package com.renmevo.core.export.pay.dnapay;

import com.renmevo.core.export.pay.request.BaseDaoService;

public interface DnaDaoService extends BaseDaoService{
	
}
