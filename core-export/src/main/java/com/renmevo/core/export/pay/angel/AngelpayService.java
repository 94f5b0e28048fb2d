package com.renmevo.core.export.pay.angel;

import cn.lover2.business.angelpay.AngelpayOrder;

public interface AngelpayService {
	
	/**
	 * This looks up by order number alone, whereas refundStatus also takes the userId.
	 */
	public AngelpayOrder findOrder(String orderno);
	
	public boolean insert(AngelpayOrder order);
	
	public boolean update(AngelpayOrder order);
	
	/**
	 * 根据商户流水号查询订单的消息内容
	 * @param listsId 商户流水号
	 * @return 返回消息内容
	 */
	public String GetMsgByOrderId(String listsId);
	
	
	/**根据订单丧 退款状态  查询订单  
	 * @param userId
	 * @param orderno
	 *@ return   退款状态{"1请求中2成功3失败4其他5提交中"}
	 */
	public int refundStatus(long userId,String  orderno);
}
