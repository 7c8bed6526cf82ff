package com.galbevo.ua.stack.transport;

/**
 * Listens to the connections servers open to a client that waits for them (reverse connect, Part
 * 6, 7.1.3). The calls come with the UA-TCP transport.
 */
public interface ReverseConnectionListener {
}
