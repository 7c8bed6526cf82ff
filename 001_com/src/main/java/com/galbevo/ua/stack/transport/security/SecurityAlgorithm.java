package com.galbevo.ua.stack.transport.security;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAKey;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

/**
 * The asymmetric algorithms of the security policies (Part 7), named by their URIs: the signature
 * algorithms and the encryption algorithms used for secrets such as user passwords.
 */
public enum SecurityAlgorithm {

    /** The algorithm of the policy None: it has no URI and neither signs nor encrypts. */
    None(null, null, null, 0),
    /**
     * A javaName with '/' is a Cipher transformation and one without is a Signature name;
     * createSignature and createCipher tell them apart this way.
     */
    RsaSha1("http://www.w3.org/2000/09/xmldsig#rsa-sha1", "SHA1withRSA", null, 0),
    RsaSha256("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", "SHA256withRSA", null, 0),
    RsaPssSha256("http://opcfoundation.org/UA/security/rsa-pss-sha2-256", "RSASSA-PSS", null, 0),
    /**
     * PKCS#1 v1.5 padding takes 11 bytes per block. OAEP takes twice the hash length plus 2: 42
     * for SHA-1 (20 bytes), 66 for SHA-256 (32 bytes).
     */
    Rsa15("http://www.w3.org/2001/04/xmlenc#rsa-1_5", "RSA/ECB/PKCS1Padding", null, 11),
    RsaOaep("http://www.w3.org/2001/04/xmlenc#rsa-oaep", "RSA/ECB/OAEPPadding", MGF1ParameterSpec.SHA1, 42),
    RsaOaepSha256("http://opcfoundation.org/UA/security/rsa-oaep-sha2-256", "RSA/ECB/OAEPPadding",
            MGF1ParameterSpec.SHA256, 66);

    /** @return the algorithm with the URI, or null if none has it */
    public static SecurityAlgorithm fromUri(String uri) {
        // A null uri never matches, so None is never found and fromUri(null) returns null.
        for (SecurityAlgorithm a : values()) {
            if (a.uri != null && a.uri.equals(uri)) {
                return a;
            }
        }
        return null;
    }

    private final String uri;
    private final String javaName;
    /** The OAEP digest of an OAEP encryption, null otherwise. */
    private final MGF1ParameterSpec oaepDigest;
    /** The bytes the padding of an encryption takes from each RSA block. */
    private final int paddingOverhead;

    SecurityAlgorithm(String uri, String javaName, MGF1ParameterSpec oaepDigest, int paddingOverhead) {
        this.uri = uri;
        this.javaName = javaName;
        this.oaepDigest = oaepDigest;
        this.paddingOverhead = paddingOverhead;
    }

    public String getUri() {
        return uri;
    }

    /** @return a signature engine of this signature algorithm, not yet initialized */
    private Signature createSignature() throws GeneralSecurityException {
        // Rejects None and the encryption algorithms.
        if (javaName == null || javaName.indexOf('/') >= 0) {
            throw new GeneralSecurityException(this + " is not a signature algorithm");
        }
        Signature s = Signature.getInstance(javaName);
        if (this == RsaPssSha256) {
            // SHA-256 for both the message digest and MGF1, a 32-byte salt equal to the hash
            // length, and trailer field 1.
            s.setParameter(new PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1));
        }
        return s;
    }

    /** @return a cipher of this encryption algorithm, initialized for the mode and key */
    private Cipher createCipher(int mode, Key key) throws GeneralSecurityException {
        if (javaName == null || javaName.indexOf('/') < 0) {
            throw new GeneralSecurityException(this + " is not an encryption algorithm");
        }
        Cipher c = Cipher.getInstance(javaName);
        if (oaepDigest == null) {
            c.init(mode, key);
        } else {
            // MGF1 uses the same digest as OAEP; PSpecified.DEFAULT is the empty label.
            c.init(mode, key, new OAEPParameterSpec(oaepDigest.getDigestAlgorithm(), "MGF1", oaepDigest,
                    PSource.PSpecified.DEFAULT));
        }
        return c;
    }

    /**
     * Signs the data with the private key.
     *
     * @return the signature
     */
    public byte[] sign(PrivateKey key, byte[]... data) throws GeneralSecurityException {
        Signature s = createSignature();
        s.initSign(key);
        for (byte[] d : data) {
            s.update(d);
        }
        return s.sign();
    }

    /** @return true if the signature over the data verifies with the certificate's public key */
    public boolean verify(Cert certificate, byte[] signature, byte[]... data) throws GeneralSecurityException {
        Signature s = createSignature();
        s.initVerify(certificate.getCertificate().getPublicKey());
        for (byte[] d : data) {
            s.update(d);
        }
        return s.verify(signature);
    }

    /** @return the plain bytes that one RSA block of this encryption algorithm holds with the key */
    public int getPlainTextBlockSize(Key key) {
        // A 2048-bit key gives 256-byte blocks, holding 245 plain bytes with Rsa15, 214 with
        // RsaOaep and 190 with RsaOaepSha256. The division truncates, so a 2047-bit modulus counts
        // as 255 bytes.
        return ((RSAKey) key).getModulus().bitLength() / 8 - paddingOverhead;
    }

    /**
     * Encrypts the data with the public key, in as many RSA blocks as it needs.
     *
     * @return the encrypted bytes, whole RSA blocks
     */
    public byte[] encrypt(PublicKey key, byte[] data) throws GeneralSecurityException {
        Cipher c = createCipher(Cipher.ENCRYPT_MODE, key);
        int block = getPlainTextBlockSize(key);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each chunk is its own doFinal and yields one modulus-sized block. For example, 500 bytes
        // in 214-byte chunks give 3 blocks, 768 bytes. Empty data gives empty output.
        for (int off = 0; off < data.length; off += block) {
            byte[] encrypted = c.doFinal(data, off, Math.min(block, data.length - off));
            out.write(encrypted, 0, encrypted.length);
        }
        return out.toByteArray();
    }

    /**
     * Decrypts data made of whole RSA blocks, block by block, with the private key.
     *
     * @return the plain bytes
     */
    public byte[] decrypt(PrivateKey key, byte[] data) throws GeneralSecurityException {
        Cipher c = createCipher(Cipher.DECRYPT_MODE, key);
        // The block size is the whole modulus length, which is the size of each block encrypt
        // writes.
        int block = ((RSAKey) key).getModulus().bitLength() / 8;
        // Empty input and input that is not whole blocks are rejected before any block is
        // decrypted.
        if (data.length == 0 || data.length % block != 0) {
            throw new GeneralSecurityException("Encrypted data is not a whole number of blocks");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int off = 0; off < data.length; off += block) {
            byte[] plain = c.doFinal(data, off, block);
            out.write(plain, 0, plain.length);
        }
        return out.toByteArray();
    }
}
