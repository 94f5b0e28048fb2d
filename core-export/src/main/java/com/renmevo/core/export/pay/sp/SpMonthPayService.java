package com.renmevo.core.export.pay.sp;

public interface SpMonthPayService {
         /**判断用户是否为包月用户**/
         boolean isMonthPay(long userId,int PayType);
	
         /**
          * These overloads differ only by payType or by the name of the record they check.
          */
         boolean isMonthPay(long userId);

         boolean isMonthPayByUserOrder(long userId);

         boolean isMonthPayByUserOrderMobile(long userId);

         /**
          * 包月统计
          * @param provinceId 省标
          * @param payType  支付类型
          * @param dateStart 开始时间
          * @return
          */
         int  getOrderCountByTime(int provinceId,int payType,String dateStart);
}
