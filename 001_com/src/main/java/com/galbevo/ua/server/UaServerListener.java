package com.galbevo.ua.server;

/**
 * Decides for the server what the users of the sessions may do.
 */
public interface UaServerListener {

	/**
	 * @return true if the user of the context may read the SessionSecurityDiagnostics of the
	 *         server
	 */
	boolean onAllowReadSecurityDiagnostics(ServiceContext serviceContext);
}
