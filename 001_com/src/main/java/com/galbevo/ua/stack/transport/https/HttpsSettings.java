package com.galbevo.ua.stack.transport.https;

import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.KeyPair;

/**
 * The HTTPS settings of an application: the TLS versions it accepts and its TLS certificate.
 */
public class HttpsSettings {

    /**
     * values() returns a fresh array, so each settings object owns its default.
     */
    private HttpsSecurityPolicy[] httpsSecurityPolicies = HttpsSecurityPolicy.values();
    private KeyPair keyPair;

    /** @return a copy of the TLS versions, all of them unless set */
    public HttpsSecurityPolicy[] getHttpsSecurityPolicies() {
        return httpsSecurityPolicies.clone();
    }

    public void setHttpsSecurityPolicies(HttpsSecurityPolicy[] httpsSecurityPolicies) {
        // Null is stored as an empty array, which HttpsSecureChannel.open rejects with
        // Bad_SecurityPolicyRejected.
        this.httpsSecurityPolicies = httpsSecurityPolicies == null ? new HttpsSecurityPolicy[0]
                : httpsSecurityPolicies.clone();
    }

    /** @return the TLS certificate and key the application presents, or null for none */
    public KeyPair getKeyPair() {
        return keyPair;
    }

    public void setKeyPair(KeyPair keyPair) {
        this.keyPair = keyPair;
    }

    /** Takes over the settings of the other. */
    public void readFrom(HttpsSettings other) {
        // The array is copied, but the KeyPair is shared with the other settings.
        this.httpsSecurityPolicies = other.httpsSecurityPolicies.clone();
        this.keyPair = other.keyPair;
    }
}
