package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the request field that a parameter of a request method is sent as.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /** An int 0 is not sent. */
    boolean excludeZero() default false;

    /** A null value is sent as an empty value; without this it is left out. */
    boolean allowNull() default false;
}
