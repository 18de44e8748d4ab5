package com.synozo.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;

/**
 * Each request method must hand RequestAspect its own descriptor and its own values in order.
 */
public class EveryRequestMethodTest extends ServerTest {
    @Test
    public void everyRequestMethodSendsItsOwnValuesToItsOwnPath() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        List<String> wrong = new ArrayList<>();
        int count = 0;
        for (Method method : athbRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> fields = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? (Object) (100 + i) : types[i] == long.class ? (Object) (1000L + i)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == File.class ? file
                        : types[i] == String.class ? "s" + i : new Answer();
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query != null) {
                    fields.add(query.value() + "=" + args[i]);
                }
            }
            server.enqueue(new MockResponse());
            method.invoke(null, args);
            RecordedRequest recorded = taken();
            String path = (request.module().equals("MODULE_AGENT") ? "/agent" : "/main") + request.value();
            String form = URLDecoder.decode(recorded.getBody().readUtf8(), StandardCharsets.UTF_8);
            if (!recorded.getPath().equals(path) || !(form.equals(String.join("&", fields)) || types[0] == File.class)) {
                wrong.add(method.getName() + " sent " + recorded.getPath() + " " + form);
            }
        }
        assertEquals(391, count);
        assertEquals(String.join("\n", wrong), 0, wrong.size());
    }
}
