package com.galbevo.ua;

import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;

/**
 * Who an application is: its description and its application instance certificate (with the
 * private key, for the own identity; without it, for a peer's).
 */
public class ApplicationIdentity {

    private final KeyPair keys;
    private KeyPair httpsCertificate;
    private ApplicationDescription applicationDescription = new ApplicationDescription();

    /** An identity without a certificate. */
    public ApplicationIdentity() {
        this(null, null);
    }

    /**
     * @param certificate the application instance certificate, or null
     * @param privateKey its private key, or null if unknown
     */
    public ApplicationIdentity(Cert certificate, PrivKey privateKey) {
        this.keys = certificate == null ? null : new KeyPair(certificate, privateKey);
    }

    public ApplicationDescription getApplicationDescription() {
        return applicationDescription;
    }

    /**
     * @param useCertificateUri if true and the certificate names an application URI, the
     *            description's application URI is set to it (on a copy, the given description is
     *            not changed)
     */
    public void setApplicationDescription(ApplicationDescription applicationDescription, boolean useCertificateUri) {
        ApplicationDescription d = applicationDescription == null ? new ApplicationDescription()
                : applicationDescription;
        String certificateUri = keys == null ? null : keys.getCertificate().getApplicationUri();
        if (useCertificateUri && certificateUri != null && !certificateUri.equals(d.getApplicationUri())) {
            d = d.clone();
            d.setApplicationUri(certificateUri);
        }
        this.applicationDescription = d;
    }

    /** @return the application instance certificate and its key, or null if there is none */
    public KeyPair getKeys() {
        return keys;
    }

    /** @return the TLS certificate for HTTPS, or null to use none */
    public KeyPair getHttpsCertificate() {
        return httpsCertificate;
    }

    /** @param httpsCertificate the TLS certificate and its key for HTTPS, or null to use none */
    public void setHttpsCertificate(KeyPair httpsCertificate) {
        this.httpsCertificate = httpsCertificate;
    }
}
