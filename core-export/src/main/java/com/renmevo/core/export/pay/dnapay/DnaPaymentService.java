/*
 * Marker interface adding no methods to BaseRequestService, typed for the DNA pay module.
 */
package com.renmevo.core.export.pay.dnapay;

import com.renmevo.core.export.pay.request.BaseRequestService;

public interface DnaPaymentService extends BaseRequestService{
}
