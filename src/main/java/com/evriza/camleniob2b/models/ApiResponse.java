package com.evriza.camleniob2b.models;

/**
 * The API's answer: status tells success from failure, message says why, data is the payload.
 */
public class ApiResponse<T> {
    private boolean status;
    private String message;
    private T data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
