/*
 * Declares storage of GefuOrder records: save and update return booleans, and lookups go by
 * numeric guid or cmccOrderId string.
 */
package com.renmevo.core.export.pay.gefusdk;

public interface GefuSdkService {
    public boolean save(GefuOrder gefuOrder);
    public boolean update (GefuOrder gefuOrder);
    public GefuOrder findOrder(long guid);
    public GefuOrder getByCmccOrderId(String cmccOrderId);
}
