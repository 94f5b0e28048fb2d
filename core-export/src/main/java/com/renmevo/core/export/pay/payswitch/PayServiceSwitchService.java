/*
 * Manages PayServiceSwitch rows: lookup by type and fromChannel, state toggling by type with or
 * without a channel, add, delete and update by guid or whole object, and listing all rows.
 */
package com.renmevo.core.export.pay.payswitch;

import java.util.List;

public interface PayServiceSwitchService {
	
	public PayServiceSwitch queryByType(int type,String fromChannel);
	
	public boolean switchState(int type,String fromChannel);
	
	public boolean switchState(int type);
	
	public boolean addSwitch(PayServiceSwitch pss);
	
	public boolean delSwitch(int guid);

    public boolean updateSwitch(PayServiceSwitch pss);

    public boolean updateSwitch(int guid,int state);
	
	public List<PayServiceSwitch> queryAll();


}
