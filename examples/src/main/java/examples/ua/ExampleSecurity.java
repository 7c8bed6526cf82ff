package examples.ua;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Collections;

/**
 * What the OPC UA examples take from their security options: the application instance
 * certificate and key from a PKCS#12 keystore that the JDK's keytool made (the command is in the
 * README), and a security mode written as "Basic256Sha256:SignAndEncrypt" or "None".
 */
final class ExampleSecurity {

	/**
	 * Static helpers only; no instances.
	 */
	private ExampleSecurity() {
	}

	/** @return the identity of the keystore's first key and its certificate */
	static ApplicationIdentity load(String file, String password) throws Exception {
		final KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(file)) {
			// The same password opens the store and, below, its key.
			ks.load(in, password.toCharArray());
		}
		// Aliases are tried in the order the keystore gives them. The first key entry wins, and
		// certificate-only entries are passed over.
		for (String alias : Collections.list(ks.aliases())) {
			if (ks.isKeyEntry(alias)) {
				return new ApplicationIdentity(new Cert(ks.getCertificate(alias).getEncoded()),
						new PrivKey((PrivateKey) ks.getKey(alias, password.toCharArray())));
			}
		}
		// Also reached for an empty keystore.
		throw new IllegalArgumentException("The keystore " + file + " holds no key");
	}

	/**
	 * @param policyAndMode the policy's name as its URI ends, and after a colon the mode (None if
	 *            left out)
	 */
	static SecurityMode securityMode(String policyAndMode) throws ServiceResultException {
		// Example: "Basic256Sha256:SignAndEncrypt" gives the policy URI ending "#Basic256Sha256"
		// and mode SignAndEncrypt; "None" gives "#None" and mode None. A mode name that
		// MessageSecurityMode lacks throws IllegalArgumentException.
		final String[] s = policyAndMode.split(":");
		return new SecurityMode(SecurityPolicy.getSecurityPolicy("http://opcfoundation.org/UA/SecurityPolicy#" + s[0]),
				MessageSecurityMode.valueOf(s.length > 1 ? s[1] : "None"));
	}
}
