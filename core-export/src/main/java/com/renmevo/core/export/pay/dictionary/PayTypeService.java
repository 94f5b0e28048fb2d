/*
 * Declares access to pay type records: insert and update, lookup by guid or by payType code,
 * listing by channel type with or without state, lookup of a name by guid, the channel type name
 * table, and three queries that each return one String.
 */
package com.renmevo.core.export.pay.dictionary;

import java.util.List;
import java.util.Map;

public interface PayTypeService {

	public boolean insert(PayTypeBean bean);
	
	public boolean update(PayTypeBean bean);
	
	public  PayTypeBean getPayTypeByGuid(int guid);
	
	public List<PayTypeBean> query(int state,int channelType);
	
	// 通过payType来查询支付Bean
    public PayTypeBean getPayType(int payType);
    
    
    public List<PayTypeBean> query(int channelType);
    
    public List<PayTypeBean> queryAll();

    //根据guid获取支付类型的名字
    public String  getPayTypeName(int guid);
    
    /**
     * 获取渠道类型
     */
    public Map<Integer, String> getChannelTypes();

	public String queryBankPayType();

	public String queryHavePasswordPayType();

	public String queryNoPasswordPayType();

}
