package com.galbevo.ua.stack.transport.security;

import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The security policies of the specification (Part 7), each named by its policy URI, with the
 * asymmetric signature algorithm it signs certificates, nonces and user tokens with, the
 * asymmetric encryption algorithm of secrets and OpenSecureChannel messages, and the symmetric
 * algorithms of the secure channel: the HMAC that signs its messages and derives its keys
 * (P_SHA1 or P_SHA256, Part 6, 6.7.5), the key and nonce lengths, and AES-CBC encryption.
 */
public enum SecurityPolicy {

    /**
     * The last three numbers are the signature key length, the encryption key length and the nonce
     * length, in bytes. NONE has no HMAC name, so createMac and deriveKeys are only for the other
     * policies.
     */
    NONE("http://opcfoundation.org/UA/SecurityPolicy#None", SecurityAlgorithm.None, SecurityAlgorithm.None, null,
            0, 0, 0),
    BASIC128RSA15("http://opcfoundation.org/UA/SecurityPolicy#Basic128Rsa15", SecurityAlgorithm.RsaSha1,
            SecurityAlgorithm.Rsa15, "HmacSHA1", 16, 16, 16),
    BASIC256("http://opcfoundation.org/UA/SecurityPolicy#Basic256", SecurityAlgorithm.RsaSha1,
            SecurityAlgorithm.RsaOaep, "HmacSHA1", 24, 32, 32),
    BASIC256SHA256("http://opcfoundation.org/UA/SecurityPolicy#Basic256Sha256", SecurityAlgorithm.RsaSha256,
            SecurityAlgorithm.RsaOaep, "HmacSHA256", 32, 32, 32),
    AES128_SHA256_RSAOAEP("http://opcfoundation.org/UA/SecurityPolicy#Aes128_Sha256_RsaOaep",
            SecurityAlgorithm.RsaSha256, SecurityAlgorithm.RsaOaep, "HmacSHA256", 32, 16, 32),
    AES256_SHA256_RSAPSS("http://opcfoundation.org/UA/SecurityPolicy#Aes256_Sha256_RsaPss",
            SecurityAlgorithm.RsaPssSha256, SecurityAlgorithm.RsaOaepSha256, "HmacSHA256", 32, 32, 32);

    /** The block size of AES, and so the length of the initialization vector. */
    public static final int SYMMETRIC_BLOCK_SIZE = 16;


    /**
     * @return the policy with the URI
     * @throws ServiceResultException Bad_SecurityPolicyRejected if no policy has the URI
     */
    public static SecurityPolicy getSecurityPolicy(String policyUri) throws ServiceResultException {
        // A null or unknown URI matches no constant and ends in the exception below.
        for (SecurityPolicy p : values()) {
            if (p.policyUri.equals(policyUri)) {
                return p;
            }
        }
        throw new ServiceResultException(StatusCodes.Bad_SecurityPolicyRejected, "Unknown security policy: " + policyUri);
    }

    private final String policyUri;
    private final SecurityAlgorithm asymmetricSignatureAlgorithm;
    private final SecurityAlgorithm asymmetricEncryptionAlgorithm;
    /** The Java name of the HMAC of symmetric signatures and key derivation. */
    private final String hmac;
    private final int signatureKeyLength;
    private final int encryptionKeyLength;
    private final int nonceLength;

    SecurityPolicy(String policyUri, SecurityAlgorithm asymmetricSignatureAlgorithm,
            SecurityAlgorithm asymmetricEncryptionAlgorithm, String hmac, int signatureKeyLength,
            int encryptionKeyLength, int nonceLength) {
        this.policyUri = policyUri;
        this.asymmetricSignatureAlgorithm = asymmetricSignatureAlgorithm;
        this.asymmetricEncryptionAlgorithm = asymmetricEncryptionAlgorithm;
        this.hmac = hmac;
        this.signatureKeyLength = signatureKeyLength;
        this.encryptionKeyLength = encryptionKeyLength;
        this.nonceLength = nonceLength;
    }

    public String getPolicyUri() {
        return policyUri;
    }

    /** @return the signature algorithm; for NONE the algorithm without a URI */
    public SecurityAlgorithm getAsymmetricSignatureAlgorithm() {
        return asymmetricSignatureAlgorithm;
    }

    /** @return the encryption algorithm of secrets and OpenSecureChannel messages; for NONE the one without a URI */
    public SecurityAlgorithm getAsymmetricEncryptionAlgorithm() {
        return asymmetricEncryptionAlgorithm;
    }

    /** @return the length of the nonces of OpenSecureChannel, 0 for NONE */
    public int getNonceLength() {
        return nonceLength;
    }

    /** @return the HMAC of symmetric signatures, initialized with the key */
    public Mac createMac(byte[] key) throws GeneralSecurityException {
        Mac mac = Mac.getInstance(hmac);
        mac.init(new SecretKeySpec(key, hmac));
        return mac;
    }

    /** @return the AES-CBC cipher without padding, initialized for the mode, key and IV */
    public static Cipher createCipher(int mode, byte[] key, byte[] iv) throws GeneralSecurityException {
        // NoPadding takes only whole 16-byte blocks, so callers must pad the plaintext themselves.
        // The IV must be SYMMETRIC_BLOCK_SIZE bytes long.
        Cipher c = Cipher.getInstance("AES/CBC/NoPadding");
        c.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return c;
    }

    /**
     * Derives the keys of one side of a secure channel (Part 6, 6.7.5): P_SHA1 or P_SHA256 of
     * the secret and seed, cut into the signing key, the encrypting key and the IV.
     *
     * @return the signing key, the encrypting key and the initialization vector
     */
    public byte[][] deriveKeys(byte[] secret, byte[] seed) throws GeneralSecurityException {
        // For example, BASIC256 needs 24 + 32 + 16 = 72 bytes: four 20-byte HMAC-SHA1 blocks, the
        // last one cut to 12. BASIC256SHA256 needs 32 + 32 + 16 = 80 bytes: three 32-byte blocks,
        // the last one cut to 16.
        int length = signatureKeyLength + encryptionKeyLength + SYMMETRIC_BLOCK_SIZE;
        Mac mac = createMac(secret);
        byte[] out = new byte[length];
        byte[] a = seed;
        for (int off = 0; off < length;) {
            // A(i) = HMAC(secret, A(i-1)) with A(0) = seed. Each output block is HMAC(secret, A(i)
            // + seed); update and doFinal(seed) hash that concatenation.
            a = mac.doFinal(a);
            mac.update(a);
            byte[] block = mac.doFinal(seed);
            // Only the last block is cut, so the output is exactly length bytes.
            int n = Math.min(block.length, length - off);
            System.arraycopy(block, 0, out, off, n);
            off += n;
        }
        // The order is fixed: signing key, encrypting key, then the IV. Callers index the result
        // by that order.
        return new byte[][] { Arrays.copyOfRange(out, 0, signatureKeyLength),
                Arrays.copyOfRange(out, signatureKeyLength, signatureKeyLength + encryptionKeyLength),
                Arrays.copyOfRange(out, signatureKeyLength + encryptionKeyLength, length) };
    }
}
