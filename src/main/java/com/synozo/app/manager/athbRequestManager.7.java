package com.synozo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.athbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class athbRequestManager extends athbBaseRequestManager {


    /**
     * Each endpoint method has its own StaticPart field, and the field is passed as the first
     * argument of makeJP in that method only. A new endpoint needs a new field, not a reused one,
     * because a StaticPart describes a single method signature.
     */
    private static JoinPoint.StaticPart smsSendPoint = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback)
    {
        // The arguments go into the join point in the same order as the declared parameters, with
        // the callback last. If a parameter is added, removed or reordered, change this array the
        // same way. int values are boxed with Conversions.intObject because the join point holds
        // Objects. The two nulls are the "this" and target objects, which a static method does not
        // have.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback}));
    }




    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback}));
    }



    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback)
    {
        // With exactly two arguments, the fixed-arity makeJP overload is used instead of an
        // Object[]. A third parameter means switching to the array form used elsewhere.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback));
    }


    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback}));
    }
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback)
    {
        // Two arguments again, so no array: the event string, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint, null, null, event, callback));
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback));
    }


    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPoint, null,
                null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback}));
    }


    private static JoinPoint.StaticPart liveCartListPoint = null;

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback)
    {
        // No query parameters, so the callback is the only argument. The single-argument makeJP
        // overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveCartAddPoint = null;

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback)
    {
        // Six query values and then the callback. The three ints are boxed in declaration order,
        // and goods_id, sku_id and anchor_id stay between goods_type and source just as in the
        // signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback}));
    }

    private static JoinPoint.StaticPart liveCartDelPoint = null;

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;

    /**
     * num is a String here, while liveCartAdd takes num as an int. It goes into the array without
     * Conversions.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback}));
    }

    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitPoint, null, null, id, callback));
    }



    private static JoinPoint.StaticPart customOrderPayPoint = null;

    /**
     * is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero, while
     * use_score and payment_type do not. Keep the attribute in sync with how callers treat 0 for
     * each field.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback callback)
    {
        // There are twelve entries: eleven query values in parameter order, then the callback.
        // Every int is boxed, including the excludeZero ones. Those are always placed in the join
        // point, even when the value is 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayPoint, null, null, new Object[]{
                address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade),
                Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback}));
    }





    private static JoinPoint.StaticPart customOrderConfirmPoint = null;

    /**
     * Unlike customOrderPay, num here is marked excludeZero. use_score is the only int in this
     * method without it.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback callback)
    {
        // Entry order follows the parameters: address_id, id, num, sku_id, remarks, the four
        // excludeZero ints, use_score, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{
                address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods),
                Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback}));
    }



    private static JoinPoint.StaticPart customAdjustPricePoint = null;

    /**
     * The prices and skus_price are Strings and go into the array unchanged. Only is_show is
     * boxed.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{
                goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback}));
    }

    private static JoinPoint.StaticPart customStoreCfgPoint = null;

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart customSharePicPoint = null;

    /**
     * invite_type and type come before id, both here and in the array, so the two boxed ints lead.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicPoint, null, null, new Object[]{
                Conversions.intObject(invite_type), Conversions.intObject(type), id, callback}));
    }

    private static JoinPoint.StaticPart customShareMiniPoint = null;

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniPoint, null, null, new Object[]{
                boutique_shop_id, goods_id, callback}));
    }



    private static JoinPoint.StaticPart customCouponListPoint = null;

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListPoint, null, null, new Object[]{
                shop_id, goods_id, callback}));
    }

    private static JoinPoint.StaticPart customGetCouponPoint = null;

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart customCheckCreditPoint = null;

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveRestoreLivePoint = null;

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLivePoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLivePoint, null, null, callback));
    }

    private static JoinPoint.StaticPart ddqPoint = null;

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqPoint, null, null, round_time, callback));
    }


    private static JoinPoint.StaticPart getAdListPoint = null;

    /**
     * This is one of three getAdList overloads that share the same path. They differ only in the
     * parameters they send, and each has its own StaticPart field.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListPoint, null, null, new Object[]{
                Conversions.intObject(ad_type), Conversions.intObject(max), callback}));
    }


    /**
     * The refresh variant has a separate field from the two-parameter overload, so the two
     * signatures never share a join point description.
     */
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{
                Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback}));
    }



    /**
     * The ad_type-only overload has two join point arguments, so it uses the two-argument makeJP
     * form rather than an array.
     */
    private static JoinPoint.StaticPart getAdListByTypePoint = null;

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListByTypePoint, null, null,
                Conversions.intObject(ad_type), callback));
    }




    private static JoinPoint.StaticPart getLocalRankingPoint = null;

    /**
     * Two boxed ints (page, pagesize) sit between the string cate_id and request_id. The array
     * keeps that interleaving.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,
                                       @Query("page") int page, @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{
                Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback}));
    }




    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback));
    }


    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    /**
     * page is declared before cate_id and is boxed first in the array.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback}));
    }

    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    /**
     * Same shape as superLargeBrand: the boxed page first, then brandcat, then the callback.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback}));
    }

    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback));
    }


    private static JoinPoint.StaticPart customShopCheckPayPoint = null;

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart cleanFootPoint = null;
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootPoint, null, null, callback));
    }


    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    /**
     * collect_ids is a single String. Any joining of several ids into it is done by the caller.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback));
    }


    private static JoinPoint.StaticPart getMaterialCfgPoint = null;

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getCommentIntroducePoint = null;

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback));
    }

    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback));
    }


    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;

    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomePoint, null, null, callback));
    }


    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;

    /**
     * start_time and end_time are passed as Strings in that order. No format or range is checked
     * in this method.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time,end_time,callback}));
    }


    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;

    /**
     * This has the same parameter shape as getAgentOwnAlliance and differs only in the path.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time,end_time,callback}));
    }

    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;

    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getAgentFansListPoint = null;

    /**
     * The keys cp[is_effective], ue[is_active] and ue[is_new] are written with brackets exactly as
     * the query names. The Java parameter names replace the brackets with underscores, but the
     * annotation value is what names the key. page and sort are the only ints.
     */
    @NetRequest(value = "/api/user/fansList",module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id")String fans_id,@Query("page")int page,@Query("keywords")String keywords,@Query("agent_level")String agent_level,
                                        @Query("team_level_id")String team_level_id,@Query("level_id")String level_id,@Query("start_time")String start_time,@Query("sort")int sort,
                                        @Query("cp[is_effective]")String cp_is_effective, @Query("ue[is_active]")String ue_is_active,@Query("ue[is_new]")String ue_is_new, SimpleHttpCallback callback)
    {
        // There are twelve entries. page is boxed second and sort eighth, matching their positions
        // in the signature, and the three bracketed-key strings follow sort.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id,Conversions.intObject(page),keywords,agent_level,
                team_level_id,level_id,start_time,Conversions.intObject(sort),cp_is_effective,ue_is_active,ue_is_new,callback}));
    }

    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;

    @NetRequest(value = "/api/user/fansInfo",module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback)
    {
        // fans_id and the callback are the only two arguments, so the two-argument makeJP overload
        // is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoPoint, null, null,fans_id, callback));
    }


}
