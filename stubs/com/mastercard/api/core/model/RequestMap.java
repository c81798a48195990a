// Stand-in for the Mastercard API SDK's RequestMap.
package com.mastercard.api.core.model;

import java.util.LinkedHashMap;

public class RequestMap extends LinkedHashMap<String, Object> {
    public void set(String key, Object value) {
        put(key, value);
    }
}
