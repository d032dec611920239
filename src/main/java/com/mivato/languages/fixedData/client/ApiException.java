package com.mivato.languages.fixedData.client;

/**
 * A server answered, but not with a 2xx status: code is that status, the message its
 * reason and the body of the answer.
 */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
