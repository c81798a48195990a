// Stand-in for the Mastercard API SDK's ApiConfig.
package com.mastercard.api.core;

import com.mastercard.api.core.security.Authentication;

public class ApiConfig {
    private static Authentication authentication;

    // No log and one host here, so these change nothing.
    public static void setDebug(boolean debug) {
    }

    public static void setSandbox(boolean sandbox) {
    }

    public static void setAuthentication(Authentication authentication) {
        ApiConfig.authentication = authentication;
    }

    public static Authentication getAuthentication() {
        return authentication;
    }
}
