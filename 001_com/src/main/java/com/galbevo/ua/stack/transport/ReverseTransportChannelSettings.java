package com.galbevo.ua.stack.transport;

/**
 * The settings of a secure channel that the server opens to the client (reverse connect, Part 6,
 * 7.1.3), with the listener told about the incoming connections.
 */
public class ReverseTransportChannelSettings extends TransportChannelSettings {

    /**
     * Null until set. The listener decides for each ReverseHello whether to open a channel on that
     * connection.
     */
    private ReverseConnectionListener reverseConnectionListener;

    public ReverseConnectionListener getReverseConnectionListener() {
        return reverseConnectionListener;
    }

    public void setReverseConnectionListener(ReverseConnectionListener reverseConnectionListener) {
        this.reverseConnectionListener = reverseConnectionListener;
    }
}
