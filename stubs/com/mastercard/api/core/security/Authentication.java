// Stand-in for the Mastercard API SDK's Authentication type.
package com.mastercard.api.core.security;

public interface Authentication {
}
