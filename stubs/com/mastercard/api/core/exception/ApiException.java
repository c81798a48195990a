// Stand-in for the Mastercard API SDK's ApiException.
package com.mastercard.api.core.exception;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
