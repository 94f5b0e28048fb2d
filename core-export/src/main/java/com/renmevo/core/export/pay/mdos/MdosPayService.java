package com.renmevo.core.export.pay.mdos;

/**
 * Title: MdosPayService.java<br>
 * Description: mdos service <br>
 */
public interface MdosPayService {
	
    /**
     * save user's monthly qualified
     * 保存包月用户
     * @param userId
     * @param mobile
     * @return return request from mdos
     */
    public String saveQualified (long userId, String mobile);
    
    /**
     * query user's qualified
     * 查询资格
     * @param mobile
     * @return return monthly qualified from mdos
     */
    public String queryQualified(String mobile);

    /***
     * 生成会员兑换码
     * 
     * @param mobile
     * @param goodsId
     * @return
     */
    String createRedeemCode(String mobile, int goodsId);

    /**
     * 查询兑换码是否在有效期内
     * 
     * @param mobile
     * @return
     */
    String queryValidRedeemCode(String mobile);
    /**
     * 领取免单流量
     * 
     * @param userId
     * @param mobile
     * @param orderId
     * @return
     */
    public String receiveFlow(long userId, String mobile, String orderId);
}
