/*
 * Serializable bean for the extra attributes of one user order. It holds the user, use type, pay
 * type, order ids and amount, plus the add, fee, start, end and unsubscribe times kept as strings.
 * It also holds fee and refill flags, the channel, a multiplier, a point version, the phone, the
 * service id and four spare columns. The class defines two groups of int constants, IS_* and
 * USETYPE_*, which it never reads itself. Accessors copy fields without checks, and toString
 * prints every field for logs.
 */
package com.renmevo.core.model.sp;

import java.io.Serializable;

/**
 * 为了减少order爆炸，附加信息表
 */
public class SpUserOrderPlus implements Serializable{

	/**
	 * Fixed at 1L so that earlier serialized instances still deserialize after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;
	private long guid;
	private long userId;
	private int useType;
	private int payType;
	private String orderId;
	private int amount;
	/**
	 * Times are kept as strings, and nothing here parses them, so their format is up to the
	 * caller.
	 */
	private String addTime;
	private String feeTime;
	/**
	 * This int flag defaults to 0, and nothing here limits it to 0 or 1.
	 */
	private int isFee;
	private String sourceOrderId;
	/**
	 * startTime, endTime, unsubscribeTime, fromChannel and serviceId start as empty strings, so a
	 * new bean returns "" for them instead of null. sourceOrderId, addTime and feeTime have no
	 * default and read null. A setter can still store null in any of them.
	 */
	private String startTime = "";
	private String endTime = "";
	private String unsubscribeTime = "";
	private int isRefill; //默认情况下为0，表示未发送异常订单邮件；1:表示发送邮件
	private String fromChannel = ""; //渠道ID
	private int num;			// num表示倍数
	/**
	 * This is the only int field that starts at 1, so a bean built without setRenmevoVersion
	 * reports version 1, not 0.
	 */
	private int renmevoVersion = 1; //默认1:表示使用的是枚币（之前游元币）作为积分；2:表示使用的是信用园作为积分
	/**
	 * A long, so a leading zero or plus sign in a number is lost. Unset, it reads 0.
	 */
	private long mobile;
	private String serviceId = ""; 
	private int columnInt;
	private int columnInt2;
	private String columnStr;
	private String columnStr2;
	
	/**
	 * IS_ADMIN at -1 is the only negative pay code. IS_YEEPAY is 0, the same as an unset int
	 * field, so a bean whose payType was never set compares equal to IS_YEEPAY.
	 */
	public static final int IS_ADMIN = -1;
	public static final int IS_YEEPAY = 0;
	public static final int IS_ONLINE_BANK = 17;//网银2.0(网银支付，支付宝卡通和认证支付)
	public static final int IS_ALIPAY = 1;
	public static final int IS_BFT = 2;
	/**
	 * IS_ALIPAY and IS_ALIPAY_SDK both equal 1. Comparing payType to either gives the same result,
	 * so the number alone cannot tell them apart.
	 */
	public static final int IS_ALIPAY_SDK = 1;

	/**
	 * The codes below are not in numeric order and leave gaps, for example 18 and then 22. Search
	 * the whole list for a number before adding a constant, so that no value is reused.
	 */
	public static final int IS_KQ = 3;
	public static final int IS_DNAPAY = 4;
	public static final int IS_KQ_GAMECARD = 5;
	public static final int IS_KQ_CREDITCARD = 6;
	public static final int IS_XMOBO = 7;
	public static final int IS_UNIONPAY = 8;
	public static final int IS_ANGELPAY = 9;
	public static final int IS_ANGELPAY_HUNAN = 20;
	public static final int IS_KQ_CARD = 15;
	public static final int IS_SZF_CARD = 16;
	public static final int IS_IAP = 18;
	
	/**
	 * These are compile-time constants, so callers get a copy of each value. Changing a value
	 * means recompiling every caller.
	 */
	public static final int IS_BFT_SP = 22;
	public static final int IS_BYPAY_WAP = 23;
	public static final int IS_MMSDK = 36;
	public static final int IS_QQPAY = 24;
	public static final int IS_FENG = 28;
	public static final int IS_LINKYUN_SP = 41;
	public static final int IS_SINA_SP = 42;
	public static final int IS_CTELECOM_SP= 45;
	public static final int IS_MMPAGE = 49;
	public static final int IS_EASY_PAY = 55;
	public static final int IS_DONGMAN = 59;
	public static final int IS_DONGMAN_DDO = 60;
	public static final int IS_GEFU_SDK = 61;
	public static final int IS_ZHANGWEI_PAY = 62;
	public static final int IS_FENGSP_RING = 63;
	public static final int IS_LIFE_BASE = 64;
	public static final int IS_KONGZHONG_PAY = 65;
	public static final int IS_SHENGTANG_PAY = 75;
	public static final int IS_IFENG_SDK = 80;
	public static final int IS_FENGSP_SHORT = 78;
	public static final int IS_SHENGTANG_MUSIC = 81; //听听游戏
	public static final int IS_DIANXIN = 99; 
	public static final int IS_HUIQIAO = 101;
	public static final int IS_HUAWEI = 102;
	public static final int IS_ZHUOWANG = 103;
	public static final int IS_SHENGFENG_UNICOME = 111;
	public static final int IS_JMZY_DIANXIN = 115;
	public static final int IS_VIAPAY_DIANXIN = 117;
	public static final int IS_CHUANGYI_UNICOM = 123;
	public static final int IS_LANGTIAN_DIANXIN = 126;
	public static final int IS_XINYUAN_DIANXIN = 136;
	public static final int IS_CY_DIANXIN = 165;
	public static final int IS_FENG_HY = 166;
	public static final int IS_CHUANGYI_RDO = 91; //创益-融多移动游戏应用
	public static final int IS_UMPAY = 109;
	public static final int IS_FK_UNICOM = 144;
	public static final int IS_SHENGTANG_SDK = 168;
	public static final int IS_CHUANGYI_HC = 170;
	public static final int IS_DT_DONGMAN = 173;
	public static final int IS_UNICOM_WOSTORE = 183;
	public static final int IS_ZHONGYU_TELECOM = 199;
	public static final int IS_PLX_READ = 200; //盼乐讯移动音乐
	public static final int IS_CY_GAME = 201;
	public static final int IS_JDH_GAME = 203;
	public static final int IS_DNXW_MUSIC = 204;//点赞-奥飞娃娃音乐全民炒绿应用版
	public static final int IS_KY_READ = 219;

	public static final int IS_CH_GAME = 221;//长虹游戏
	
	/**
	 * Use-type codes are numbered apart from the IS_* pay codes, so one int can appear in both
	 * groups. For example, 201 is both IS_CY_GAME and USETYPE_MMSDK_SPREADMSG, so check which
	 * field a value came from.
	 */
	public static final int USETYPE_VIP = 1;  //vip充值
	public static final int USETYPE_ADV = 2;  //充值广告金额
	public static final int USETYPE_READMSG = 5;//购买阅信时使用
	public static final int USETYPE_LOVERECOMMEND = 13;//充值关键字
	public static final int USETYPE_RED_MONEY = 14;//兑换红包时使用
	
	public static final int USETYPE_FENGSHEN = 15;
	public static final int USETYPE_SANGUO = 16;
	public static final int USETYPE_SPREADMSG = 20;   //购买推广短信时使用
	public static final int USETYPE_BULITIN = 21; //购买公告时使用

	public static final int USETYPE_ANDROID_5YUAN_SP = 22; //android充值5元sp   
	public static final int USETYPE_SPREADMSG18 = 23; //购买推广短信时使用(18+)
	public static final int USETYPE_REDNAME = 24;//充值红名
	public static final int USETYPE_GOLDVIP = 25;//充值金牌会员	
	public static final int USETYPE_GIFTCALL = 26;//开通电邮礼品礼包	
	public static final int USETYPE_GOLD_PACKAGE = 27;	
	
	public static final int USETYPE_IOS_VIP = 28;  //ios充值VIP
	public static final int USETYPE_READMSG_CARD = 29;  //使用枚币购买阅信	
	
	public static final int USETYPE_MMSDK_VIP = 33;  //mmsdk充值SP
	/**
	 * This is the only use-type code above 33.
	 */
	public static final int USETYPE_MMSDK_SPREADMSG = 201;  //mmsdk充值CP营销广告
	
	public String getStartTime() {
		return startTime;
	}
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
	public String getFromChannel() {
		return fromChannel;
	}
	public void setFromChannel(String fromChannel) {
		this.fromChannel = fromChannel;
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
	public int getRenmevoVersion() {
		return renmevoVersion;
	}
	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}
	
	public String getUnsubscribeTime() {
		return unsubscribeTime;
	}
	public void setUnsubscribeTime(String unsubscribeTime) {
		this.unsubscribeTime = unsubscribeTime;
	}
	public int getIsRefill() {
		return isRefill;
	}
	public void setIsRefill(int isRefill) {
		this.isRefill = isRefill;
	}
	public long getMobile() {
		return mobile;
	}
	public void setMobile(long mobile) {
		this.mobile = mobile;
	}
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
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
	public String getColumnStr2() {
		return columnStr2;
	}
	public void setColumnStr2(String columnStr2) {
		this.columnStr2 = columnStr2;
	}
	/**
	 * The output starts with "SpUserOrder [" rather than the class name, so a log search for
	 * SpUserOrderPlus will not find it. It lists all 23 fields in declaration order, with null
	 * strings printed as "null".
	 */
	@Override
	public String toString() {
		return "SpUserOrder [guid=" + guid + ", userId=" + userId + ", useType="
				+ useType + ", payType=" + payType + ", orderId=" + orderId
				+ ", amount=" + amount + ", addTime=" + addTime + ", feeTime="
				+ feeTime + ", isFee=" + isFee + ", sourceOrderId="
				+ sourceOrderId + ", startTime=" + startTime + ", endTime="
				+ endTime + ", unsubscribeTime=" + unsubscribeTime
				+ ", isRefill=" + isRefill + ", fromChannel=" + fromChannel
				+ ", num=" + num + ", renmevoVersion=" + renmevoVersion
				+ ", mobile=" + mobile + ", serviceId=" + serviceId
				+ ", columnInt=" + columnInt + ", columnInt2=" + columnInt2
				+ ", columnStr=" + columnStr + ", columnStr2=" + columnStr2
				+ "]";
	}
	
}
