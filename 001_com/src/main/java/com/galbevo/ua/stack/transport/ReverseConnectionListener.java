package com.galbevo.ua.stack.transport;

/**
 * Listens to the connections servers open to a client that waits for them (reverse connect, Part
 * 6, 7.1.3). The UA-TCP transport has no reverse connect yet, so nothing calls it.
 */
public interface ReverseConnectionListener {
}
