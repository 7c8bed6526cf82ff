package com.galbevo.ua.stack.transport.security;

import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * The security policies of the specification (Part 7), each named by its policy URI, with the
 * asymmetric signature algorithm it signs certificates, nonces and user tokens with.
 */
public enum SecurityPolicy {

    NONE("http://opcfoundation.org/UA/SecurityPolicy#None", SecurityAlgorithm.None),
    BASIC128RSA15("http://opcfoundation.org/UA/SecurityPolicy#Basic128Rsa15", SecurityAlgorithm.RsaSha1),
    BASIC256("http://opcfoundation.org/UA/SecurityPolicy#Basic256", SecurityAlgorithm.RsaSha1),
    BASIC256SHA256("http://opcfoundation.org/UA/SecurityPolicy#Basic256Sha256", SecurityAlgorithm.RsaSha256),
    AES128_SHA256_RSAOAEP("http://opcfoundation.org/UA/SecurityPolicy#Aes128_Sha256_RsaOaep",
            SecurityAlgorithm.RsaSha256),
    AES256_SHA256_RSAPSS("http://opcfoundation.org/UA/SecurityPolicy#Aes256_Sha256_RsaPss",
            SecurityAlgorithm.RsaPssSha256);


    /**
     * @return the policy with the URI
     * @throws ServiceResultException Bad_SecurityPolicyRejected if no policy has the URI
     */
    public static SecurityPolicy getSecurityPolicy(String policyUri) throws ServiceResultException {
        for (SecurityPolicy p : values()) {
            if (p.policyUri.equals(policyUri)) {
                return p;
            }
        }
        throw new ServiceResultException(StatusCodes.Bad_SecurityPolicyRejected, "Unknown security policy: " + policyUri);
    }

    private final String policyUri;
    private final SecurityAlgorithm asymmetricSignatureAlgorithm;

    SecurityPolicy(String policyUri, SecurityAlgorithm asymmetricSignatureAlgorithm) {
        this.policyUri = policyUri;
        this.asymmetricSignatureAlgorithm = asymmetricSignatureAlgorithm;
    }

    public String getPolicyUri() {
        return policyUri;
    }

    /** @return the signature algorithm; for NONE the algorithm without a URI */
    public SecurityAlgorithm getAsymmetricSignatureAlgorithm() {
        return asymmetricSignatureAlgorithm;
    }
}
