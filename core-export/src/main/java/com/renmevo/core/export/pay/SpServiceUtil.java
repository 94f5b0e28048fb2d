/*
 * Wraps remote payment, order-query, callback and unsubscribe services behind static methods that
 * never throw to their caller. The static block fills one public field per service from
 * HClientPay.getService when the class is first used. Each method then forwards its arguments to
 * one of those fields, often after a guard that returns early on null, empty or non-positive
 * input. Any exception is caught, usually printed and logged, and turned into a fixed fallback of
 * null, "", false or 0, so a caller cannot tell a failure from a service that returned that same
 * value. Apart from the service fields, the only shared state is the per-thread date formatter and
 * the MC_KEY cache-key prefix.
 */
package com.renmevo.core.export.pay;

import cn.lover2.business.request.SpRequestOrder;
import cn.lover2.business.response.SpResponseOrder;
import cn.lover2.business.sp.SpUserOrder;
import cn.lover2.business.vippay.UseTypeList;
import cn.lover2.cache.McClient;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.callback.SpCallBackParam;
import com.renmevo.core.export.pay.callback.SpCallBackService;
import com.renmevo.core.export.pay.chuangyi.ChuangYiPayService;
import com.renmevo.core.export.pay.chuangyi.ChuangYiPayUrlBean;
import com.renmevo.core.export.pay.chuangyi.ChuangYiPayUrlService;
import com.renmevo.core.export.pay.chuangyi.ChuangYiService;
import com.renmevo.core.export.pay.dictionary.QueryOrderBean;
import com.renmevo.core.export.pay.dictionary.SpQueryBean;
import com.renmevo.core.export.pay.dongxin.DongXinService;
import com.renmevo.core.export.pay.logic.SpClientBean;
import com.renmevo.core.export.pay.logic.SpClientPayBean;
import com.renmevo.core.export.pay.logic.SpLogicService;
import com.renmevo.core.export.pay.logic.SpPayLogicBean;
import com.renmevo.core.export.pay.query.sp.SpOrderService;
import com.renmevo.core.export.pay.query.sp.SpOrderTypeService;
import com.renmevo.core.export.pay.query.sp.SpQueryParam;
import com.renmevo.core.export.pay.query.sp.SpQueryService;
import com.renmevo.core.export.pay.request.SpRequestService;
import com.renmevo.core.export.pay.shengtang.ShengTangPayService;
import com.renmevo.core.export.pay.sp.SpUnifiedOrderService;
import com.renmevo.core.export.pay.umpay.UmPayService;
import com.renmevo.core.export.pay.unsubscribe.SpSubScribeService;
import com.renmevo.core.export.pay.unsubscribe.UnSubScribeParam;
import com.renmevo.core.export.pay.unsubscribe.UnSubScribeResultParam;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Every member is static, so callers use the class name directly; the first such use runs the
 * static block, which must finish before any method can reach its service.
 */
public class SpServiceUtil
{

    /**
     * Shared by all methods. Most catch blocks pass the exception to it at error level, while
     * unSubScribe, reduceService, addMsgCount and the two spLogic methods log at info level.
     * saveInfo and callBack(Object, int) log only a message, without the exception.
     */
    private static Log logger = LogFactory.getLog(SpServiceUtil.class);
    
    /**
     * Prefix of the cache key read by getSpMonthPayOrder, which appends the user id: user 42 gives
     * the key SP_MONTH_PAY_ORDER_42. The field is package-private, so other classes in this
     * package can build the same key.
     */
    final static String MC_KEY = "SP_MONTH_PAY_ORDER_";
    
    /**
     * One formatter per thread, since a SimpleDateFormat must not parse for two threads at once.
     * queryOrder(String, String, int) parses both of its time arguments with it, so those strings
     * must be in yyyy-MM-dd HH:mm:ss form.
     */
    private static final ThreadLocal<SimpleDateFormat> sdf = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
    /**
     * The service fields start as null and are replaced in the static block. Being public and not
     * final, any of them can be reassigned by other code, and every later call through this class
     * then goes to the new object.
     */
    public static SpRequestService spRequestService = null;
    public static SpQueryService spQueryService = null;
    public static SpCallBackService spCallBackService = null;
    public static SpSubScribeService spSubScribeService = null;
    public static PayServiceSp payServiceSp = null;
    public static SpLogicService spLogicService = null;
    public static SpOrderService spOrderService = null;
    public static SpOrderTypeService spOrderTypeService = null;
    public static ShengTangPayService shengTangPayService = null;
    public static DongXinService dongXinService = null;
    /**
     * 创易通道
     */
    public static ChuangYiPayService chuangYiPayService = null;
    
    public static SpUnifiedOrderService spUnifiedOrderService = null;
    
    /**
     * 创易confirm
     */
    public static ChuangYiService chuangYiService = null;
    
    /**
     * 联动优势
     */
    public static UmPayService umPayService = null;
    
    public static UseTypeListService useTypeListService = null;
    
    /**
     * 是否开通包月
     */
    public static SpUserOrderService spUserOrderService = null;
    
    /**
     * 创易
     */
    public static ChuangYiPayUrlService chuangYiPayUrlService = null;
    
    /**
     * Runs once, at class initialization, and fills every service field; each assignment is
     * independent of the others, so their order carries no meaning. If one getService call throws,
     * initialization fails and, by the Java language rules, later uses of the class raise
     * NoClassDefFoundError rather than reaching the catch blocks below.
     */
    static
    {
        spRequestService = HClientPay.getService(SpRequestService.class);
        spQueryService = HClientPay.getService(SpQueryService.class);
        spCallBackService = HClientPay.getService(SpCallBackService.class);
        spSubScribeService = HClientPay.getService(SpSubScribeService.class);
        payServiceSp = HClientPay.getService(PayServiceSp.class);
        spLogicService = HClientPay.getService(SpLogicService.class);
        spOrderService = HClientPay.getService(SpOrderService.class);
        spOrderTypeService = HClientPay.getService(SpOrderTypeService.class);
        spUnifiedOrderService = HClientPay.getService(SpUnifiedOrderService.class);
        shengTangPayService = HClientPay.getService(ShengTangPayService.class);
        dongXinService = HClientPay.getService(DongXinService.class);
        chuangYiPayService = HClientPay.getService(ChuangYiPayService.class);
        chuangYiService = HClientPay.getService(ChuangYiService.class);
        umPayService = HClientPay.getService(UmPayService.class);
        useTypeListService = HClientPay.getService(UseTypeListService.class);
        spUserOrderService = HClientPay.getService(SpUserOrderService.class);
        chuangYiPayUrlService = HClientPay.getService(ChuangYiPayUrlService.class);
    }
    
    /**
     * Returns null without contacting the service when the order is null, and also when the
     * service throws; a non-null result can only come from spPayRequest.
     */
    public static SpResponseOrder request(SpRequestOrder spRequestOrder)
    {
        SpResponseOrder srOrder = null;
        try
        {
            if (spRequestOrder != null)
            {
                srOrder = spRequestService.spPayRequest(spRequestOrder);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp通道下单工具类异常,userId:" + spRequestOrder.getUserId() + " payType:"
                    + spRequestOrder.getPayType(), e);
            System.out.println("sp通道下单工具类异常,userId:" + spRequestOrder.getUserId() + " payType:"
                    + spRequestOrder.getPayType() + e);
        }
        return srOrder;
    }
    
    /**
     * Both orderId and code must be non-empty before the call. provinceId and orderIp are
     * forwarded unchecked, so a zero province or a null IP still reaches
     * spTouchH5IFengCodeLogicPay.
     */
    public static SpResponseOrder requestIfengSpCode(String orderId, String code, int provinceId,
            String orderIp)
    {
        SpResponseOrder srOrder = null;
        try
        {
            if (orderId != null && !"".equals(orderId) && code != null && !"".equals(code))
            {
                srOrder = spLogicService.spTouchH5IFengCodeLogicPay(orderId, code, provinceId,
                        orderIp);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("凤凰sp通道短验支付工具类异常,orderId:" + orderId + " code:" + code, e);
            System.out.println("凤凰sp通道短验支付工具类异常,orderId:" + orderId + " code:" + code + e);
        }
        return srOrder;
    }
    
    /**
     * All three strings must be non-empty. On failure the message is built once with String.format
     * and reused for the log and for standard output, and no stack trace is printed here.
     */
    public static SpResponseOrder requestShengtangSpCode(String orderId, String mobile, String code)
    {
        SpResponseOrder srOrder = null;
        try
        {
            if (orderId != null && !"".equals(orderId) && mobile != null && !"".equals(mobile)
                    && code != null && !"".equals(code))
            {
                srOrder = spLogicService.spShengtangCodeLogicPay(orderId, mobile, code);
            }
        }
        catch (Exception e)
        {
            String info = String.format("盛唐sp短验支付工具类异常,orderId:%s,mobile:%s,code:%s", orderId,
                    mobile, code);
            logger.error(info, e);
            System.out.println(info + e);
        }
        return srOrder;
    }
    
    /**
     * 提交验证码
     * 
     * @param orderId
     *            联动优势生成的rel_sub
     * @param verifyCode
     *            验证码
     * @return
     */
    public static String requestUmPayCode(String orderId, String verifyCode)
    {
        // The empty string is the answer for a missing orderId or verifyCode and for a thrown
        // exception alike, so "" does not show which of the two happened, nor whether umPay itself
        // returned "".
        try
        {
            if (orderId == null || "".equals(orderId) || verifyCode == null
                    || "".equals(verifyCode))
            {
                return "";
            }
            return umPayService.umPay(orderId, verifyCode);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error(
                    "联动优势通道提交验证码扣费异常,orderId:" + orderId + " verifyCode:" + verifyCode, e);
            System.out.println("联动优势通道提交验证码扣费异常,orderId:" + orderId + " verifyCode:"
                    + verifyCode + e);
        }
        return "";
    }
    
    public static SpQueryParam query(SpQueryParam queryParam)
    {
        // On success the reference is replaced by whatever spQueryService.query returns. When the
        // service throws, the same object the caller passed in comes back unchanged rather than
        // null, so a null test alone does not reveal the failure.
        try
        {
            queryParam = spQueryService.query(queryParam);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp通道查询工具类异常,class:" + queryParam.getQueryClass() + " methodName:"
                    + queryParam.getMethodName(), e);
            System.out.println("sp通道查询工具类异常,class:" + queryParam.getQueryClass() + " methodName:"
                    + queryParam.getMethodName() + e);
        }
        return queryParam;
    }
    
    public static boolean saveInfo(String jsonStr, int payType)
    {
        // false stands both for a save the service reports as failed and for a thrown exception.
        // The log line carries only payType; the exception reaches standard error through
        // printStackTrace alone.
        try
        {
            return spCallBackService.saveInfo(jsonStr, payType);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp通道回调保存错误信息异常,payType:" + payType);
            System.out.println("sp通道回调保存错误信息异常,payType:" + payType);
        }
        return false;
    }
    
    public static String submitCode(String orderId, String code)
    {
        try
        {
            // Blank input and failure both yield null here, while spUnSubScribe below yields ""
            // for the same cases, so callers of the two methods need different checks.
            if (orderId == null || "".equals(orderId) || code == null || "".equals(code))
            {
                return null;
            }
            return spRequestService.submitCode(orderId, code);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp统一回填验证码接口异常,orderId:" + orderId + " code:" + code, e);
        }
        return null;
    }
    
    public static String spUnSubScribe(String mobile)
    {
        try
        {
            // A null or empty mobile returns "" before the service is called.
            if (mobile == null || "".equals(mobile))
            {
                return "";
            }
            return spSubScribeService.spUnSubScribe(mobile);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp统一退订接口异常,mobile:" + mobile, e);
        }
        return "";
    }
    
    public static boolean callBack(Object obj, int payType)
    {
        // Java picks this overload for the two-argument form; the payload is forwarded untyped
        // together with payType, and any exception becomes false.
        try
        {
            return spCallBackService.callBack(obj, payType);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp通道回调工具类异常,payType:" + payType);
        }
        return false;
    }
    
    /**
     * 统一回调接口
     * 
     * @param param
     * @return
     */
    public static boolean callBack(SpCallBackParam param)
    {
        // The param is logged before the null check, so a null argument still writes "param:null"
        // at info level and then returns false without calling the service.
        try
        {
            logger.info("sp通道统一回调接口,param:" + param);
            
            if (param == null)
            {
                return false;
            }
            
            return spCallBackService.callBack(param);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp统一回调接口异常," + param, e);
        }
        
        return false;
    }
    
    public static UnSubScribeResultParam unSubScribe(UnSubScribeParam param)
    {
        // Returns the service result, or null when it throws. The failure is logged at info level
        // with the payType read from param.
        try
        {
            return spSubScribeService.unSubScribe(param);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.info("sp通道退订工具类异常,payType:" + param.getPayType());
        }
        return null;
    }
    
    public static boolean reduceService(long userId, int msgCount)
    {
        // userId and msgCount reach payServiceSp unchecked, so zero or negative values are left to
        // the service; false also covers a thrown exception.
        try
        {
            return payServiceSp.reduceService(userId, msgCount);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.info("sp通道减少服务工具类异常,userId:" + userId + " msgCount:" + msgCount, e);
        }
        return false;
    }
    
    public static boolean addMsgCount(long userId, int msgCount)
    {
        // Same shape as reduceService but calls addMsgCount, and it also prints the failure to
        // standard output.
        try
        {
            return payServiceSp.addMsgCount(userId, msgCount);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.info("sp通道增加服务工具类异常,userId:" + userId + " msgCount:" + msgCount, e);
            System.out.println("sp通道增加服务工具类异常,userId:" + userId + " msgCount:" + msgCount + e);
        }
        return false;
    }
    
    /**
     * 前置页查询支付流程
     * 
     * @param spl
     * @return
     */
    public static SpPayLogicBean spLogic(SpPayLogicBean spl)
    {
        // spl is forwarded without a null check. On failure the method returns null rather than
        // the bean it was given.
        try
        {
            return spLogicService.spLogic(spl);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.info("sp前置页查询支付流程工具类异常", e);
            System.out.println("sp前置页查询支付流程工具类异常" + e);
        }
        return null;
    }
    
    /**
     * 直接查询H5Touch的参数
     * 
     * @param spl
     * @return
     */
    public static SpPayLogicBean spLogicH5Touch(SpPayLogicBean spl)
    {
        // Differs from spLogic only in the service method it calls. The log text is identical, so
        // the log alone does not show which of the two failed.
        try
        {
            return spLogicService.spLogicH5Touch(spl);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.info("sp前置页查询支付流程工具类异常", e);
            System.out.println("sp前置页查询支付流程工具类异常" + e);
        }
        return null;
    }
    
    /**
     * 前置页
     * 
     * @param spRequestOrder
     * @return
     */
    public static SpResponseOrder spLogicPay(SpRequestOrder spRequestOrder)
    {
        SpResponseOrder responseOrder = null;
        // Same guard as request: a null order or a failure gives null, and only spLogicPay can
        // supply a non-null result.
        try
        {
            if (spRequestOrder != null)
            {
                responseOrder = spLogicService.spLogicPay(spRequestOrder);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp前置页支付异常", e);
            System.out.println("sp前置页支付异常" + e);
        }
        return responseOrder;
    }
    
    /**
     * 移动网页wap支付(不包含交费参数查询)
     * 
     * @param spRequestOrder
     * @return
     */
    public static SpResponseOrder spTouchH5LogicPay(SpRequestOrder spRequestOrder)
    {
        SpResponseOrder responseOrder = null;
        // Same shape as spLogicPay but calls spTouchH5LogicPay; the failure message is identical
        // to spLogicPay's.
        try
        {
            if (spRequestOrder != null)
            {
                responseOrder = spLogicService.spTouchH5LogicPay(spRequestOrder);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp前置页支付异常", e);
            System.out.println("sp前置页支付异常" + e);
        }
        return responseOrder;
    }
    
    public static List<QueryOrderBean> queryOrder(long userId, long mobile, int payType,
            int orderState, String startTime, String endTime)
    {
        // At least one of userId and mobile must be positive, since zero or negative means the
        // value was not given. For example, userId 0 with a positive mobile passes the guard,
        // while both at 0 returns null at once. The time strings are forwarded as given, without
        // the parsing and span limit of the three-argument overload.
        try
        {
            if (userId <= 0 && mobile <= 0)
            {
                return null;
            }
            return spOrderService.query(userId, mobile, payType, orderState, startTime, endTime);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("订单统一查询接口异常,userId:" + userId + " mobile:" + mobile + " payType:" + payType
                    + " orderState:" + orderState + " startTime:" + startTime + " endTime:"
                    + endTime, e);
            System.out.println("订单统一查询接口异常,userId:" + userId + " mobile:" + mobile
                    + " payType:" + payType + " orderState:" + orderState + " startTime:"
                    + startTime + " endTime:" + endTime + e);
        }
        return null;
    }
    
    /**
     * user和mobile中传一个为0代表忽略,当appOrderId不为空的时候,其他条件传不传都是对的
     * 
     * @param userId
     * @param mobile
     * @param payType
     * @param orderState
     * @param appOrderId
     * @return
     */
    public static List<QueryOrderBean> queryOrder(long userId, long mobile, int payType,
            int orderState, String appOrderId)
    {
        try
        {
            // appOrderId alone is enough: userId 0, mobile 0 and appOrderId "A1" reach the
            // service, while all three absent returns null without a query.
            if (userId <= 0 && mobile <= 0 && (appOrderId == null || "".equals(appOrderId)))
            {
                return null;
            }
            return spOrderService.query(userId, mobile, payType, orderState, appOrderId);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("订单统一查询接口异常,userId:" + userId + " mobile:" + mobile + " payType:" + payType
                    + " orderState:" + orderState + " appOrderId:" + appOrderId, e);
            System.out.println("订单统一查询接口异常,userId:" + userId + " mobile:" + mobile
                    + " payType:" + payType + " orderState:" + orderState + " appOrderId:"
                    + appOrderId + e);
        }
        return null;
    }
    
    /**
     * 查询订单,时间跨度超过2小时返回null
     * 
     * @param startTime
     * @param endTime
     * @param payType
     * @return
     */
    public static List<SpQueryBean> queryOrder(String startTime, String endTime, int payType)
    {
        try
        {
            // Both strings must match the sdf pattern. A ParseException lands in the catch below,
            // and the method returns null. The span is counted in milliseconds: a span over two
            // hours, or an end time before the start time, is turned away.
            long span = sdf.get().parse(endTime).getTime() - sdf.get().parse(startTime).getTime();
            // The limit is 2 * 3600 * 1000 = 7,200,000 ms. From 10:00:00 to 12:00:00 the span
            // equals the limit and is accepted; an end of 12:00:01 gives 7,201,000 ms and returns
            // null.
            if (span < 0 || span > 2 * 3600 * 1000L)
            {
                return null;
            }
            // Only the pay type equal to SpUserOrder.IS_CHUANGYI_RDO goes to chuangYiService,
            // which takes no payType. Every other value, including unknown ones, goes to
            // spUnifiedOrderService with payType passed along.
            if (payType == SpUserOrder.IS_CHUANGYI_RDO)
            {
                return chuangYiService.queryOrderByTime(startTime, endTime);
            }
            return spUnifiedOrderService.queryOrderByTime(startTime, endTime, payType);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp通道统一dao层后台统一查询异常,payType:" + payType + " startTime:" + startTime
                    + " endTime:" + endTime, e);
            System.out.println("sp通道统一dao层后台统一查询异常,payType:" + payType + " startTime:" + startTime
                    + " endTime:" + endTime + e);
        }
        
        return null;
    }
    
    /**
     * 判断订单是否是初定续订
     * 
     * @param orderId
     * @param payType
     * @return
     */
    public static int getOrderType(String orderId, int payType)
    {
        // 0 is the preset result, so it comes back for a null or empty orderId and for any
        // failure, as well as whenever the service itself returns 0.
        int orderType = 0;
        try
        {
            if (orderId != null && !"".equals(orderId))
            {
                orderType = spOrderTypeService.getOrderType(orderId, payType);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("查询订单初定续订状态异常,orderId:" + orderId + " payType:" + payType, e);
            System.out.println("查询订单初定续订状态异常,orderId:" + orderId + " payType:" + payType + e);
        }
        
        return orderType;
    }
    
    /**
     * 多个sp通道配置,程序自动选择,逻辑导向
     * 
     * @param scb
     * @return
     */
    public static List<SpClientPayBean> spClientLogicPay(SpClientBean scb)
    {
        try
        {
            // A null scb returns null before the call. The catch block reads scb's userId, mobile
            // and renmevoVersion for its log lines.
            if (scb == null)
            {
                return null;
            }
            return spLogicService.spClientLogicPay(scb);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp通道客户端配置异常,userId:" + scb.getUserId() + " mobile:" + scb.getMobile()
                    + " renmevoVersion:" + scb.getRenmevoVersion(), e);
            System.out.println("sp通道客户端配置异常,userId:" + scb.getUserId() + " mobile:" + scb.getMobile()
                    + " renmevoVersion:" + scb.getRenmevoVersion() + e);
        }
        
        return null;
    }
    
    /**
     * 多个sp通道下指定的一个
     * 
     * @param scb
     * @return
     */
    public static SpClientPayBean spClientLogicPayOnly(SpClientBean scb)
    {
        try
        {
            // Same guard and logging as spClientLogicPay, but spClientLogicPayOnly yields a single
            // bean instead of a list.
            if (scb == null)
            {
                return null;
            }
            return spLogicService.spClientLogicPayOnly(scb);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("sp通道客户端配置异常,userId:" + scb.getUserId() + " mobile:" + scb.getMobile()
                    + " renmevoVersion:" + scb.getRenmevoVersion(), e);
            System.out.println("sp通道客户端配置异常,userId:" + scb.getUserId() + " mobile:" + scb.getMobile()
                    + " renmevoVersion:" + scb.getRenmevoVersion() + e);
        }
        
        return null;
    }
    
    /**
     * 查询盛唐包月计费代码
     * 
     * @param userId
     * @return
     */
    public static String getMonthPayServiceId(long userId)
    {
        // "" is the preset result and is kept for a non-positive userId or a failure; a null from
        // the service is passed through as null.
        String result = "";
        try
        {
            if (userId > 0)
            {
                result = shengTangPayService.getMonthPayServiceId(userId);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("盛唐sp通道退订查询包月计费代码异常,userId:" + userId, e);
            System.out.println("盛唐sp通道退订查询包月计费代码异常,userId:" + userId + e);
        }
        
        return result;
    }
    
    /**
     * 获取验证码
     * 
     * @param codeUrl
     * @return
     */
    public static String getXmlCode(String codeUrl)
    {
        try
        {
            // codeUrl is handed over unchecked; null means the service either failed or returned
            // null itself.
            return dongXinService.getXmlCode(codeUrl);
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("东信客户端xml获取验证接口异常,codeUrl:" + codeUrl, e);
            System.out.println("东信客户端xml获取验证码接口异常,codeUrl:" + codeUrl + e);
        }
        return null;
    }
    
    /**
     * 发起扣费支付调用
     * 
     * @param payUrl
     * @return
     */
    public static String xmlPay(String payUrl)
    {
        try
        {
            // payUrl is handed over unchecked; null covers both a failure and a null answer from
            // the service.
            return dongXinService.xmlPay(payUrl);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("东信客户端xml发起扣费支付接口异常,payUrl:" + payUrl, e);
            System.out.println("东信客户端xml发起扣费支付接口异常,payUrl:" + payUrl + e);
        }
        return null;
    }
    
    /**
     * 发起支付调用
     * 
     * @param payUrl
     * @return
     */
    public static String chuangYiXmlPay(String payUrl)
    {
        try
        {
            // Same pattern as xmlPay but sent to chuangYiPayService; null again covers both a
            // failure and a null answer.
            return chuangYiPayService.chuangYiXmlPay(payUrl);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("创易通道发起扣费支付接口异常,payUrl:" + payUrl, e);
            System.out.println("创易通道发起扣费支付接口异常,payUrl:" + payUrl + e);
        }
        return null;
    }
    
    /**
     * ivr退定接口
     * 
     * @return
     */
    public static int unSubScribeIVR(long mobile)
    {
        // 0 stands for a thrown exception as well as any 0 the service returns. The failure is
        // only printed to standard error and is not logged.
        try
        {
            return spSubScribeService.unSubScribeIVR(mobile);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return 0;
    }
    
    /**
     * 判断用户是否包月
     * 
     * @param userId
     * @return
     */
    public static boolean isMonthByChuangYi(long userId)
    {
        try
        {
            // A non-positive userId returns false without a lookup, and a failure also gives
            // false, so false alone does not prove the service answered.
            if (userId <= 0)
            {
                return false;
            }
            return chuangYiService.isExistOrderMonthByUserId(userId);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("查询用户是否订购过创易通道异常,userId:" + userId, e);
            System.out.println("查询用户是否订购过创易通道异常,userId:" + userId + e);
        }
        return false;
    }
    
    /**
     * 取服务端sp支持省份
     * 
     * @param renmevoVersion
     * @return
     */
    public static String getSpProvinceStatus(int renmevoVersion)
    {
        // renmevoVersion is forwarded without any range check.
        try
        {
            // null is returned on failure, for any renmevoVersion.
            return spLogicService.getSpProvinceStatus(renmevoVersion);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("获取sp支持省份异常,renmevoVersion:" + renmevoVersion, e);
            System.out.println("获取sp支持省份异常,renmevoVersion:" + renmevoVersion + e);
        }
        
        return null;
    }
    
    public static UseTypeList findByServiceId(String serviceId)
    {
        try
        {
            // A null or empty serviceId returns null without a lookup, the same value a failed or
            // empty lookup gives.
            if (serviceId == null || "".equals(serviceId))
            {
                return null;
            }
            return useTypeListService.findByServiceId(serviceId);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("服务列表根据serviceid查找系统错误,serviceId:" + serviceId, e);
            System.out.println("服务列表根据serviceid查找系统错误,serviceId:" + serviceId + e);
        }
        return null;
    }
    
    /**
     * 查看用户是否之前订购过收单应用服务,使用的是缓存
     * 
     * @param userId
     * @return
     */
    public static boolean getSpMonthPayOrder(long userId)
    {
        try
        {
            // A cache miss, a null from McClient.mGet, falls through to spUserOrderService and
            // returns its answer directly; this method never writes that answer back under the
            // key.
            Object o = McClient.mGet(MC_KEY + userId);
            if(o == null)
            {
               return spUserOrderService.spMonthPayOrder(userId);
            }
            String s = o.toString();
            // Only a cached value whose toString is exactly "true" counts: Boolean.TRUE or the
            // string "true" gives true, while "TRUE", "1" or any other value gives false. An
            // exception from the cache read also yields false, without consulting the service.
            if (s == null || !"true".equals(s))
            {
                return false;
            }
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("根据userId查询用户是否订购过sp异常,userId:" + userId, e);
            System.out.println("根据userId查询用户是否订购过sp异常,userId:" + userId + e);
        }
        return false;
    }
    
    /**
     * 获取sp通道统一配置
     * 
     * @param userId
     * @param renmevoVersion
     * @param mobile
     * @param provinceId
     * @param operator
     * @param orderIp 
     * @return
     */
    public static SpRequestOrder getSpConfig(long userId, int renmevoVersion, long mobile, int provinceId, String operator, String orderIp)
    {
        try
        {
            // All six arguments are forwarded unchecked; the failure log lists every argument
            // except orderIp.
            return spLogicService.getSpConfig(userId, renmevoVersion, mobile, provinceId, operator,orderIp);
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("读取sp通道统一配置异常,userId:" + userId + " renmevoVersion:" + renmevoVersion
                    + " mobile:" + mobile + " provinceId:" + provinceId + " operator:" + operator, e);
        }
        
        return null;
    }
    
    public static int getPayUrlCountByStatus(int status)
    {
        try
        {
            // 0 is returned on failure, the same value a genuine count of zero gives, so 0 does
            // not prove the count was really zero.
            return chuangYiPayUrlService.getPayUrlCountByStatus(status);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("创易阅读查询支付url总数异常,status:" + status, e);
        }
        return 0;
    }
    
    public static List<ChuangYiPayUrlBean> getPayUrlLimit(int status, int startNum, int endNum)
    {
        try
        {
            // The three ints are forwarded unchanged, so the service alone decides how startNum
            // and endNum bound the page. null signals a failure, distinct from an empty list
            // returned by the service.
            return chuangYiPayUrlService.getPayUrlLimit(status, startNum, endNum);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("分页查询创易阅读支付url异常,status:" + status + " startNum:" + startNum + " endNum:"
                    + endNum, e);
        }
        return null;
    }
    
    public static int getPayUrlCountByStatus()
    {
        try
        {
            // This overload takes no status, and its fallback of 0 on failure is the same as that
            // of the status-filtered count.
            return chuangYiPayUrlService.getPayUrlCountByStatus();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("创易阅读查询支付url总数异常,", e);
        }
        return 0;
    }
    
    public static List<ChuangYiPayUrlBean> getPayUrlLimit(int num,int uid)
    {
        try
        {
            // Despite sharing the name getPayUrlLimit, this two-argument overload calls
            // getPayUrlLimitUpdate, a different service method from the three-argument version;
            // Java chooses between them by argument count alone.
            return chuangYiPayUrlService.getPayUrlLimitUpdate(num,uid);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("分页查询创易阅读支付url异常,num:" + num + " uid:" + uid, e);
        }
        return null;
    }
    
    public static boolean updateChuangYiPayUrl(long guid, int status)
    {
        try
        {
            // false covers both an update the service reports as failed and a thrown exception.
            return chuangYiPayUrlService.update(guid, status);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.error("创易更新支付url状态错误,guid:" + guid + " status:" + status, e);
        }
        return false;
    }
    
    /**
     * 比较时间相差小时
     * 
     * @param tt1
     * @param tt2
     * @return
     */
    public static int compareToTime(Timestamp tt1, Timestamp tt2)
    {
        try
        {
            // Integer division truncates toward zero: tt1 at 10:00 and tt2 at 12:59 differ by
            // 10,740,000 ms, which gives 10,740 s and then 2 hours. A tt2 earlier than tt1 gives a
            // negative count, -1 for 90 minutes back, and a null Timestamp throws inside the try,
            // so the method returns 0.
            return (int) ((tt2.getTime() - tt1.getTime()) / 1000 / 3600);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return 0;
    }
    
    
}
