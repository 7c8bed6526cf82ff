package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * The user a session runs for (Part 4, 7.36): anonymous, a user name with its password, a
 * certificate with its private key, or an issued token.
 */
public class UserIdentity {

    protected UserTokenType type = UserTokenType.Anonymous;
    protected String name;
    protected String password;
    /** The password as it came in a UserNameIdentityToken, before {@link #decryptPassword}. */
    protected byte[] encryptedPassword;
    protected byte[] issuedIdentityToken;
    protected Cert certificate;
    protected PrivKey privateKey;

    /** An anonymous user. */
    public UserIdentity() {
    }

    /** A user who signs in with a name and password. */
    public UserIdentity(String name, String password) {
        this.type = UserTokenType.UserName;
        this.name = name;
        this.password = password;
    }

    /** A user who signs in with a certificate, signing the server's nonce with its private key. */
    public UserIdentity(Cert certificate, PrivKey privateKey) {
        this.type = UserTokenType.Certificate;
        this.certificate = certificate;
        this.privateKey = privateKey;
    }

    /** A user who signs in with a token an identity provider issued. */
    public UserIdentity(byte[] issuedIdentityToken) {
        this.type = UserTokenType.IssuedToken;
        this.issuedIdentityToken = issuedIdentityToken.clone();
    }

    public UserTokenType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    /** @return the token data of an issued token, or null */
    public byte[] getIssuedIdentityToken() {
        return issuedIdentityToken == null ? null : issuedIdentityToken.clone();
    }

    public Cert getCertificate() {
        return certificate;
    }

    public PrivKey getPrivateKey() {
        return privateKey;
    }

    /**
     * Recovers {@link #password} from {@link #encryptedPassword} (UTF-8), as
     * {@link #decryptSecret} does.
     *
     * @param token the token the password came in; its policy id must name one of the policies
     * @param algorithmUri the encryption algorithm the token names, or null or empty for none
     * @param tokenPolicies the user token policies of the server by policy id
     * @throws SecureIdentityException Bad_IdentityTokenInvalid if the policy is unknown, the
     *             algorithm unsupported, or no key decrypts the password with the right nonce
     */
    protected void decryptPassword(UserIdentityToken token, KeyPair[] serverKeys, ByteString serverNonce,
            String algorithmUri, Map<String, UserTokenPolicy> tokenPolicies) throws SecureIdentityException {
        if (tokenPolicies.get(token.getPolicyId()) == null) {
            throw new SecureIdentityException("Unknown user token policy: " + token.getPolicyId(),
                    StatusCodes.Bad_IdentityTokenInvalid);
        }
        if (encryptedPassword == null) {
            throw new SecureIdentityException("No password in the token", StatusCodes.Bad_IdentityTokenInvalid);
        }
        password = new String(decryptSecret(encryptedPassword, serverKeys, serverNonce, algorithmUri),
                StandardCharsets.UTF_8);
    }

    /**
     * Recovers a secret of a user token (a password or an issued token): without an algorithm
     * the bytes are the secret itself; otherwise they are decrypted with the private key of one
     * of the server's certificates and hold the legacy secret (Part 4, 7.36.3): its byte length
     * (UInt32), the secret and the server nonce, which must be the given one.
     *
     * @throws SecureIdentityException Bad_IdentityTokenInvalid if the algorithm is unsupported or
     *             no key decrypts the secret with the right nonce
     */
    protected static byte[] decryptSecret(byte[] encrypted, KeyPair[] serverKeys, ByteString serverNonce,
            String algorithmUri) throws SecureIdentityException {
        if (algorithmUri == null || algorithmUri.isEmpty()) {
            return encrypted;
        }
        SecurityAlgorithm algorithm = SecurityAlgorithm.fromUri(algorithmUri);
        if (algorithm == null) {
            throw new SecureIdentityException("Unsupported encryption algorithm: " + algorithmUri,
                    StatusCodes.Bad_IdentityTokenInvalid);
        }
        byte[] nonce = serverNonce == null ? new byte[0] : serverNonce.getValue();
        for (KeyPair keys : serverKeys) {
            if (keys == null || keys.getPrivateKey() == null) {
                continue;
            }
            try {
                byte[] secret = secret(algorithm.decrypt(keys.getPrivateKey().getPrivateKey(), encrypted), nonce);
                if (secret != null) {
                    return secret;
                }
            } catch (GeneralSecurityException | ClassCastException e) {
                // not encrypted for this key: try the next one
            }
        }
        throw new SecureIdentityException("Failed to decrypt the secret", StatusCodes.Bad_IdentityTokenInvalid);
    }

    /** @return the secret of a legacy secret block that ends with the nonce, or null */
    private static byte[] secret(byte[] plain, byte[] nonce) {
        if (plain.length < 4) {
            return null;
        }
        long length = (plain[0] & 0xFFL) | (plain[1] & 0xFFL) << 8 | (plain[2] & 0xFFL) << 16
                | (plain[3] & 0xFFL) << 24;
        if (length != plain.length - 4 || length < nonce.length) {
            return null;
        }
        int secretEnd = plain.length - nonce.length;
        if (!Arrays.equals(Arrays.copyOfRange(plain, secretEnd, plain.length), nonce)) {
            return null;
        }
        return Arrays.copyOfRange(plain, 4, secretEnd);
    }

    /** Equal if type, name, certificate and the secrets are. */
    @Override
    public boolean equals(Object obj) {
        return equals(obj, true);
    }

    /**
     * @param compareSecrets whether the password, the issued token and the private key must be
     *            equal too, or only type, name and certificate
     */
    public boolean equals(Object obj, boolean compareSecrets) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIdentity)) {
            return false;
        }
        UserIdentity o = (UserIdentity) obj;
        boolean same = type == o.type && Objects.equals(name, o.name) && Objects.equals(certificate, o.certificate);
        if (!same || !compareSecrets) {
            return same;
        }
        return Objects.equals(password, o.password) && Arrays.equals(issuedIdentityToken, o.issuedIdentityToken)
                && Objects.equals(privateKey, o.privateKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name, certificate);
    }
}
