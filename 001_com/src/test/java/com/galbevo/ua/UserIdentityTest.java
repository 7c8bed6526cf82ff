/*
 * Encrypts a password secret with a fresh RSA key the way a client would. It then checks that
 * UserIdentity.decryptPassword rejects a wrong server nonce and, given the right one, recovers the
 * password.
 */
package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.util.Collections;
import java.util.Map;

import javax.crypto.Cipher;

import org.junit.jupiter.api.Test;

class UserIdentityTest {

    /** The password comes back only with the server key and the nonce it was encrypted with. */
    @Test
    void passwordDecryptedWithServerKeyAndNonce() throws Exception {
        java.security.KeyPair rsa = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        byte[] password = "secret".getBytes(StandardCharsets.UTF_8);
        byte[] nonce = { 1, 2, 3, 4 };
        // The secret is a 4-byte little-endian length of password plus nonce (6 + 4 = 10), then
        // the password, then the nonce: 14 bytes in all.
        ByteBuffer secret = ByteBuffer.allocate(4 + password.length + nonce.length).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(password.length + nonce.length).put(password).put(nonce);
        // OAEP padding here goes with the rsa-oaep algorithm URI passed to decryptPassword.
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
        cipher.init(Cipher.ENCRYPT_MODE, rsa.getPublic());
        UserIdentity user = new UserIdentity();
        user.encryptedPassword = cipher.doFinal(secret.array());
        UserNameIdentityToken token = new UserNameIdentityToken("p", "user", null, null);
        // The policy map is keyed by "p", the same string the token is built with.
        Map<String, UserTokenPolicy> policies = Collections.singletonMap("p", new UserTokenPolicy());
        // Only the private key is given; the other part of the KeyPair is null.
        KeyPair[] keys = { new KeyPair(null, new PrivKey(rsa.getPrivate())) };
        String oaep = "http://www.w3.org/2001/04/xmlenc#rsa-oaep";

        // The nonce {9} differs from the {1, 2, 3, 4} encrypted in the secret, so
        // SecureIdentityException is expected; the call after it shows a failed attempt does not
        // block a later correct one.
        assertThrows(SecureIdentityException.class,
                () -> user.decryptPassword(token, keys, ByteString.valueOf(new byte[] { 9 }), oaep, policies));
        user.decryptPassword(token, keys, ByteString.valueOf(nonce), oaep, policies);
        assertEquals("secret", user.getPassword());
    }
}
