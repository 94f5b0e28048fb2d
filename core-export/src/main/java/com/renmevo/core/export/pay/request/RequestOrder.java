/*
 * Holds one payment request as a mutable, serializable bean: who pays, through which channel and
 * pay type, card and identity details, amounts, callback URLs and a forwardFlag drawn from the
 * FORWARD_FLAG_* codes. Callers fill it through setters, pass it along and read it back through
 * getters. No setter checks its input, so ranges and consistency are left to callers. Every field
 * starts at the Java default (0, null or false) except riskControl, which starts true, and
 * toString masks the sensitive card and identity fields through hidden.
 */
package com.renmevo.core.export.pay.request;

import java.io.Serializable;

/**
 * <h1>基本的支付订单信息</h1>
 *
 */
public class RequestOrder implements Serializable {

    /**
     * Fixed so that a serialized RequestOrder stays readable after compatible edits to the class;
     * changing it makes deserialization of instances written under the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1236208380404483249L;

    /**
     * Public, static and not final, as are the int codes below, so any assignment to it changes
     * the value seen by every user in the same class loader.
     */
    public static String ALI_SDK = "SDK";

    /**
     * Differs from ALI_SDK only by its prefix; since these are plain String fields, comparisons
     * against them must use equals.
     */
    public static String ALI_SDKZY = "ZYSDK";

    /**
     * One of only two nonzero codes in this group along with YINTONG_ZF; an int field left unset
     * reads 0, so it never equals this value by default.
     */
    public static int PAY19_YSD = 11;

    /**
     * Shares the value 0 with YINTONG_YZF and with the default of any unset int field, so a
     * comparison against it alone cannot tell those cases apart.
     */
    public static int YEEBAO_YSD = 0;

    public static int YINTONG_YZF = 0;

    /**
     * Equals FORWARD_FLAG_SECORD numerically, so a stored value of 1 matches both constants.
     */
    public static int YINTONG_ZF = 1;

    /**
     * 支付成功后自身发起的请求
     */
    public static final int FORWARD_FLAG_FROM_SUCCESS_SELF = -2;

    /**
     * 第一次请求第三方平台
     */
    public static final int FORWARD_FLAG_FIRST = -1;

    /**
     * 重新请求第三方平台
     */
    public static final int FORWARD_FLAG_INIT = 0;

    /**
     * 请求第二次续费
     */
    public static final int FORWARD_FLAG_SECORD = 1;

    /**
     * 多个重新续费通道
     */
    public static final int FORWARD_FLAG_MORE = 2;

    /**
     * 未支付成功续费
     */
    public static final int FORWARD_FLAG_RENEW_HAVE = 3;

    /**
     * 未支付成功,第二次续费
     */
    public static final int FORWARD_FLAG_RENEW_HAVE_SECORD = 4;

    /**
     * 免密SDK续费
     */
    public static final int FORWARD_FLAG_FROM_NO_PASSWORD = 5;

    /**
     * 免密SDK支付
     */
    public static final int FORWARD_FLAG_NO_PASSWORD_PAY = 6;


    // 用户Id
    private long userId;

    // 请求用户支付方式
    private int payType;

    // 支付请求渠道Id
    private String serviceId;

    // 微信支付sdk修改的
    private int renmevoVersion;

    // 用户ip
    private String orderIp;

    // 用户的慧收银子账户
    private String cardNo;

    // 密码
    private String passWord;

    // 电话号码
    private long mobile;

    // 身份证
    private String identityNo;

    // 名字
    private String name;

    // 银行
    private String bankName;

    // 银行id
    private int bankid;

    // 快捷支付,传入的是短信验证码
    private String quickPay;

    // 银行卡类型
    private int cardType;

    // 金额
    private int amount;

    // 请求一次性支付或者是包月支付
    private int useType;

    // 渠道id
    private int channelId;

    // 限制点击次数
    private int maxClick;

    // 支付宝名字id
    private String openId;

    // 微信邮储附加参数
    private String product;

    /**
     * Masked in toString like the card number; the getter still returns the stored text as is.
     */
    private String cvv2;

    /**
     * Kept as free text with no format check; masked in toString.
     */
    private String valiDate;

    /**
     * Plain counter with no upper bound; it starts at 0 and changes only through setSendTimes.
     */
    private int sendTimes;

    /**
     * Masked in toString; getVerifyCode returns it unmasked.
     */
    private String verifyCode;

    // 请求orderId
    private String orderId;

    //路由点支付方式
    private String gameCardPayType;

    //交易通道号
    private String reqId;

    // 重新请求次数
    private int repeatFlag;

    // 商户同步回调url
    private String merchantUrl;

    // 商户异步回调url
    private String callBackUrl;

    // 请求类型
    private int forwardFlag;

    // 上次请求的payType
    private int fromPayType;

    // 请求数据异常记录
    private String retMsg;

    // 风险控制
    private boolean riskControl = true;

    // 用于计赢账户管理
    private String appId;

    // 续费请求
    private String renewHave;

    // 列数0,1
    private int columnInt;

    // 实际金额
    private int realAmount;

    // 收款方式
    private int collectType;

    // 插入订单id
    private String insertOrderId;

    // 是否是多次充值
    private boolean isMoreOrderPay;

    /**
     * 标记续费类型
     */
    private String autoRenew;

    //产品id
    private String productId;

    /**
     * The id is a primitive long, so an order whose user was never set reports 0 rather than null.
     */
    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public int getRenmevoVersion() {
        return renmevoVersion;
    }

    public void setRenmevoVersion(int renmevoVersion) {
        this.renmevoVersion = renmevoVersion;
    }

    public String getOrderIp() {
        return orderIp;
    }

    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    /**
     * Returns the unmasked card number; only toString hides it, so logging this value directly
     * prints it in full.
     */
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    /**
     * Held as a long, so leading zeros, a plus sign or separators in a phone number cannot be
     * kept, and an unset number reads 0.
     */
    public long getMobile() {
        return mobile;
    }

    public void setMobile(long mobile) {
        this.mobile = mobile;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBankid() {
        return bankid;
    }

    public void setBankid(int bankid) {
        this.bankid = bankid;
    }

    public String getQuickPay() {
        return quickPay;
    }

    public void setQuickPay(String quickPay) {
        this.quickPay = quickPay;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    /**
     * Returns the amount as given; it is independent of realAmount, and no setter keeps the two in
     * step.
     */
    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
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

    public int getSendTimes() {
        return sendTimes;
    }

    public void setSendTimes(int sendTimes) {
        this.sendTimes = sendTimes;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getGameCardPayType() {
        return gameCardPayType;
    }

    public void setGameCardPayType(String gameCardPayType) {
        this.gameCardPayType = gameCardPayType;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public int getRepeatFlag() {
        return repeatFlag;
    }

    public void setRepeatFlag(int repeatFlag) {
        this.repeatFlag = repeatFlag;
    }


    public String getMerchantUrl() {
        return merchantUrl;
    }

    public void setMerchantUrl(String merchantUrl) {
        this.merchantUrl = merchantUrl;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    /**
     * Returns whatever was set; no check ties it to the FORWARD_FLAG_* constants. An order whose
     * flag was never set reads 0, which equals FORWARD_FLAG_INIT, so it matches that constant in
     * any comparison.
     */
    public int getForwardFlag() {
        return forwardFlag;
    }

    public void setForwardFlag(int forwardFlag) {
        this.forwardFlag = forwardFlag;
    }

    public int getFromPayType() {
        return fromPayType;
    }

    public void setFromPayType(int fromPayType) {
        this.fromPayType = fromPayType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    /**
     * Returns true unless setRiskControl(false) was called, since the field is initialised to
     * true; e.g. a freshly built order reports true while its userId reports 0.
     */
    public boolean getRiskControl() {
        return riskControl;
    }

    public void setRiskControl(boolean riskControl) {
        this.riskControl = riskControl;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getRenewHave() {
        return renewHave;
    }

    public void setRenewHave(String renewHave) {
        this.renewHave = renewHave;
    }

    public int getMaxClick() {
        return maxClick;
    }

    public void setMaxClick(int maxClick) {
        this.maxClick = maxClick;
    }

    /**
     * Returns the stored column; its declaration notes 0 or 1, but setColumnInt accepts any int.
     */
    public int getColumnInt() {
        return columnInt;
    }

    public void setColumnInt(int columnInt) {
        this.columnInt = columnInt;
    }

    public int getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(int realAmount) {
        this.realAmount = realAmount;
    }

    public int getCollectType() {
        return collectType;
    }

    public void setCollectType(int collectType) {
        this.collectType = collectType;
    }

    /**
     * Held apart from orderId; setting one never fills the other.
     */
    public String getInsertOrderId() {
        return insertOrderId;
    }

    public void setInsertOrderId(String insertOrderId) {
        this.insertOrderId = insertOrderId;
    }

    public String getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
    }

    /**
     * The field is named isMoreOrderPay, so this getter and setMoreOrderPay expose it under the
     * property name moreOrderPay, while toString labels it isMoreOrderPay.
     */
    public boolean isMoreOrderPay() {
        return isMoreOrderPay;
    }

    public void setMoreOrderPay(boolean moreOrderPay) {
        isMoreOrderPay = moreOrderPay;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Like the other string fields, it stays null until assigned and accepts any text.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Lists every field in declaration order. The card number, password, ID number, CVV2, expiry
     * and verification code print as "***" when set, so that logs hold none of them. A field
     * added to the class appears here only if it is added to this string too.
     */
    @Override
    public String toString() {
        return "RequestOrder [userId=" + userId + ", payType=" + payType + ", serviceId=" + serviceId
                + ", renmevoVersion=" + renmevoVersion + ", orderIp=" + orderIp + ", cardNo=" + hidden(cardNo)
                + ", passWord=" + hidden(passWord) + ", mobile=" + mobile + ", identityNo=" + hidden(identityNo)
                + ", name=" + name + ", bankName=" + bankName +", bankid=" + bankid
                + ", quickPay=" + quickPay + ", cardType=" + cardType + ", amount=" + amount
                + ", useType=" + useType +", channelId=" + channelId + ", maxClick=" + maxClick
                + ", openId=" + openId + ", product=" + product + ", cvv2=" + hidden(cvv2)
                + ", valiDate=" + hidden(valiDate) + ", sendTimes=" + sendTimes + ", verifyCode=" + hidden(verifyCode)
                + ", orderId=" + orderId + ", gameCardPayType=" + gameCardPayType + ", reqId=" + reqId
                + ", repeatFlag=" + repeatFlag + ", merchantUrl=" + merchantUrl + ", callBackUrl="
                + callBackUrl + ", forwardFlag=" + forwardFlag + ", fromPayType=" + fromPayType
                + ", retMsg=" + retMsg + ", riskControl=" + riskControl + ", appId=" + appId
                + ", renewHave=" + renewHave + ", columnInt=" + columnInt + ", realAmount="
                + realAmount + ", collectType=" + collectType + ", insertOrderId=" + insertOrderId
                + ", isMoreOrderPay=" + isMoreOrderPay + ", autoRenew=" + autoRenew
                + ", productId=" + productId + "]";
    }

    /**
     * Maps null to null and every other value, whatever its length, to "***"; e.g. hidden(null)
     * makes toString print "cardNo=null", and hidden("1234") prints "cardNo=***", so a log still
     * shows whether each sensitive field was set.
     */
    private static String hidden(String value) {
        return value == null ? null : "***";
    }

}
