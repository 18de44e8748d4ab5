package com.synozo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.athbBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class athbRequestManager extends athbBaseRequestManager {

    /**
     * There is one static part per endpoint, and each method passes only its own field to
     * Factory.makeJP. A new endpoint gets its own field instead of borrowing another method's
     * part.
     */
    private static JoinPoint.StaticPart templatePoint =null;
    private static JoinPoint.StaticPart previewOrderPart =null;
    private static JoinPoint.StaticPart activityOrderPayPart =null;
    private static JoinPoint.StaticPart spellPart =null;
    private static JoinPoint.StaticPart groupOrderListPart =null;
    private static JoinPoint.StaticPart groupOrderDetailPart =null;
    private static JoinPoint.StaticPart getSharePosterPart =null;
    private static JoinPoint.StaticPart seckillPart =null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPart =null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPart =null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart =null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart =null;
    private static JoinPoint.StaticPart meituanSearchPart =null;
    private static JoinPoint.StaticPart meituanOriginalSearchPart =null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart =null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPart =null;
    private static JoinPoint.StaticPart meituanGetSecKillListPart =null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPart =null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart =null;
    private static JoinPoint.StaticPart newGoodsInfoListPart =null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;
    private static JoinPoint.StaticPart loginPageCfgPart = null;
    private static JoinPoint.StaticPart selectedBannerPart = null;
    private static JoinPoint.StaticPart elemaShopListPart = null;
    private static JoinPoint.StaticPart elemaShopTypePart = null;
    private static JoinPoint.StaticPart eyePopupPart = null;
    private static JoinPoint.StaticPart comSearchPart = null;
    private static JoinPoint.StaticPart activityNewUrlPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopPart = null;
    private static JoinPoint.StaticPart ksFullSearchPart = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPart = null;
    private static JoinPoint.StaticPart vipListPart = null;
    private static JoinPoint.StaticPart getListTodayTopPart = null;
    private static JoinPoint.StaticPart dyFullSearchPart = null;
    private static JoinPoint.StaticPart goodsInfoCfgPart = null;
    private static JoinPoint.StaticPart diywordsPart = null;
    private static JoinPoint.StaticPart appCfgPart = null;
    private static JoinPoint.StaticPart commonCfgPart = null;
    private static JoinPoint.StaticPart getDYRankListPart = null;
    private static JoinPoint.StaticPart hotSearchPart = null;
    private static JoinPoint.StaticPart customOrderNumPart = null;
    private static JoinPoint.StaticPart getCdkPart = null;
    private static JoinPoint.StaticPart cateListPart = null;
    private static JoinPoint.StaticPart disclosureGoodsListPart = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPart = null;
    private static JoinPoint.StaticPart disclosureGetUrlPart = null;

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id,
                                @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                @Query("use_score") int use_score, SimpleHttpCallback callBack) {
        // The this and target slots are null because these are static methods with no instance.
        // Arguments go in declaration order with the callback last, and primitives are boxed
        // through Conversions, so getArgs() index i is parameter i. When adding or removing a
        // parameter, change the signature and this array together so each value stays next to its
        // @Query name.
        JoinPoint point = Factory.makeJP(previewOrderPart, (Object)null, (Object)null, new Object[]{address_id, id, Conversions.intObject(num), sku_id,
                activity_goods_id, order_group_id, Conversions.intObject(use_score), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id,
                                @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks,
                                @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password,
                                @Query("payment_type") int payment_type, SimpleHttpCallback callBack) {
        // Twelve arguments in signature order. money and pay_password are passed as Strings, and
        // num, use_score and payment_type are boxed as Integer.
        JoinPoint point = Factory.makeJP(activityOrderPayPart, (Object)null, (Object)null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id,
                order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query name here is "pageSize". Other endpoints use "pagesize" or "page_size", so copy
     * the spelling for each endpoint rather than from a neighbouring method.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize,
                             @Query("keyword") String keyWord, SimpleHttpCallback callBack) {
        // start and page are sent as separate queries, both boxed as Integer, ahead of pageSize
        // and keyword.
        JoinPoint point = Factory.makeJP(spellPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(start),
                Conversions.intObject(page), Conversions.intObject(pageSize), keyWord, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(groupOrderListPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        // With one or two arguments, makeJP takes them directly. With three or more they go in an
        // Object[]. Either way, getArgs() yields them in the order given.
        JoinPoint point = Factory.makeJP(groupOrderDetailPart, (Object)null, (Object)null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getSharePosterPart, (Object)null, (Object)null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(seckillPart, (Object)null, (Object)null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPart, (Object)null, (Object)null, Conversions.intObject(platform_id), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPart, (Object)null, (Object)null, new Object[]{city_id, Conversions.intObject(include_hot), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int here and is boxed as Integer, while the other meituan methods take it as a
     * String. A caller holding a String id must convert it before calling.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPart, (Object)null, (Object)null, Conversions.intObject(city_id), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat,
                               @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower,
                               @Query("city_id") String city_id, @Query("cat1_id")  String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii,
                               @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        // Sixteen arguments in the same order as the signature. lng and lat are boxed as Double,
        // and page and pagesize as Integer.
        JoinPoint point = Factory.makeJP(meituanSearchPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                sort_type, key_words, upper, lower, city_id, cat1_id, region_id,
                radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPart, (Object)null, (Object)null, xx, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callBack) {
        // With only the callback, the join point carries a single argument and no @Query values.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPart, (Object)null, (Object)null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(platform_id), city_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id,
                                       @Query("os") int os, @Query("lng")double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callBack) {
        // Eight arguments in signature order, mixing boxed ints (platform_id, os, page) with boxed
        // doubles (lng, lat).
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPart, (Object)null, (Object)null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
                                             @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(platform_id),
                cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(newGoodsInfoListPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBannerPart, (Object)null, (Object)null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id , @Query("request_id") String request_id,  @Query("longitude") double longitude,
                                     @Query("latitude") double latitude ,  @Query("page") int page , @Query("pagesize") int pagesize, SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(elemaShopListPart, (Object)null, (Object)null, new Object[]{ keyword, material_id,  request_id,  Conversions.doubleObject(longitude),
                                                                                                 Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize),  callBack });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(elemaShopTypePart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,  SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(eyePopupPart, (Object)null, (Object)null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(comSearchPart, (Object)null, (Object)null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id,  callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(activityNewUrlPart, (Object)null, (Object)null, new Object[]{activity_id, Conversions.intObject(is_convert_link),  callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The method name starts with a capital, unlike its field getTaobaoUrlShopPart. Callers must
     * use GetTaobaoUrlShop.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopPart, (Object)null, (Object)null, new Object[]{ shop_id, Conversions.intObject(platform), callback });
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(ksFullSearchPart, (Object)null, (Object)null, new Object[]{ keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize,@Query("request_id") String request_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getPddTopGoodsListPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id,  callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize,@Query("request_id") String request_id,@Query("is_list") int is_list, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(vipListPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list),  callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getListTodayTopPart, (Object)null, (Object)null, new Object[]{ elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint names the query "requestId", where the others use "request_id".
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,@Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(dyFullSearchPart, (Object)null, (Object)null, new Object[]{ keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback });
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), listener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(diywordsPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appCfgPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonCfgPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDYRankListPart, (Object)null, (Object)null, new Object[]{ cid, Conversions.intObject(listType), callback });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(hotSearchPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderNumPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCdkPart, (Object)null, (Object)null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateListPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsListPart, (Object)null, (Object)null, new Object[]{ cateId, Conversions.intObject(page), Conversions.intObject(pagesize), callback });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPart, (Object)null, (Object)null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url")String url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGetUrlPart, (Object)null, (Object)null, new Object[]{ Conversions.intObject(type), url, callback });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Listener with one method per outcome. The failure side carries an int code and a
     * List<String>.
     */
    interface OnCheckListener {
        void onCheckPassed();

        void onCheckFailed(int code, List<String> list);
    }
}
