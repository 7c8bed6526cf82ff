package com.galbevo.ua.stack.transport;

/**
 * Listens to the connections servers open to a client that waits for them (reverse connect, Part
 * 6, 7.1.3).
 */
public interface ReverseConnectionListener {

    /**
     * Called for each ReverseHello that passed the client's own checks.
     *
     * @return true to open the secure channel on the connection, false to refuse it and wait for
     *         the next
     */
    boolean onReverseHello(String serverUri, String endpointUrl);
}
