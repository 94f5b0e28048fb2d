package com.renmevo.core.export.pay.signentrust;

import java.util.List;
import java.util.Map;

/**协议支付
 */
public interface SignEntrustPayService {

    /**
     * 查询时间在 23:30 -23:59 分，并且是找到下次续费时间的用户
     * @param curDate
     * @return
     */
	List<Map<String, String>> findCanRenewOrder(long curDate) ;
	
	/**
	 * 续费接口
	 * @param param
	 * @return
	 */
	String renew(String param);
	
	/**
	 * 续费退订
	 * @param param
	 * @return
	 */
	String renewCannel(String param);

    /**
     * 取消协议
     * @param userId
     * @return
     */
    String renewCannelByUserId(long userId);



    /**
     * 根据 userId 查询用户 alipay 是否已经签约过
     * @param userId
     * @return
     */
    String alipaySignQuery(long userId);
	
	/**
	 * 根据 userId 查询用户 alipay 所有支付宝签约状态
	 * @param userId
	 * @return
	 */
	String alipaySignQueryAllPaytype(long userId);
	
	/**
	 * 查询历史该单号最新签约状态
	 * @param userId
	 * @return
	 */
	String signQueryAllPaytypeHisSuc(String userId);
	
	/**
	 * 获取支付宝协议支付URL
	 * @param userId
	 * @param payType
	 * @param bizType
	 * @param provPid
	 * @param payToolId
	 * @param isAlipay
	 * @return
	 */
	String alipaySignUrl(long userId, int payType,final int bizType, String provPid,String payToolId,boolean isAlipay);
	
	/**
	 * 获取微信协议支付URL
	 * @param userId
	 * @param payType
	 * @param bizType
	 * @param provPid
	 * @param payToolId
	 * @param isAlipay
	 * @param signType
	 * @return
	 */
    String wxSignUrl(long userId, int payType, final int bizType, String provPid, String payToolId, boolean isAlipay,String signType);

    /**
     * lowlimit entrust pay 流程（支付宝）
     * @param userId
     * @param payType
     * @param bizType
     * @param provPid
     * @param payToolId
     * @param isAlipay
     * @param signType
     * @return
     */
    String alipaySignUrl(long userId, int payType, final int bizType, String provPid, String payToolId, boolean isAlipay, String signType);


    /**
     * 支付宝低限额微信普通支付
     * @param userId
     * @param payType
     * @param bizType
     * @param provPid
     * @param payToolId
     * @param isAlipay
     * @param period
     * @return
     */
    String alipayOnlySignUrl(long userId, int payType,final int bizType, String provPid, String payToolId, boolean isAlipay, int period);


    /**
     * 支付宝签约并且低限额支付流程(含月服务)
     * @param userId
     * @param payType
     * @param bizType
     * @param provPid
     * @param payToolId
     * @param isAlipay
     * @param period
     * @return
     */
    String alipayOnlySignUrlAndLowLimitEntrustPay(long userId, int payType, final int bizType, String provPid, String payToolId, boolean isAlipay, int period);

    /**支付宝签约解约
     * @param userId
     * @return
     */
    String alipayUnsign(long userId);

    /**
     * 查询微信 wechat_sign_info 表查询是否签约
     * @param userId
     * @return
     */
    String wxSignQuery(long userId);



    /**
     * 获取微信协议支付URL
     * @param userId
     * @param payType
     * @param bizType
     * @param provPid
     * @param payToolId
     * @param isAlipay
     * @return
     */
    String wxSignUrl(long userId, int payType, final int bizType, String provPid, String payToolId, boolean isAlipay);




    /**
     * 无法支付工单过滤
     * @param userId
     * @param payType
     * @param bizType
     * @param productId
     * @param payDemandId
     * @return
     */
    String lowLimitEntrustPay(long userId,int payType, final int bizType,String productId,String payDemandId);

    /**
     * 无法支付工单过滤
     * @param userId
     * @param payType
     * @param bizType
     * @param productId
     * @param payDemandId
     * @param signType
     * @return
     */
    String lowLimitEntrustPay(long userId,int payType, final int bizType,String productId,String payDemandId,String signType);

    /**
     * 获取支付无法支付工单天数
     * @param userId
     * @return
     */
    String queryCanNoPassDayByUserId(long userId);

    /**
     * lowlimit entrust pay 流程(包含月服务)
     *  查询是否支付宝签约
     * @param userId
     * @return
     */
    String entrustSignQuery(long userId);


    /**
     * 查询用户无法支付状态
     * @param userId
     * @param payType
     * @return
     */
    boolean isLastNoPassOrderFailCurDay(long userId,int payType);


    /**
     * 针对未能正常支付用户(用户两次以上已经支付成功未续费)
     * @param userId
     * @param payType
     * @param angleType
     * @param angleName
     * @param productTypeCode
     * @param channel
     * @param renmevoVersion
     * @param ua
     * @return boolean
     */
    boolean giveServiceForSignedAlipayOrBankUser(long userId, int payType, int angleType, String angleName, String productTypeCode,String channel, int renmevoVersion, String ua);


    /**
     * 判断是否已经赠送过该月服务
     * @param userId
     * @param angleName
     * @return boolean
     */
    boolean isGaveService(long userId, String angleName);



    /**
     * Unlike the other renewal methods, this one takes no user, date or param string and returns
     * nothing. A caller therefore gets no result string and no boolean to check, so any outcome it
     * needs must be looked up afterwards through the query methods. Its scope is fixed inside the
     * implementation rather than chosen per call. Note also that several methods above share a
     * name and differ only by the extra signType or period argument. Adding a parameter to one of
     * them can change which overload existing callers bind to.
     */
    void installmentRenew();


    /**
     * 根据userId查询该用户最后一次成功签约信息
     * @param userId
     * @return
     */
    String findLastSuccessAliUserId(long userId);
}
