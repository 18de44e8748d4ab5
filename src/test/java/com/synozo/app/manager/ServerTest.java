package com.synozo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;

/**
 * Points both server modules at one MockWebServer, the main one under /main, the agent one under
 * /agent.
 */
public abstract class ServerTest {
    protected MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty("MODULE_MAIN", server.url("/main").toString());
        System.setProperty("MODULE_AGENT", server.url("/agent").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Serves one answer to the request, checks its path and its decoded form fields, and that the
     * callback got the answer's body.
     */
    protected void check(String path, String form, Consumer<SimpleHttpCallback> request) throws Exception {
        String body = "{\"answer\":\"" + path + "\"}";
        server.enqueue(new MockResponse().setBody(body));
        Answer answer = new Answer();
        request.accept(answer);
        RecordedRequest recorded = taken();
        assertEquals(path, recorded.getPath());
        assertEquals(form, URLDecoder.decode(recorded.getBody().readUtf8(), StandardCharsets.UTF_8));
        answer.await();
        assertEquals(body, answer.body);
    }

    protected RecordedRequest taken() throws InterruptedException {
        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request sent", recorded);
        return recorded;
    }

    /** Records what a request's callback received. */
    protected static class Answer extends SimpleHttpCallback {
        private final CountDownLatch done = new CountDownLatch(1);
        String body;
        int code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
            done.countDown();
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
            done.countDown();
        }

        Answer await() throws InterruptedException {
            assertTrue("no answer", done.await(5, TimeUnit.SECONDS));
            return this;
        }
    }
}
