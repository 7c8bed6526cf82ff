package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AnonymousIdentityToken;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Choosing endpoints and making the user identity tokens for ActivateSession (Part 4, 5.6.3 and
 * 7.36). A user token is encrypted and signed with the asymmetric algorithms of the security
 * policy of the endpoint's matching user token policy (or of the endpoint when the token policy
 * names none), as Part 7 defines them per policy URI.
 */
public final class EndpointUtil {

    private static final String POLICY_PREFIX = "http://opcfoundation.org/UA/SecurityPolicy#";
    private static final String NONE = POLICY_PREFIX + "None";


    private EndpointUtil() {
    }

    /**
     * @return the endpoints that match every given criterion; a null criterion matches all. The
     *         URL is compared without case, the protocol against the URL's scheme.
     */
    public static EndpointDescription[] select(EndpointDescription[] endpoints, String url, String protocol,
            MessageSecurityMode mode, SecurityPolicy policy, String transportProfileUri) {
        List<EndpointDescription> result = new ArrayList<>();
        // The endpoints array must not be null; an empty array gives an empty result.
        for (EndpointDescription e : endpoints) {
            String endpointUrl = e.getEndpointUrl();
            // An endpoint without a URL never matches when a url or a protocol criterion is given.
            if (url != null && (endpointUrl == null || !endpointUrl.equalsIgnoreCase(url))) {
                continue;
            }
            if (protocol != null && (endpointUrl == null
                    || !endpointUrl.toLowerCase().startsWith(protocol.toLowerCase() + ":"))) {
                continue;
            }
            if (mode != null && mode != e.getSecurityMode()) {
                continue;
            }
            if (policy != null && !policy.getPolicyUri().equals(e.getSecurityPolicyUri())) {
                continue;
            }
            if (transportProfileUri != null && !transportProfileUri.equals(e.getTransportProfileUri())) {
                continue;
            }
            result.add(e);
        }
        return result.toArray(new EndpointDescription[0]);
    }

    /** @return a copy sorted by security level, lowest first (a missing level counts as 0) */
    public static EndpointDescription[] sortBySecurityLevel(EndpointDescription[] endpoints) {
        // The array is cloned so the caller's order is kept. Arrays.sort on objects is stable, so
        // endpoints of equal level keep their input order.
        EndpointDescription[] sorted = endpoints.clone();
        Arrays.sort(sorted, Comparator.comparingInt(
                e -> e.getSecurityLevel() == null ? 0 : e.getSecurityLevel().intValue()));
        return sorted;
    }

    /** @return true if the endpoint's security policy is not None, so the server has to send its certificate */
    public static boolean needsCertificate(EndpointDescription endpoint) {
        String uri = endpoint.getSecurityPolicyUri();
        // A missing or empty URI counts as None, the same as the None URI itself.
        return uri != null && !uri.isEmpty() && !NONE.equals(uri);
    }

    public static UserIdentityToken createAnonymousIdentityToken(EndpointDescription endpoint)
            throws ServiceResultException {
        return new AnonymousIdentityToken(findPolicy(endpoint, UserTokenType.Anonymous).getPolicyId());
    }

    /**
     * The password token: with a security policy, the password is encrypted with the server
     * certificate's key in the legacy secret format (UInt32 length, password, server nonce).
     */
    public static UserIdentityToken createUserNameIdentityToken(EndpointDescription endpoint, ByteString serverNonce,
            String userName, String password) throws ServiceResultException {
        UserTokenPolicy policy = findPolicy(endpoint, UserTokenType.UserName);
        // A null password is sent as an empty secret.
        byte[] secret = (password == null ? "" : password).getBytes(StandardCharsets.UTF_8);
        // A security policy named by the user token policy overrides the endpoint's; see
        // policyUri.
        SecurityPolicy security = securedPolicy(policyUri(endpoint, policy));
        if (security == null) {
            // Without security, the password goes as plain UTF-8 bytes and the algorithm is null.
            return new UserNameIdentityToken(policy.getPolicyId(), userName, ByteString.valueOf(secret), null);
        }
        // The algorithm URI is sent with the token so the server knows how to decrypt the secret.
        return new UserNameIdentityToken(policy.getPolicyId(), userName,
                ByteString.valueOf(encryptSecret(endpoint, security, secret, serverNonce)),
                security.getAsymmetricEncryptionAlgorithm().getUri());
    }

    /** The issued token, encrypted like a password when the policy has security. */
    public static UserIdentityToken createIssuedIdentityToken(EndpointDescription endpoint, ByteString serverNonce,
            byte[] tokenData) throws ServiceResultException {
        UserTokenPolicy policy = findPolicy(endpoint, UserTokenType.IssuedToken);
        SecurityPolicy security = securedPolicy(policyUri(endpoint, policy));
        if (security == null) {
            return new IssuedIdentityToken(policy.getPolicyId(), ByteString.valueOf(tokenData), null);
        }
        return new IssuedIdentityToken(policy.getPolicyId(),
                ByteString.valueOf(encryptSecret(endpoint, security, tokenData, serverNonce)),
                security.getAsymmetricEncryptionAlgorithm().getUri());
    }

    /**
     * The certificate token; the signature over the server certificate and server nonce, made
     * with the user's private key, is stored in the given SignatureData.
     */
    public static UserIdentityToken createX509IdentityToken(EndpointDescription endpoint, ByteString serverNonce,
            Cert certificate, PrivateKey privateKey, SignatureData signatureData) throws ServiceResultException {
        UserTokenPolicy policy = findPolicy(endpoint, UserTokenType.Certificate);
        SecurityPolicy security = securedPolicy(policyUri(endpoint, policy));
        // The signature is made only when the policy is secured and a SignatureData is given;
        // otherwise signatureData is left unchanged.
        if (security != null && signatureData != null) {
            try {
                signatureData.setAlgorithm(security.getAsymmetricSignatureAlgorithm().getUri());
                // The signed data is the server certificate followed by the server nonce; a
                // missing certificate or nonce counts as empty.
                signatureData.setSignature(ByteString.valueOf(
                        security.getAsymmetricSignatureAlgorithm().sign(privateKey,
                                bytes(endpoint.getServerCertificate()), bytes(serverNonce))));
            } catch (GeneralSecurityException e) {
                throw new ServiceResultException(StatusCodes.Bad_IdentityTokenInvalid, e);
            }
        }
        // The certificate is sent whatever the security policy.
        return new X509IdentityToken(policy.getPolicyId(), ByteString.valueOf(certificate.getEncoded()));
    }

    /** The endpoint's first user token policy of the type. */
    private static UserTokenPolicy findPolicy(EndpointDescription endpoint, UserTokenType type)
            throws ServiceResultException {
        // The first policy of the type wins; null entries are skipped.
        if (endpoint.getUserIdentityTokens() != null) {
            for (UserTokenPolicy p : endpoint.getUserIdentityTokens()) {
                if (p != null && p.getTokenType() == type) {
                    return p;
                }
            }
        }
        throw new ServiceResultException(StatusCodes.Bad_IdentityTokenInvalid,
                "The endpoint has no user token policy of type " + type);
    }

    private static String policyUri(EndpointDescription endpoint, UserTokenPolicy policy) {
        String uri = policy.getSecurityPolicyUri();
        // An empty URI is treated like a missing one and falls back to the endpoint's policy.
        return uri == null || uri.isEmpty() ? endpoint.getSecurityPolicyUri() : uri;
    }

    private static byte[] bytes(ByteString b) {
        // Null becomes an empty array so that lengths and concatenation still work.
        return b == null ? new byte[0] : b.getValue();
    }

    /** Encrypts length (UInt32), secret and nonce with the server certificate's public key, block by block. */
    private static byte[] encryptSecret(EndpointDescription endpoint, SecurityPolicy policy, byte[] secret,
            ByteString nonce) throws ServiceResultException {
        byte[] n = bytes(nonce);
        // The length covers the secret and the nonce but not its own 4 bytes. For example, an
        // 8-byte password and a 32-byte nonce give 40.
        int length = secret.length + n.length;
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        // write(int) keeps only the low 8 bits, so these four writes give a little-endian UInt32:
        // 40 becomes 28 00 00 00.
        plain.write(length);
        plain.write(length >>> 8);
        plain.write(length >>> 16);
        plain.write(length >>> 24);
        plain.write(secret, 0, secret.length);
        plain.write(n, 0, n.length);
        try {
            // The public key comes from the endpoint's server certificate; a missing certificate
            // is parsed as empty bytes.
            return policy.getAsymmetricEncryptionAlgorithm().encrypt(
                    new Cert(bytes(endpoint.getServerCertificate())).getCertificate().getPublicKey(),
                    plain.toByteArray());
        } catch (GeneralSecurityException | ClassCastException e) {
            throw new ServiceResultException(StatusCodes.Bad_SecurityPolicyRejected, e);
        }
    }

    /** @return the security policy of the URI, null for None */
    private static SecurityPolicy securedPolicy(String policyUri) throws ServiceResultException {
        if (policyUri == null || policyUri.isEmpty() || NONE.equals(policyUri)) {
            return null;
        }
        return SecurityPolicy.getSecurityPolicy(policyUri);
    }
}
