package com.synozo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import org.junit.Test;

/**
 * One test for each job of the library: two of its request methods, each sent to its own path
 * with its own fields.
 */
public class JobsTest extends ServerTest {
    @Test
    public void j01SignIn() throws Exception {
        check("/main/api/user/login", "iso=86&mobile=13800000000&password=secret",
                cb -> athbRequestManager.login("86", "13800000000", "secret", cb));
        check("/main/api/user/checkMobileInfo", "iso=86&mobile=13900000000",
                cb -> athbRequestManager.checkMobileInfo("86", "13900000000", cb));
    }

    @Test
    public void j02Profile() throws Exception {
        check("/main/api/user/profile", "nickname=Lin", cb -> athbRequestManager.editUserInfoNickName("Lin", cb));
        check("/main/api/user/parentInfo", "fans_id=f7", cb -> athbRequestManager.getCommonSuperiorInfo("f7", cb));
    }

    @Test
    public void j03Configuration() throws Exception {
        check("/main/api/template/index", "hash=h1", cb -> athbRequestManager.template("h1", cb));
        check("/main/api/setting/appCfg", "", athbRequestManager::appCfg);
    }

    @Test
    public void j04HomeMessages() throws Exception {
        check("/main/api/message/notice", "page=2&app_mode=1", cb -> athbRequestManager.notice(2, 1, cb));
        check("/main/api/market/bottomNotify", "forceUpdate=1", cb -> athbRequestManager.bottomNotice("1", cb));
    }

    @Test
    public void j05Search() throws Exception {
        check("/main/api/goods/jdSearch", "owner=g&keyword=phone&sort_type=3&page=1&is_coupon=1&xcx=0&forceUpdate=0",
                cb -> athbRequestManager.searchJD("g", "phone", 3, 1, 1, 0, 0, cb));
        check("/main/api/goods/search", "keyword=tea&is_coupon=1&request_id=r9",
                cb -> athbRequestManager.comSearch("tea", 1, "r9", cb));
    }

    @Test
    public void j06GoodsLists() throws Exception {
        check("/main/api/index/sector",
                "sector_id=9000000000&page=1&pagesize=20&sales_up=0&sales_down=1&price_up=0&price_down=1&tkrates_down=0&cate_id=c3",
                cb -> athbRequestManager.plateCommodityClassifyList(9000000000L, 1, 20, 0, 1, 0, 1, 0, "c3", cb));
        check("/main/api/article_guide/goodsList", "cate_id=c4&page=2&pagesize=10",
                cb -> athbRequestManager.disclosureGoodsList("c4", 2, 10, cb));
    }

    @Test
    public void j07Sharing() throws Exception {
        check("/main/api/goods/CreateTpwd", "url=https://a.example/g&title=Tea&image=i.png",
                cb -> athbRequestManager.CreateTpwd("https://a.example/g", "Tea", "i.png", cb));
        check("/main/api/share/type", "app_mode=1&new_selected_item=2", cb -> athbRequestManager.materialType(1, 2, cb));
    }

    @Test
    public void j08Collections() throws Exception {
        check("/main/api/goods/footListNew", "page=3&keyword=bag", cb -> athbRequestManager.footList(3, "bag", cb));
        check("/main/api/collect/isCollect", "origin_id=o1&type_new=2", cb -> athbRequestManager.isCollect("o1", 2, cb));
    }

    @Test
    public void j09Orders() throws Exception {
        check("/main/api/order/OrderList", "status=1&page=2&type_big=3&order_sn=sn5&order_time=2026-12",
                cb -> athbRequestManager.orderList("1", 2, 3, "sn5", "2026-12", cb));
        check("/main/api/order/orderIcon", "status=1&tm_hide=0", cb -> athbRequestManager.getOrderIcon(1, 0, cb));
    }

    @Test
    public void j10OwnShop() throws Exception {
        check("/main/api/shop/checkShop", "", athbRequestManager::checkShop);
        check("/main/api/shop_coupon/index", "shop_id=s1&goods_id=g2", cb -> athbRequestManager.customCouponList("s1", "g2", cb));
    }

    @Test
    public void j11OwnShopOrders() throws Exception {
        check("/main/api/seller/orderDetail", "order_id=o8", cb -> athbRequestManager.customOrderDetail("o8", cb));
        check("/main/api/seller/cartAdd", "goods_type=1&goods_id=g1&sku_id=k1&anchor_id=a1&source=2&num=3",
                cb -> athbRequestManager.liveCartAdd(1, "g1", "k1", "a1", 2, 3, cb));
    }

    @Test
    public void j12Refunds() throws Exception {
        check("/main/api/shop_order/refundOrderNew",
                "order_id=o1&type=2&cargo_status=1&reason_id=r3&refund_money=9.90&refund_way=w&describe=broken&vouchers=v.png",
                cb -> athbRequestManager.customCreateRefund("o1", 2, "1", "r3", "9.90", "w", "broken", "v.png", cb));
        check("/main/api/seller/refundCancel", "order_goods_id=og4", cb -> athbRequestManager.refundCancel("og4", cb));
    }

    @Test
    public void j13AliMarket() throws Exception {
        check("/main/api/alimarket/payOrder", "order_id=o2&pay_method=1&is_main=0",
                cb -> athbRequestManager.alibbPayOrder("o2", 1, 0, cb));
        check("/main/api/alimarket/createRefund",
                "order_id=o3&disputeRequest=refund&applyReasonId=r1&description=late&vouchers=v&goodsStatus=received",
                cb -> athbRequestManager.alibbCreateRefund("o3", "refund", "r1", "late", "v", "received", cb));
    }

    @Test
    public void j14Addresses() throws Exception {
        check("/main/api/area/linkageArea", "id=110000", cb -> athbRequestManager.getAreaList(110000, cb));
        check("/main/api/user_address/del", "id=ad5", cb -> athbRequestManager.delAddress("ad5", cb));
    }

    @Test
    public void j15Income() throws Exception {
        check("/main/api/user/withdraw", "type=1&money=50", cb -> athbRequestManager.withdraw(1, "50", cb));
        check("/main/api/user/reportPlus", "type=1&type_team=2&date=202612", cb -> athbRequestManager.reportPlus(1, 2, 202612, cb));
    }

    @Test
    public void j16Fans() throws Exception {
        check("/main/api/agent/newfansList", "type=1&page=2&mobile=139", cb -> athbRequestManager.newfansList(1, 2, "139", cb));
        check("/main/api/team_fans/getFansByTime", "time=week", cb -> athbRequestManager.getFansByTime("week", cb));
    }

    @Test
    public void j17AgentCentreUsesTheAgentServer() throws Exception {
        check("/agent/api/user/levelList", "", athbRequestManager::getAgentLevelList);
        check("/agent/api/stats/orderProfit", "hot=1&union_type=2&date=2026-12-01&compare=day",
                cb -> athbRequestManager.orderProfit(1, 2, "2026-12-01", "day", cb));
    }

    @Test
    public void j18Live() throws Exception {
        check("/main/api/live/getRoomList", "user_id=u1&page=1&pagesize=10&require_id=q2",
                cb -> athbRequestManager.liveRoomList("u1", 1, 10, "q2", cb));
        check("/main/api/live_vod/getVodList", "user_id=u2&page=2&pagesize=5&is_scroll_play=1",
                cb -> athbRequestManager.videoList("u2", 2, 5, 1, cb));
    }

    @Test
    public void j19LocalLife() throws Exception {
        check("/main/api/meituan_dist/search",
                "platform_id=1&cat0_id=c0&lng=116.4&lat=39.9&sort_type=1&key_words=noodles&upper=50&lower=10"
                        + "&city_id=1&cat1_id=c1&region_id=r1&radii=3000&deal_type=2&page=1&pagesize=20",
                cb -> athbRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "1", "noodles", "50", "10", "1", "c1", "r1",
                        "3000", "2", 1, 20, cb));
        check("/main/api/o2o/checkO2o", "", athbRequestManager::checkO2o);
    }

    @Test
    public void j20SellerActivities() throws Exception {
        check("/main/api/seller_activity/spell", "start=1&page=2&pageSize=10&keyword=shoe",
                cb -> athbRequestManager.spell(1, 2, 10, "shoe", cb));
        check("/main/api/seller_activity/presale", "start=0&page=1&pageSize=20&keyword=tv",
                cb -> athbRequestManager.presale(0, 1, 20, "tv", cb));
    }

    @Test
    public void j21SmsMarketing() throws Exception {
        check("/main/api/mkt_user_sms/send", "filter_key=level&filter_value=2&tpl_id=7",
                cb -> athbRequestManager.smsSend("level", "2", 7, cb));
        check("/main/api/mkt_user_sms/user", "filter_key=level&filter_value=3&page=1",
                cb -> athbRequestManager.getSmsUserList("level", 3, 1, cb));
    }

    @Test
    public void j22Walking() throws Exception {
        check("/main/api/game_walk/reporting", "step_nums=8000", cb -> athbRequestManager.walkReporting("8000", cb));
        check("/main/api/game_walk/designcfg", "xxx=x1", cb -> athbRequestManager.walkCfg("x1", cb));
    }

    @Test
    public void j23Sleeping() throws Exception {
        check("/main/api/game_sleep/startSleep", "", athbRequestManager::sleepStart);
        check("/main/api/game_sleep/scoreRecords", "", athbRequestManager::sleepScoreRecords);
    }

    @Test
    public void j24Points() throws Exception {
        check("/main/api/market/exchCoupon", "product_id=p1&os=android&plat=tb",
                cb -> athbRequestManager.exchCoupon("p1", "android", "tb", cb));
        check("/main/api/sign/everydayTask", "type=2", cb -> athbRequestManager.everydayTask(2, cb));
    }

    @Test
    public void j25CloudBill() throws Exception {
        check("/main/api/cloudbill/addRingInfo", "share_id=s1&share_type_id=t1&content=hi&reply=r&item_ids=1,2&images=a.png",
                cb -> athbRequestManager.addRingInfo("s1", "t1", "hi", "r", "1,2", "a.png", cb));
        check("/main/api/cloud_bill/getGoodsSendStatus", "unique_id=u9&unique_type=goods",
                cb -> athbRequestManager.getGoodsSendStatus("u9", "goods", cb));
    }

    @Test
    public void j26College() throws Exception {
        check("/main/api/article/index", "page=1&page_size=10", cb -> athbRequestManager.collegeIndexList(1, 10, cb));
        check("/main/api/article/getBanner", "", athbRequestManager::getBanner);
    }

    @Test
    public void j27Corps() throws Exception {
        check("/main/api/corps/corpsCfg", "", athbRequestManager::getCorpsCfg);
        check("/main/api/corps/checkJoin", "", athbRequestManager::checkJoin);
    }

    @Test
    public void j28RequestJsonReadsAServedDocumentAndFailsOnNull() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"launch\":[1,2]}"));
        String[] read = new String[2];
        CountDownLatch done = new CountDownLatch(2);
        athbRequestManager.requestJson(server.url("/cfg/launch.json").toString(), listener(read, 0, done));
        athbRequestManager.requestJson(null, listener(read, 1, done));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("{\"launch\":[1,2]}", read[0]);
        assertEquals("failed", read[1]);
        assertEquals("/cfg/launch.json", taken().getPath());
    }

    private static OkBaseHttpImpl.ReadJsonListener listener(String[] read, int index, CountDownLatch done) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                read[index] = json;
                done.countDown();
            }

            @Override
            public void onFailure() {
                read[index] = "failed";
                done.countDown();
            }
        };
    }
}
