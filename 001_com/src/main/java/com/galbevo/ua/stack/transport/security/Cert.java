package com.galbevo.ua.stack.transport.security;

import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * An X.509 certificate as it travels in OPC UA messages (its DER encoding). Two certificates are
 * equal if their encodings are.
 */
public class Cert {

    /** The subjectAltName type of a uniformResourceIdentifier (RFC 5280, 4.2.1.6). */
    private static final int SAN_URI = 6;

    private final byte[] encoded;
    private final X509Certificate certificate;

    /**
     * @param encoded the DER encoding of the certificate
     * @throws ServiceResultException Bad_CertificateInvalid if the bytes are no X.509 certificate
     */
    public Cert(byte[] encoded) throws ServiceResultException {
        if (encoded == null) {
            throw new ServiceResultException(StatusCodes.Bad_CertificateInvalid, "No certificate data");
        }
        // The copy keeps equality and the hash fixed if the caller later changes its array; the
        // certificate is parsed from the copy.
        this.encoded = encoded.clone();
        try {
            this.certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(this.encoded));
        } catch (CertificateException | ClassCastException e) {
            throw new ServiceResultException(StatusCodes.Bad_CertificateInvalid, e);
        }
    }

    /** @return a copy of the DER encoding */
    public byte[] getEncoded() {
        return encoded.clone();
    }

    public X509Certificate getCertificate() {
        return certificate;
    }

    /**
     * @return the application URI the certificate names (the first URI of its subjectAltName,
     *         Part 6, 6.2.2), or null if it names none
     */
    public String getApplicationUri() {
        try {
            // This is null when there is no subjectAltName extension. Each entry is a list of an
            // Integer type and a value, and a URI value is a String.
            Collection<List<?>> names = certificate.getSubjectAlternativeNames();
            if (names != null) {
                for (List<?> name : names) {
                    // equals on the boxed type skips entries of other shapes without a cast
                    // failure.
                    if (name.size() >= 2 && Integer.valueOf(SAN_URI).equals(name.get(0))) {
                        return (String) name.get(1);
                    }
                }
            }
        } catch (CertificateParsingException e) {
            // an unreadable extension names no URI
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the DER bytes count, so certificates parsed from different byte arrays with the
        // same content are equal.
        return obj instanceof Cert && Arrays.equals(encoded, ((Cert) obj).encoded);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(encoded);
    }
}
