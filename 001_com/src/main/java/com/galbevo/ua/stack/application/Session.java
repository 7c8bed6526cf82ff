package com.galbevo.ua.stack.application;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.security.Cert;

/**
 * A session a server has created for the client (Part 4, 5.6.2). It outlives secure channels: a
 * new channel is bound to it with {@link #createSessionChannel}.
 */
public class Session {

    private final NodeId sessionId;
    private final NodeId authenticationToken;
    /**
     * This is the revised timeout exactly as the server returned it.
     */
    private final Double sessionTimeout;
    private final Cert serverCertificate;
    private final EndpointDescription endpoint;
    private final String sessionName;
    /** The last nonce the server sent; each activation brings a new one. */
    private volatile ByteString serverNonce;

    Session(NodeId sessionId, NodeId authenticationToken, Double sessionTimeout, ByteString serverNonce,
            Cert serverCertificate, EndpointDescription endpoint, String sessionName) {
        this.sessionId = sessionId;
        this.authenticationToken = authenticationToken;
        this.sessionTimeout = sessionTimeout;
        // The first nonce comes from CreateSession; each activate replaces it.
        this.serverNonce = serverNonce;
        this.serverCertificate = serverCertificate;
        this.endpoint = endpoint;
        this.sessionName = sessionName;
    }

    /** @return a channel that sends the session's requests over the secure channel */
    public SessionChannel createSessionChannel(SecureChannel secureChannel, Client client) {
        // Each call makes a new SessionChannel on the same Session, so all of them share its
        // server nonce.
        return new SessionChannel(client, this, secureChannel);
    }

    /** @return the endpoint the session was created on */
    public EndpointDescription getEndpoint() {
        return endpoint;
    }

    /** @return the certificate the server sent in its CreateSession response, or null */
    public Cert getServerCertificate() {
        return serverCertificate;
    }

    public ByteString getServerNonce() {
        return serverNonce;
    }

    /**
     * This is package-private, so only the activation in this package changes the nonce.
     */
    void setServerNonce(ByteString serverNonce) {
        this.serverNonce = serverNonce;
    }

    /**
     * This is package-private; the token leaves the client only in request headers, where prepare
     * puts it.
     */
    NodeId getAuthenticationToken() {
        return authenticationToken;
    }

    @Override
    public String toString() {
        return "Session[name=" + sessionName + ", id=" + sessionId + ", timeout=" + sessionTimeout + "]";
    }
}
