package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: value() is the request path, module() names the server whose base URL
 * it is sent to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /** The module of the app's main server. */
    String MODULE_MAIN = "MODULE_MAIN";

    String value();

    String module() default MODULE_MAIN;
}
