/*
 * Pairs a billing response code with a message. Only code 0 is success, so every other code,
 * including the negative local codes, is a failure.
 */
package com.miriria.billing.util;

public class BillingResult {
    final int response;
    final String message;

    public BillingResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public int getResponse() {
        return response;
    }

    public boolean isSuccess() {
        return response == 0;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        // Code 0 with the message "ok" prints "BillingResult: response 0, ok"; a null message
        // drops the comma part.
        return "BillingResult: response " + response + (message == null ? "" : ", " + message);
    }
}
