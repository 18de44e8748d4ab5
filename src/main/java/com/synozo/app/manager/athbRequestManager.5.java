package com.synozo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.athbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 接口方法体为空，由 RequestAspect 拦截带 @NetRequest 注解的方法并发起请求
 */
public class athbRequestManager extends athbBaseRequestManager {

    /***********************************************************自营店铺*********************************************************************/

    /**
     * 自营商品列表
     *
     * @param page         页码
     * @param pageSize     每页显示数
     * @param goods_name   商品名称
     * @param category_id  分类id
     * @param sort         排序
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name, @Query("category_id") String category_id,
                                           @Query("sort") String sort, SimpleHttpCallback httpCallback) {
    }

    /**
     * 自营店铺装修
     *
     * @param hash         hash
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback httpCallback) {
    }


    /**
     * 商家口碑
     *
     * @param page         页码
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback httpCallback) {
    }

    /**
     * 自营商品 - 首页
     *
     * @param page         页码
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback httpCallback) {
    }


    /************************************************************自营店铺*******************************************************************/


    /**
     * 是否开启本地H5更新
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取详情页轮播图
     *
     * @param origin_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取PID
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 首页优惠券兑换商品列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 优惠券兑换
     *
     * @param product_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 验证手机是否可充值
     *
     * @param iso
     * @param mobile
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取还原短链接接口
     *
     * @param shortUrl
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商品优惠券详情推广链接信息
     *
     * @param price
     * @param num_iid
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取微信小程序配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 每日任务
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * @param num_iid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 添加足迹
     *
     * @param namespace
     * @param data
     * @param expire
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取足迹
     *
     * @param namespace
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 根据商品参数获取商品ID
     *
     * @param url
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获得商品预售信息
     *
     * @param num_iid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                           SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 原生页广告改版接口
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取文章配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 微信用户凭证信息绑定填写邀请码
     *
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
    }

    /**
     * 用户绑定手机号码
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param simpleHttpCallback simpleHttpCallback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                  SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 用户账号状态
     *
     * @param user_id
     * @param simpleHttpCallback simpleHttpCallback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取拼多多商铺信息
     *
     * @param shop_id
     * @param simpleHttpCallback simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取拼多多商铺商品列表
     *
     * @param shop_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page,
                                        SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 保存美恰的id
     *
     * @param mqclientid         mqclientid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 首页轮播图
     *
     * @param simpleHttpCallback simpleHttpCallback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 解绑微信
     *
     * @param simpleHttpCallback httpCallback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取导师的微信号
     *
     * @param simpleHttpCallback httpCallback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 底部通知栏
     *
     * @param httpCallback httpCallback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback httpCallback) {
    }

    /**
     * 根据互动模板替换小程序Path路径
     *
     * @param alias_name   alias_name
     * @param httpCallback httpCallback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,
                                       SimpleHttpCallback httpCallback) {
    }


    /**
     * 检测是否完善信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
    }


    /**
     * 检测appkey是否合法
     *
     * @param httpCallback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 验证支付宝账户
     *
     * @param account      支付宝账号
     * @param real_name    真实姓名
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name,
                                    SimpleHttpCallback httpCallback) {
    }

    /**
     * 一键登录
     *
     * @param ym_token     token
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,
                                   SimpleHttpCallback httpCallback) {
    }

    /**
     * 一键登录获取账号配置
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
    }

    /************************************************************直播功能接口*********************************************************************/

    /**
     * 开播申请信息
     *
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 申请直播间
     *
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
    }

    /**
     * 续费价格信息
     *
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 支付参数信息
     *
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 直播间列表
     *
     * @param user_id      用户id
     * @param page         页码
     * @param pagesize     每页显示数
     * @param require_id   分类ID
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 个人中心信息
     *
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取认证状态
     *
     * @param is_exist_vod
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback) {
    }

    /**
     * 直播间信息
     *
     * @param room_id      直播间id
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 直播配置信息
     *
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
    }

    /**
     * 开始直播
     *
     * @param cover_image_url 封面
     * @param name            直播间标题
     * @param httpCallback    自定义回调
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name,
                                     SimpleHttpCallback httpCallback) {
    }

    /**
     * 预告直播
     *
     * @param fixedtime       开播时间
     * @param cover_image_url 封面
     * @param name            直播间标题
     * @param httpCallback    自定义回调
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name,
                                     SimpleHttpCallback httpCallback) {
    }

    /***************************************************************视频*********************************************************************/

    /**
     * 视频申请信息
     *
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
    }

    /**
     * 视频列表
     *
     * @param user_id        用户id
     * @param page           页码
     * @param pagesize       每页显示数
     * @param is_scroll_play 是否滚动播放
     * @param httpCallback   自定义回调
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
    }

    /**
     * 视频操作
     *
     * @param file_id      视频ID
     * @param type         操作类型
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 关注列表
     *
     * @param page         页码
     * @param pagesize     每页显示数量
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
    }

    /**
     * 粉丝列表
     *
     * @param page         页码
     * @param pagesize     每页显示数量
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize,
                                    SimpleHttpCallback httpCallback) {
    }

    /**
     * 设置申请主播信息
     *
     * @param hand_card_image  手持身份证照片
     * @param front_card_image 身份证正面照片
     * @param back_card_image  身份证反面照片
     * @param real_name        身份证姓名
     * @param card_number      身份证号码
     * @param httpCallback     自定义回调
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback httpCallback) {
    }

    /**
     * 申请主播信息
     *
     * @param httpCallback 自定义回调
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
    }

}
