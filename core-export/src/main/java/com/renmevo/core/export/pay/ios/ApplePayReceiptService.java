/*
 * Declares insert and update of ApplepayReceipt records with boolean results, and lookup by
 * transactionId.
 */
package com.renmevo.core.export.pay.ios;

public interface ApplePayReceiptService {
    boolean insert(ApplepayReceipt applepayReceipt);
    boolean update(ApplepayReceipt applepayReceipt);
    ApplepayReceipt findApplepayReceipt(String transactionId);
}
