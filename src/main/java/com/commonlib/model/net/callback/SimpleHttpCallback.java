package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request.
 */
public abstract class SimpleHttpCallback {
    /** The code that error() gets when no HTTP answer came, such as a refused connection. */
    public static final int CODE_NO_RESPONSE = -1;

    /** The server answered 2xx with this body. */
    public abstract void success(String body);

    /**
     * @param code the HTTP status, or CODE_NO_RESPONSE
     */
    public abstract void error(int code, String message);
}
