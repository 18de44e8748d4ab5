package com.synozo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;

/**
 * The rules by which RequestAspect turns a request method's values into a request.
 */
public class RequestRulesTest extends ServerTest {
    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        check("/main/api/goods/FullSearch",
                "keyword=tv&sort=1&page=1&is_coupon=0&forceUpdate=0&type=0&need_free_shipment=0&request_id=&is_list=1",
                cb -> athbRequestManager.searchTB("tv", 1, null, 1, 0, 0, null, null, 0, 0, null, 1, cb));
    }

    @Test
    public void excludeZeroLeavesZeroOutAndSendsOtherValues() throws Exception {
        check("/main/api/alimarket/previewOrder", "anchor_id=a&goods_id=g&specId=sp&source=0&address_id=ad&cart_ids=c",
                cb -> athbRequestManager.alibbPreviewOrder("a", "g", "sp", 0, 0, "ad", "c", cb));
        check("/main/api/alimarket/previewOrder", "anchor_id=a&goods_id=g&specId=sp&source=0&quantity=2&address_id=ad&cart_ids=c",
                cb -> athbRequestManager.alibbPreviewOrder("a", "g", "sp", 0, 2, "ad", "c", cb));
    }

    @Test
    public void fileIsSentAsAFilePart() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "PNGDATA");
        server.enqueue(new MockResponse().setBody("{\"url\":\"v.png\"}"));
        Answer answer = new Answer();
        athbRequestManager.alibbUploadRefundVoucher(file, answer);
        RecordedRequest recorded = taken();
        String body = recorded.getBody().readUtf8();
        assertEquals("/main/api/alimarket/uploadRefundVoucher", recorded.getPath());
        assertTrue(recorded.getHeader("Content-Type").startsWith("multipart/form-data"));
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body, body.contains("\r\n\r\nPNGDATA\r\n"));
        assertEquals("{\"url\":\"v.png\"}", answer.await().body);
    }

    @Test
    public void errorStatusAndRefusedConnectionReachError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        Answer answer = new Answer();
        athbRequestManager.userInfo(answer);
        answer.await();
        assertEquals(503, answer.code);
        assertEquals("busy", answer.message);

        MockWebServer closed = new MockWebServer();
        closed.start();
        System.setProperty("MODULE_MAIN", closed.url("/").toString());
        closed.shutdown();
        Answer refused = new Answer();
        athbRequestManager.userInfo(refused);
        refused.await();
        assertEquals(SimpleHttpCallback.CODE_NO_RESPONSE, refused.code);
        assertEquals(null, refused.body);
    }
}
