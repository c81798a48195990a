// Stand-in for the Mastercard API SDK's OAuthAuthentication: loads the key, signs nothing.
package com.mastercard.api.core.security.oauth;

import com.mastercard.api.core.security.Authentication;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;

public class OAuthAuthentication implements Authentication {
    /**
     * Drops the consumer key, which the SDK's class keeps to sign requests.
     */
    public OAuthAuthentication(String consumerKey, InputStream is, String alias, String password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(is, password.toCharArray());
        if (keyStore.getKey(alias, password.toCharArray()) == null) {
            throw new KeyStoreException("No key under alias " + alias);
        }
    }
}
