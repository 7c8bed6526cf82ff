/*
 * Turns the identity token a client sends into a server-side UserIdentity, filling the inherited
 * name, password, issued-token, certificate and type fields. For a user-name token it reads the
 * name and encrypted password and hands decryption to decryptPassword. For an issued token it
 * decrypts the token data. For an X.509 token it checks the client's signature against each server
 * certificate through SessionManager before accepting the certificate. Two convenience
 * constructors turn their key arguments into an array and delegate to the main one.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.SecureIdentityException;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerUserIdentity extends UserIdentity {
	private static final Logger logger = LoggerFactory.getLogger(ServerUserIdentity.class);

	/**
	 * Kept exactly as received, possibly null, and returned by getToken().
	 */
	private final UserIdentityToken identityToken;
	
    @Deprecated
    public ServerUserIdentity(SessionManager sessionMgr, UserIdentityToken identityToken,
            final SignatureData userTokenSignature, ApplicationIdentity identity,
            ByteString serverNonce, SecurityPolicy policy) throws SecureIdentityException {
      // Uses the application identity's key pairs as the server keys.
      this(sessionMgr, identityToken, userTokenSignature, identity.getKeys(), serverNonce, policy);
    }

    
    public ServerUserIdentity(SessionManager sessionMgr, UserIdentityToken identityToken,
            final SignatureData userTokenSignature, KeyPair serverKeys,	
            ByteString serverNonce, SecurityPolicy policy) throws SecureIdentityException {
    	// Wraps the single key pair in a one-element array so that all constructors share one
    	// path.
    	this(sessionMgr, identityToken, userTokenSignature, new KeyPair[]{serverKeys}, serverNonce, policy);
    }
	
	/**
	 * Creates a new UserIdentity, based on the {@code identityToken} and {@code userTokenSignature}.
	 */
	public ServerUserIdentity(SessionManager sessionMgr, UserIdentityToken identityToken,
	        final SignatureData userTokenSignature, KeyPair serverKeys[],
			ByteString serverNonce, SecurityPolicy policy) throws SecureIdentityException {
		
		// Create a type mapping from a copy of the user token policies that the server supports.
		Map<String, UserTokenPolicy> tokenPolicies = new HashMap<>();
		// Indexes the server's supported user token policies by policy id; if two policies share
		// an id, the later one replaces the earlier. The map is used only for password decryption.
		for (UserTokenPolicy p : sessionMgr.getServer().getServer()
				.getUserTokenPolicies()) {
			tokenPolicies.put(p.getPolicyId(), p);
		}
		
		this.identityToken = identityToken;
		
		// A null token, or a token of any other class, leaves the type and credentials at their
		// inherited defaults.
		if (identityToken != null) {
			if (identityToken instanceof UserNameIdentityToken) {
				final UserNameIdentityToken token = (UserNameIdentityToken) identityToken;
				name = token.getUserName();
				encryptedPassword = ByteString.asByteArray(token.getPassword());
				// Rejects a null or empty user name before any decryption is attempted.
				if (name == null || name.isEmpty())
					throw new SecureIdentityException("UserName not defined for UserNameIdentityToken");

				decryptPassword(identityToken, serverKeys, serverNonce,
						token.getEncryptionAlgorithm(), tokenPolicies);

				type = UserTokenType.UserName;
			} else if (identityToken instanceof IssuedIdentityToken) { 
				final IssuedIdentityToken token = (IssuedIdentityToken) identityToken;
				// The token data is decrypted with the server keys, the server nonce and the
				// encryption algorithm the token names.
				issuedIdentityToken = decryptSecret(ByteString.asByteArray(token.getTokenData()), serverKeys,
						serverNonce, token.getEncryptionAlgorithm());
				type = UserTokenType.IssuedToken;
			} else if (identityToken instanceof X509IdentityToken) {
				try {
					final X509IdentityToken cert = (X509IdentityToken) identityToken;
					final byte[] cdata = ByteString.asByteArray(cert.getCertificateData());
					// When the signature is missing, alg is null; the mismatch search is then
					// skipped, but the check further down rejects the token.
					final String alg = userTokenSignature == null ? null : userTokenSignature.getAlgorithm();
					final String policyAlg = policy.getAsymmetricSignatureAlgorithm().getUri();
					boolean algorithmVerified = false;
					if (alg != null && !alg.equals(policyAlg)) {
						// The signature algorithm differs from the one defined by the policy: try to find
						// a policy matching the signature algorithm and use it to verify the signature.
						logger.debug("UserTokenSignature.Algorithm does not match the one defined by the userTokenPolicy: " + alg + " vs. " + policyAlg);
						// Search a matching policy
						boolean policyFound = false;
						// Takes the first security policy whose asymmetric signature algorithm URI
						// equals alg; policies with a null algorithm or URI are skipped.
						for (SecurityPolicy p : SecurityPolicy.values()) {
							if (p.getAsymmetricSignatureAlgorithm() != null) {
								if (p.getAsymmetricSignatureAlgorithm().getUri() != null) {
									if (p.getAsymmetricSignatureAlgorithm().getUri().equals(alg)) {
										policy = p;
										policyFound = true;
										logger.debug("Found a matching security policy: " + p.getPolicyUri());
										break;
									}
								}
							}
						}
						// With no match, verification proceeds with the original policy and
						// algorithmVerified stays false.
						if (!policyFound) {
							logger.warn("Could not find a matching security policy for the signature algorithm " + alg + " -> Using the Token Policy algorithm " + policyAlg);	
						}
					} else {
						algorithmVerified = true;
					}
					if (userTokenSignature == null
							|| userTokenSignature.getAlgorithm() == null
							|| userTokenSignature.getSignature() == null) {
						throw new SecureIdentityException(
								"Invalid userTokenSignature",
								StatusCodes.Bad_IdentityTokenInvalid);
					}
					boolean isValid = false;
					
					// Every server key pair is tried, and one successful verification is enough. A
					// SecureIdentityException from one key is swallowed, so the remaining keys are
					// still tried.
					for (KeyPair keys : serverKeys) {
						try {
							if (sessionMgr.verifyUserTokenSignature(userTokenSignature,
										keys.getCertificate(),
										serverNonce, policy, cdata	)) {
									isValid = true;
							}
						} catch (SecureIdentityException e) {}			
						
					}
					
					// The error reported depends on the algorithm. If the signature's algorithm
					// differed from the policy's, the token is reported Bad_IdentityTokenInvalid.
					// Otherwise it is reported Bad_IdentityTokenRejected.
					if (!isValid) {
						if (!algorithmVerified) {
							throw new SecureIdentityException(
									"Invalid algorithm in userTokenSignature",
									StatusCodes.Bad_IdentityTokenInvalid);
						}
						throw new SecureIdentityException(
								"Failed to verify userTokenSignature",
								StatusCodes.Bad_IdentityTokenRejected);
					}
					// The certificate is built only after the signature has verified. A
					// ServiceResultException raised anywhere in this block is rethrown as a
					// SecureIdentityException.
					certificate = new Cert(cdata);
				} catch (final ServiceResultException e) {
					throw new SecureIdentityException("Failed to create certificate", e);
				}
				type = UserTokenType.Certificate;
			}
		}
	}
	
	
	@Override
	public boolean equals(Object other) {
		// Delegates to the inherited two-argument equals, passing false.
		return this.equals(other, false);
	}
	
	public UserIdentityToken getToken(){
		return identityToken;
	}
	
	@Override
	public int hashCode() {
		// The identity token plays no part in the hash; the value comes entirely from
		// UserIdentity.
		return super.hashCode();
	}
	
}
