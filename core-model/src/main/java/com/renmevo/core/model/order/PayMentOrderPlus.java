/*
 * Carries one payment order between layers: who pays (guid, userId), what it pays for (useType),
 * through which channel (payType), how much, and whether it went through (isFee). It also holds
 * card, identity and request-window data. The class only stores values. Its int constants name the
 * codes that the payType, useType and isFee fields are compared against, and its string constants
 * name status words kept in another order table. Each getter returns the field as last set, with
 * no conversion. toString is the only method that shapes output, and it masks the card and
 * identity fields through hidden.
 */
package com.renmevo.core.model.order;

import java.io.Serializable;

/**
 * Serializable with a pinned serialVersionUID. Adding or removing fields keeps older serialized
 * forms readable, while changing a field's type breaks them. Writing an instance also writes
 * baseOrder, which throws NotSerializableException if baseOrder is non-null and BaseOrderAttribute
 * is not serializable.
 */
public class PayMentOrderPlus implements Serializable {
	private static final long serialVersionUID = 4110713453611757851L;
	private long guid;
	private long userId;
	/**
	 * Starts at 0, which is USETYPE_NULL, so an order whose purpose is never set reads as "no
	 * type" rather than failing.
	 */
	private int useType;
	/**
	 * Starts at 0, the same value as IS_YEEPAY, so an order whose channel is never set is
	 * indistinguishable from a real order on that channel.
	 */
	private int payType;
	private String orderId;
	private int amount;
	private String addTime;
	private String feeTime;
	/**
	 * Starts at 0, equal to IS_FEE_FAIL, so a new order reads as unpaid until it is set to
	 * IS_FEE_SUCCESS (1). The other codes defined below are -2 and -3.
	 */
	private int isFee;
	private String sourceOrderId;
	/**
	 * Both window fields start as empty strings rather than null, so string methods work on a
	 * fresh instance without a null check.
	 */
	private String startTime = "";// 当时用来接收页面请求的时间
	private String endTime = "";// 用来接收页面请求的结束时间
	private int num;
	/**
	 * Also starts empty rather than null, and renmevoVersion below starts at 1 rather than 0.
	 * These are the only non-zero defaults besides the two time strings.
	 */
	private String fromChannel = "";
	private int renmevoVersion = 1;
	private int sex;
	private int maxClicx;
	private int columnInt;
	private int columnInt2;
	private String columnStr;
	private String cardNo;
	private String columnStr2;// 预留字段放订单唯一号如：手百:orderId,百度唯一用户号:uid
	private String columnStr3;// 预留字段放二次付费描述
	private int resubmitFlag = 0;// 同一订单重复提交标记
	private String identityNo; //身份证
	/**
	 * Boxed, unlike every other numeric field, so it can be null; unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer bankId;	//银行卡ID
	private String mobile;	//手机号码
	private String nameOpen; //银行卡开户行姓名
	private String cvv2;
	private String valiDate;
	private int collectType;
	private String tradeNo;
	private String bankName;
	private String cardType;
	/**
	 * Kept apart from amount, and nothing here links the two. Both are ints, so each tops out at
	 * Integer.MAX_VALUE.
	 */
	private int realAmount;
	private String orderIp;
	private String payOrderIds;
	/**
	 * baseOrder and baseOrderJson are independent: setting one does not touch the other, and
	 * nothing in this class keeps them in step.
	 */
	private BaseOrderAttribute baseOrder;
	private String baseOrderJson;//基础订单属性实体,json格式

	/**
	 * Negative codes sit apart from the channel codes, which start at 0. IS_FEE_TEST also has the
	 * value -2, so compare each constant only against the field it is meant for.
	 */
	public static final int IS_SUCCESS_FROM_SELF = -2; // 系统自身成功返回

	public static final int IS_ADMIN = -1; // 后台添加

	/**
	 * Channel codes for payType. The values are neither in declaration order nor contiguous, so
	 * check the whole list before choosing a new number, since a reused value makes two channels
	 * indistinguishable.
	 */
	public static final int IS_YEEPAY = 0; // 易宝
	public static final int IS_ONLINE_BANK = 17; //系统网银
	public static final int IS_ALIPAY = 1; // 支付宝
	public static final int IS_BFT = 2;// 百付通
	/**
	 * Same value as IS_ALIPAY, so a payType of 1 cannot tell the two apart. A switch may use only
	 * one of them as a case label, because duplicate labels do not compile.
	 */
	public static final int IS_ALIPAY_SDK = 1; // 支付宝SDK
	public static final int IS_KQ = 3;// 快钱

	public static final int IS_DNAPAY = 4;// DNA支付
	public static final int IS_KQ_GAMECARD = 5; // 快钱点卡充值
	public static final int IS_KQ_CREDITCARD = 6; // 快钱信用卡充值
	public static final int IS_XMOBO = 7; // 摩宝SDK充值
	public static final int IS_UNIONPAY = 8; // 银联
	public static final int IS_ANGELPAY = 9; // 銮讯
	public static final int IS_ANGELPAY_HUNAN = 20;
	public static final int IS_TENPAY = 14; // 财付通
	public static final int IS_KQ_CARD = 15; // 快钱点卡充值
	public static final int IS_SZF_CARD = 16; // 神州付点卡充值
	public static final int IS_IAP = 18; // IAP苹果充值
	public static final int IS_BFT_SP = 22;// BFT SP
	public static final int IS_BYPAY_WAP = 23; // 币益WAP
	public static final int IS_QQPAY = 24; // QQPAY
	public static final int IS_FENG = 28; // 凤凰私信计费
	public final static int IS_ALIPAY_WEB_QUICK = 29; // 支付宝快捷支付
	public static final int IS_BFT_CREDIT = 30;// BFT Credit 信用卡支付
	public static final int IS_FENG_BANK = 31;// 凤凰网关
	public static final int IS_GUNSHI_SP = 32;// 滚石
	public static final int IS_PAYECO_SDK = 33;// 易联支付SDK
	public static final int IS_ALIPAY_BANK_WEB = 34;// 支付宝WEB网银支付
	public static final int IS_FENG_DUANXIN = 35;// 凤凰短信
	public static final int IS_MMSDK = 36;// 未确定
	public static final int IS_DATANG = 37;// 大唐方案
	public static final int IS_FENG_BANK_RENMEVO = 38;// 凤凰网关快捷支付
	public static final int IS_19PAY = 39;// 19付
	public static final int IS_ZHENQING = 40;// 镇清接口
	public static final int IS_LINKYUN_SP = 41; // 林檎云sp方案
	public static final int IS_SINA_SP = 42; // 新浪sp方案
	public static final int IS_WXPAY_JSAPI = 43; // 微信JS支付
	public static final int IS_WXPAY_NATIVEAPI = 44; // 微信Native支付
	public static final int IS_CTELECOM_SP = 45;// 方案SP计费
	public static final int IS_YINTONG = 46;// 银通
	public static final int IS_YOUTU_SP = 47;// 有兔SP计费
	public static final int IS_YINTONG_CREDIT = 48;// 银通信用卡接口
	public static final int IS_MMPAGE = 49;// 腾讯QQ超级会员和QQ会员分期购(由于腾讯的通道支付时长会是全勤7天或30天,所以做这里做特殊处理)
	public static final int IS_IFENG_IVR = 50;// 凤凰语音IVR计费
	public static final int IS_TENPAY_WX = 51;// 财付通微信
	public static final int IS_PANLONG_SP = 52;// 磐龙SP计费处理
	public static final int IS_RDOPAY = 53;// RDO渠道支付
	public static final int IS_ALLINPAY = 54;// 通联网关支付
	public static final int IS_EASY_PAY = 55;// 易宝E充值
	public static final int IS_WX_JSAPI = 56;// 微信充值

	public static final int IS_IFENG_BIND_PAY = 57;// 凤凰绑卡充值
	public static final int IS_PPQB = 58;// PPQB充值
	public static final int IS_WX_SDK_LASQ = 65;//微信SDK
	public static final int IS_WX_SDK_MLYH = 66;//微信SDK
	public static final int IS_WX_SDK_MYYH = 67;//微信SDK
	public static final int IS_WX_SDK_YHB  = 68;//微信SDK
	public static final int IS_DNAAPI = 69; //这是DNA的独立api
	public static final int IS_PAYPALM_API   = 70; //reserve_1 1 是自用的微信通道需要特别处理
	public static final int IS_WX_JSAPI_LASQ = 71;//微信充值
	public static final int IS_WX_JSAPI_TCRL = 72;//微信充值
	public static final int IS_WX_JSAPI_KYA  = 73;//微信充值
	public static final int IS_WX_JSAPI_QSYJA= 74;//微信充值

	public static final int IS_FENGSP_SHORT = 78;// 快捷短代充值
	public static final int IS_ALLINPAY_ZB  = 79;//通联支付宝（凤凰短代）
	public static final int IS_WX_SDK_DSYB  = 82;//微信SDK
	public static final int IS_WX_SDK_TCYYH  = 83;//微信SDK
	public static final int IS_WX_SDK_LRXQ  = 84;//微信SDK
	public static final int IS_WX_JSAPI_ZJ  = 85;//微信SDK (中金)
	public static final int IS_WX_SDK_JMDSYH = 86;//微信SDK
	public static final int IS_WX_SDK_JQYH 	 = 87;//微信SDK
	public static final int IS_WX_SDK_CL     = 88;//微信SDK
	public static final int IS_WX_SDK_FKLA   = 89;//微信SDK
	public static final int IS_WX_JSAPI_LRXQ = 90;//微信充值
	/**
	 * Valued 118 despite sitting among the 80s, so a numeric range check over the neighbouring
	 * codes would miss it.
	 */
	public static final int IS_WX_JSAPI_YYHL = 118;//微信充值
	//youyuanweixin(92-99)
	public static final int IS_WX_SDK_DSJY  = 92;//微信SDK
	public static final int IS_WX_SDK_LRXQ_YY = 93;//微信SDK
	public static final int IS_WX_SDK_LASQ_YY = 94;//微信SDK
	public static final int IS_WX_SDK_TCYYH_YY = 95; //微信SDK
	public static final int IS_WX_SDK_JMDSYH_YY = 96; //微信SDK
	public static final int IS_WX_SDK_TCRL = 97; //微信SDK
	public static final int IS_WX_SDK_KYA = 98; //微信SDK
	public static final int IS_CHANJET = 107;/* 畅捷 */
	public static final int IS_ALLINPAY_BATCH = 108;//通联批量
	/*微信*/
	public final static int IS_TENPAY_API = 110;
	public static final int IS_CHINAPAY = 114;//银联

	// 支付宝代扣支付成功
	public static final int IS_ALIPAY_WITHHOLDING = 129;// 支付宝代扣
	public static final int IS_DNA_QUICKPAY = 137;// dna的快捷支付
	//原生微信支付
	public static final int IS_WX_SDK_YHB_ENTRUST = 146;
	public static final int IS_WX_JS_H5 = 147;
	//支付宝分期
	public static final int IS_ALIPAY_HB_3 = 148;
	public static final int IS_ALIPAY_HB_6 = 149;
	public static final int IS_ALIPAY_HB_12 = 150;
	public static final int IS_SZF_WX_H5 = 172;
	public static final int IS_ZX_WX_H5  = 173; //自营
	/**
	 * 189, 198 and 194 are declared out of numeric order, so ordering by value does not follow
	 * these lines.
	 */
	public static final int IS_NOW_PAY = 189; //现在支付（网关）
	public static final int IS_NOW_PAY_YY = 198; //现在支付（网关）
	public static final int IS_NOW_PAY_APP = 194; //现在支付（网关）
	public static final int IS_APOLLO_IOS  = 195; //Apollo充值是否成功(订单中心） ios
	//功能5项
	public static final int IS_ALIPAY_WITHHOLDING_RENMEVO = 129;// 代扣
	public static final int IS_ALIPAY_WITHHOLDING_ZHUIYUAN = 196;// 代扣
	public static final int IS_ALIPAY_WITHHOLDING_JUSHENGYUAN = 197;// 代扣
	//华为PAY
	public static final int IS_HUAWEI_HMS_PAY_SDK = 210; // 华为独立马甲支付
	public static final int IS_WIFI_LS_PAY = 213; //WIFI支付
	public static final int IS_UNICOM_PAY = 217;//小沃平台小沃支付
	//计次
	public final static int IS_JDH_JF = 218;
	//通联快捷支付
	public static final int IS_ALL_IN_QUICK_PAY = 216;
	//易联
	public static final int IS_PAYECO_PAY = 220;

	/**
	 * Purpose codes for useType. Values run from 0 up to four digits with gaps, and a few repeat,
	 * so search by value before adding one.
	 */
	public static final int USETYPE_NULL = 0; // 没有指定类型

	public static final int USETYPE_VIP = 1; // VIP充值

	public static final int USETYPE_ADV = 2; // 广告

	public static final int USETYPE_LOVERECOMMEND = 13; // 广告
	public static final int USETYPE_READMSG = 5; // 充值
	public static final int USETYPE_RED_MONEY = 14; // 充值

	public static final int USETYPE_FENGSHEN = 15;

	public static final int USETYPE_SANGUO = 16;

	public static final int USETYPE_SPREADMSG = 20; // 点对点推广

	public static final int USETYPE_BULITIN = 21; // 广播

	public static final int USETYPE_ANDROID_5YUAN_SP = 22; // 5元-点对点

	public static final int USETYPE_SPREADMSG18 = 23; // 点—点推广18条

	public static final int USETYPE_REDNAME = 24; // 上头排行

	public static final int USETYPE_GOLDVIP = 25; // 5折活动

	public static final int USETYPE_GIFTCALL = 26; // 送话费活动

	public static final int USETYPE_GOLD_PACKAGE = 27; // 6元小包

	public static final int USETYPE_IOS_VIP = 28; // 苹果VIP

	public static final int USETYPE_READMSG_CARD = 29; // 点卡充值

	/**
	 * Shares 20 with USETYPE_SPREADMSG, so an order with useType 20 matches both names and cannot
	 * show which was meant.
	 */
	public static final int USETYPE_SPREADMSG30 = 20; // 点-点推广30条

	public static final int USETYPE_WAKEUP_SP = 31; // 唤醒用户活动

	public static final int USETYPE_LUCKYDRAW_SP = 32; // 幸运抽奖

	public static final int USETYPE_MMSDK_VIP = 33; // MM billing

	public static final int USETYPE_ROMANCE = 34; // 浪漫装扮上下线 包月

	public static final int USETYPE_SP2_MSG = 35; // 支付记录里二次计次扣费用

	public static final int USETYPE_IFENGIVR = 36; // 充值

	public static final int USETYPE_RED_MONEY_BINDING = 37;

	/**
	 * Spelled with a USERTYPE_ prefix, so a search for USETYPE_ skips this code and the next one.
	 */
	public static final int USERTYPE_SHOW_LASTLOGINTIME = 38;// 搜索显示最近登录时间计次类型条数

	public static final int USERTYPE_SHOW_ALLPHOTOS = 39;// 用户引导铺所有照片计次条数

	public static final int USETYPE_READMSG_ZY = 40;// 点点互动方案充值

	public static final int USETYPE_MIHUI = 45; //呼入即聊

	public static final int USETYPE_WXGX = 46;//悄悄关系

	public static final int USETYPE_YOUXIU = 47; //查看访问者计次功能
	public static final int USETYPE_BAOBAO = 48; //宝宝（来宝宝Ta吧）
	public static final int USETYPE_ZHONGCHOU = 49;//众筹约会功能
	
	public static final int USETYPE_MMSDK_SPREADMSG = 201;//mmsdk的推广免费激活参数
	
	/**
	 * 1301, the 500-520 block and the 1401/1402 pair lie far above the small codes, so a table
	 * sized to the low values cannot index them.
	 */
	public static final int USETYPE_ROMANCE_LOVERECOMMEND=1301;// 广告
	public static final int USETYPE_WHITE_VALENTINE=500;//白情人节
	public static final int USETYPE_TALK_SHOW=501;//谈话秀
	public static final int USETYPE_1MREADMSG_ADD_1MADV600DOU=502;//魅力点活动复用50媒介（500魅力点+高级广告置顶 600豆）触发套餐3
	public static final int USETYPE_1MREADMSG_ADD_1MADV7LOVE=503;//魅力点活动复用50媒介（500魅力点+高级广告置顶 7爱心）触发套餐4
	public static final int USETYPE_1MREADMSG_ADD_1MADV600DOU3LOVE=504;//魅力点活动复用50媒介（500魅力点+高级广告置顶 600豆+3爱心）触发套餐5

	public static final int USETYPE_2MREADMSG_ADD_2MADV80DOU=508;//5亿情人节活动复用50媒介（2000魅力点+高级广告置顶 80豆）触发套餐3
	public static final int USETYPE_2MREADMSG_ADD_2MADV1LOVE=509;//5亿情人节活动复用50媒介（2000魅力点+高级广告置顶 1爱心）触发套餐4
	public static final int USETYPE_2MREADMSG_ADD_2MADV1LOVE160DOU=510;//5亿情人节活动复用50媒介（2000魅力点+高级广告置顶 1爱心+160豆）触发套餐5native

	public static final int USETYPE_3MREADMSG_ADD_1MADV=505;//币币兑魅力点活动复用50媒介（3000魅力点+高级广告置顶）触发套餐6
	public static final int USETYPE_3MREADMSG_ADD_1LOVE=506;//币币兑魅力点活动复用50媒介（3000魅力点+1爱心）触发套餐7
	public static final int USETYPE_3MREADMSG_ADD_80DOU=507;//币币兑魅力点活动复用50媒介（3000魅力点+80豆）触发套餐8

	public static final int USETYPE_319_365READMSG = 511;//3.19优惠365活动 按聊豆数量触发套餐

	public static final int USETYPE_1MREADMSG_ADD_1MADV80DOU7LOVE=512;//粉红之夜活动复用50媒介（1000魅力点+高级广告置顶 80豆+7爱心）触发套餐59
	public static final int USETYPE_CHEAP_TEST=513;//vip优惠5元测试,区别于vipPackageId为41的价格为19,但是支付19元的套餐是365,此类型为5元测试
	public static final int USETYPE_COSTLY_TEST=514;//vip优惠19元测试,区别于vipPackageId为41的价格为19,但是支付19元的套餐是365,此类型为19元测试
	public static final int USETYPE_SVIP=515;//SVIP用户购买获得巡游礼物
	
	public static final int USETYPE_READMSG_QIXI = 516;//给男性送装扮活动

	public static final int USETYPE_NEW_USER_GIFT_BAG = 517; // 新用户礼包（72小时优惠）

	public static final int USETYPE_OLD_USER_COUPON = 518; // 老用户优惠券发放领取

	public static final int USETYPE_LOVE_INSURANCE = 519; //爱心保险

	public static final int USETYPE_READMSG_POINTS_GIFT = 520; //充值达到积分换礼

	public static final int USETYPE_RED_MONEY_QIXI = 1401;//给男性红包活动
	
	public static final int USETYPE_RED_MONEY_IVR = 1402;//语音IVR充值红包
	
	/**
	 * A string key, not an int code, unlike the surrounding constants.
	 */
	public static final String COLLECT ="COLLECT";//判断是否需要收集权限 0为不需要

	/**
	 * 100 and 300 are spaced apart rather than consecutive, so a check that is neither of these
	 * must not assume a third value lies between them.
	 */
	public static final int EXCHANGE_TYPE_DEL = 100; //减少

	public static final int EXCHANGE_TYPE_ADD = 300; //增加

	/**
	 * Result codes for isFee. Only 1 means success; the negative codes mark records that are not
	 * ordinary failures.
	 */
	public static final int IS_FEE_SUCCESS = 1; // 充值成功
	public static final int IS_FEE_FAIL = 0; // 充值失败
	public static final int IS_FEE_TEST = -2; // 测试,资金回流专用
	public static final int IS_FEE_STEAL = -3; // 内部人员盗取流量,用于充值记录不增加

	// 凤凰ifeng_order.status说明
	public static final String IFENG_BANK_RENEW = "renew"; // 第一次续费
	public static final String IFENG_BANK_RENEW_HAVE = "renewHave";// 已赠费续费
	public static final String IFENG_BANK_RENEW_CANCEL = "renewCancel";// 已取消续费
	public static final String IFENG_BANK_RENEW_CANCEL_ADMIN = "renewCancelAdmin";// 手动取消续费
	public static final String IFENG_BANK_RENEW_CANCEL_ON_SERVICE = "renewCancelOnService";// 凤凰客服取消续费
	public static final String IFENG_BANK_RENEW_PAY_FAIL_CANCEL = "renewPayFailCancel";// 续费失败取消续费
	public static final String IFENG_BANK_RENEW_PAY_SUCCESS_CANCEL = "renewPaySuccessCancel";// 已取消续费后支付成功取消续费
	public static final String IFENG_BANK_RENEW_HAVE_CANCEL = "renewHaveCancel";// 手动赠费后取消续费

	public static final String IFENG_BANK_TUIKUAN = "tuikuan";// 退款

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCvv2() {
		return cvv2;
	}

	public void setCvv2(String cvv2) {
		this.cvv2 = cvv2;
	}

	public String getValiDate() {
		return valiDate;
	}

	public void setValiDate(String valiDate) {
		this.valiDate = valiDate;
	}

	public int getResubmitFlag() {
		return resubmitFlag;
	}

	public void setResubmitFlag(int resubmitFlag) {
		this.resubmitFlag = resubmitFlag;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}


	/**
	 * May return null, since the field is an Integer and has no default.
	 */
	public Integer getBankId() {
		return bankId;
	}

	public void setBankId(Integer bankId) {
		this.bankId = bankId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getNameOpen() {
		return nameOpen;
	}

	public void setNameOpen(String nameOpen) {
		this.nameOpen = nameOpen;
	}

	public String getStartTime() {
		return startTime;
	}

	/**
	 * Accepts null, which replaces the empty-string default; toString then prints "null" for it.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public long getGuid() {
		return guid;
	}

	public void setGuid(long guid) {
		this.guid = guid;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public int getUseType() {
		return useType;
	}

	public void setUseType(int useType) {
		this.useType = useType;
	}

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public String getFeeTime() {
		return feeTime;
	}

	public void setFeeTime(String feeTime) {
		this.feeTime = feeTime;
	}

	/**
	 * Returns 0 on a fresh instance, which equals IS_FEE_FAIL.
	 */
	public int getIsFee() {
		return isFee;
	}

	public void setIsFee(int isFee) {
		this.isFee = isFee;
	}

	public String getSourceOrderId() {
		return sourceOrderId;
	}

	public void setSourceOrderId(String sourceOrderId) {
		this.sourceOrderId = sourceOrderId;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	/**
	 * Returns 1 unless set, because of the field's initializer.
	 */
	public int getRenmevoVersion() {
		return renmevoVersion;
	}

	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}

	public String getFromChannel() {
		return fromChannel;
	}

	public void setFromChannel(String fromChannel) {
		this.fromChannel = fromChannel;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getMaxClicx() {
		return maxClicx;
	}

	public void setMaxClicx(int maxClicx) {
		this.maxClicx = maxClicx;
	}

	public int getColumnInt() {
		return columnInt;
	}

	public void setColumnInt(int columnInt) {
		this.columnInt = columnInt;
	}

	public int getColumnInt2() {
		return columnInt2;
	}

	public void setColumnInt2(int columnInt2) {
		this.columnInt2 = columnInt2;
	}

	public String getColumnStr() {
		return columnStr;
	}

	public void setColumnStr(String columnStr) {
		this.columnStr = columnStr;
	}



	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getColumnStr2() {
		return columnStr2;
	}

	public void setColumnStr2(String columnStr2) {
		this.columnStr2 = columnStr2;
	}

	public int getCollectType() {
		return collectType;
	}

	public void setCollectType(int collectType) {
		this.collectType = collectType;
	}

	public String getColumnStr3() {
		return columnStr3;
	}

	public void setColumnStr3(String columnStr3) {
		this.columnStr3 = columnStr3;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public int getRealAmount() {
		return realAmount;
	}

	/**
	 * Stores the int as given; a negative or zero value is not rejected.
	 */
	public void setRealAmount(int realAmount) {
		this.realAmount = realAmount;
	}

	public String getOrderIp() {
		return orderIp;
	}

	public void setOrderIp(String orderIp) {
		this.orderIp = orderIp;
	}

	public String getPayOrderIds() {
		return payOrderIds;
	}

	/**
	 * Stored as one string; this class neither splits nor checks its contents.
	 */
	public void setPayOrderIds(String payOrderIds) {
		this.payOrderIds = payOrderIds;
	}

	public BaseOrderAttribute getBaseOrder() {
		return baseOrder;
	}

	/**
	 * Stores the reference passed in, so later changes to that object show through this order and
	 * are serialized with it.
	 */
	public void setBaseOrder(BaseOrderAttribute baseOrder) {
		this.baseOrder = baseOrder;
	}

	public String getBaseOrderJson() {
		return baseOrderJson;
	}

	/**
	 * Set independently of setBaseOrder; calling one leaves the other field as it was.
	 */
	public void setBaseOrderJson(String baseOrderJson) {
		this.baseOrderJson = baseOrderJson;
	}

	/**
	 * Concatenates every field in declaration order. A null field prints as "null", and baseOrder
	 * prints through its own toString. The card number, ID number, mobile, CVV2 and expiry print
	 * as "***" when set, so that logs hold none of them. A field added to the class appears here
	 * only if it is added to this string too.
	 */
	@Override
	public String toString() {
		return "PayMentOrderPlus [guid=" + guid + ", userId=" + userId + ", useType=" + useType + ", payType=" + payType
				+ ", orderId=" + orderId + ", amount=" + amount + ", addTime=" + addTime + ", feeTime=" + feeTime
				+ ", isFee=" + isFee + ", sourceOrderId=" + sourceOrderId + ", startTime=" + startTime + ", endTime="
				+ endTime + ", num=" + num + ", fromChannel=" + fromChannel + ", renmevoVersion=" + renmevoVersion
				+ ", sex=" + sex + ", maxClicx=" + maxClicx + ", columnInt=" + columnInt + ", columnInt2=" + columnInt2
				+ ", columnStr=" + columnStr + ", cardNo=" + hidden(cardNo) + ", columnStr2=" + columnStr2 + ", columnStr3="
				+ columnStr3 + ", resubmitFlag=" + resubmitFlag + ", identityNo=" + hidden(identityNo) + ", bankId=" + bankId
				+ ", mobile=" + hidden(mobile) + ", nameOpen=" + nameOpen + ", cvv2=" + hidden(cvv2) + ", valiDate=" + hidden(valiDate)
				+ ", collectType=" + collectType + ", tradeNo=" + tradeNo + ", bankName=" + bankName + ", cardType="
				+ cardType + ", realAmount=" + realAmount + ", orderIp=" + orderIp + ", payOrderIds=" + payOrderIds
				+ ", baseOrder=" + baseOrder + ", baseOrderJson=" + baseOrderJson + "]";
	}

	/**
	 * Returns null for null, so the concatenation in toString still tells an unset field from a
	 * set one. Every non-null value, whatever its length, becomes the same three asterisks, so two
	 * different card numbers log identically.
	 */
	private static String hidden(String value) {
		return value == null ? null : "***";
	}






}
