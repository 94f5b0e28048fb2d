/*
 * Declares access to result codes kept per pay type: insert, update, fetch by guid, listing by pay
 * type, and a single fetch and an existence check keyed on pay type, result code and
 * cmcc_service_id together.
 */
package com.renmevo.core.export.pay.dictionary;

import java.util.List;

public interface PayTypeResultCodeService {
	public boolean insert(final PayTypeResultCode bean);

	public boolean update(final PayTypeResultCode bean);

	public PayTypeResultCode getPayTypeResultCodeByGuid(int guid);

	public List<PayTypeResultCode> getPayTypeResultCode(int payTypeid);

	public PayTypeResultCode getPayTypeResultCode(int payTypeid,
                                                  int resultCode, String cmcc_service_id);

	public boolean isExistPayTypeResultCode(int payTypeid, int resultCode,
                                            String cmcc_service_id);
}
