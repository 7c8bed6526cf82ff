package com.galbevo.ua.stack.transport.tcp.io;

/**
 * A UA-TCP connection (Part 6, 7.1). The connection comes with the UA-TCP transport; the socket
 * factory that settings name is declared here.
 */
public class TcpConnection {

    /**
     * Makes the sockets UA-TCP connections run on, for applications that need their own (for
     * example through a proxy).
     */
    public interface SocketFactory {
    }
}
