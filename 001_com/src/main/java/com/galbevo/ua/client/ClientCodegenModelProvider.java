package com.galbevo.ua.client;

/**
 * Offers a generated model to the client. Providers listed in
 * META-INF/services/com.galbevo.ua.client.ClientCodegenModelProvider are registered
 * automatically when the client connects.
 */
public interface ClientCodegenModelProvider {

	/**
	 * Returns the model that the client registers for this provider when it connects.
	 */
	ClientCodegenModel get();

}
