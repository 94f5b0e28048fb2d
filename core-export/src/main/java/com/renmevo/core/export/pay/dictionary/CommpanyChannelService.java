/*
 * Declares storage for CommpanyChannel records keyed by a long id: save, update, delete, fetch by
 * id, and listing of all records or by status.
 */
package com.renmevo.core.export.pay.dictionary;

import java.util.List;

public interface CommpanyChannelService {

	public long save(CommpanyChannel commpanyChannel);
	
	public int delete(long id);
	
	public CommpanyChannel queryCommpanyChannelByGuid(long id);
	
	public long update(CommpanyChannel commpanyChannel);
	
	public List<CommpanyChannel> queryAll();
	
	public List<CommpanyChannel> queryByStatus(int status);
}
