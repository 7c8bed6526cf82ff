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

	/**
	 * @param userIdentity the user that ActivateSession names, its password decrypted and its
	 *            certificate's signature verified
	 * @return true if the user may use the session; false refuses it with Bad_UserAccessDenied
	 */
	boolean onValidateUser(Session session, ServerUserIdentity userIdentity);
}
