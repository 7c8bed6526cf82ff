package com.galbevo.ua.stack.transport.tcp.io;

/**
 * The UA-TCP settings of an application: how long to wait for a connection and for a server's
 * ReverseHello, and the socket factory to connect with (null: plain sockets).
 */
public class OpcTcpSettings {

    /**
     * Both timeouts stay 0 until set. No setter checks its range, so a negative value is stored as
     * given.
     */
    private int connectTimeout;
    private int reverseHelloAcceptTimeout;
    private TcpConnection.SocketFactory socketFactory;

    public int getConnectTimeout() {
        return connectTimeout;
    }

    /** @param connectTimeout in milliseconds */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReverseHelloAcceptTimeout() {
        return reverseHelloAcceptTimeout;
    }

    /** @param reverseHelloAcceptTimeout in milliseconds */
    public void setReverseHelloAcceptTimeout(int reverseHelloAcceptTimeout) {
        this.reverseHelloAcceptTimeout = reverseHelloAcceptTimeout;
    }

    public TcpConnection.SocketFactory getSocketFactory() {
        return socketFactory;
    }

    public void setSocketFactory(TcpConnection.SocketFactory socketFactory) {
        this.socketFactory = socketFactory;
    }
}
