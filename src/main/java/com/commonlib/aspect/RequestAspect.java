package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a @NetRequest method describes. The request methods hand it their join
 * point themselves; nothing weaves it.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    /** Base URL of each module; a JVM system property named after the module overrides it. */
    private static final Properties MODULES = new Properties();

    static {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/modules.properties")) {
            MODULES.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            Query query = parameters[i].getAnnotation(Query.class);
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && Integer.valueOf(0).equals(value))) {
                fields.put(query.value(), value instanceof File ? value : String.valueOf(value));
            }
        }
        String module = request.module();
        String baseUrl = System.getProperty(module, MODULES.getProperty(module));
        OkBaseHttpImpl.getInstance().post(baseUrl + request.value(), fields, callback);
    }
}
