package com.renmevo.core.export.pay.cardbin;

 /**
 * 卡bin接口
 */
public interface CardBinService {

	/**
	 * 插入
	 * @param order 
	 * @return
	 */
    public boolean insert(CardBinOrder order);
    
    /**
	 * 更新
	 * @param order 
	 * @return
	 */
    public boolean update(CardBinOrder order);
    
    /**
     * 查询订单
     * @return
     */
    public CardBinOrder findOrder(String cardNo);
}
