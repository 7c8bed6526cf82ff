package com.galbevo.ua;

/**
 * The address of an OPC UA application: protocol, host, port and server name, as in
 * "opc.tcp://host:4840/MyServer". Immutable.
 */
public final class UaAddress {

    /**
     * Parses an address: a URL "protocol://host(:port)?(/serverName)?" of a supported protocol
     * (opc.tcp or https), or, for OPC TCP, just "host(:port)?(/serverName)?". A missing port is
     * the protocol's default port. An IPv6 host is written in brackets.
     *
     * @throws IllegalArgumentException if the address is empty, names another protocol, or has
     *             no host or a port that is not a number between 1 and 65535
     */
    public static UaAddress parse(String address) {
        if (address == null || address.trim().isEmpty()) {
            throw new IllegalArgumentException("No address given");
        }
        String rest = address.trim();
        UaApplication.Protocol protocol = UaApplication.Protocol.OpcTcp;
        // Without "://" the whole text is taken as OPC TCP. For example, "localhost:4840" gives
        // host localhost and port 4840.
        int schemeEnd = rest.indexOf("://");
        if (schemeEnd >= 0) {
            protocol = UaApplication.Protocol.fromScheme(rest.substring(0, schemeEnd));
            if (protocol == null) {
                throw new IllegalArgumentException("Unsupported protocol in address: " + address);
            }
            rest = rest.substring(schemeEnd + 3);
        }
        // The first '/' after the scheme ends the authority. The server name keeps any further
        // '/', so "h:1/a/b" gives "a/b".
        int pathStart = rest.indexOf('/');
        String authority = pathStart < 0 ? rest : rest.substring(0, pathStart);
        String serverName = pathStart < 0 ? null : rest.substring(pathStart + 1);
        String host;
        String port = null;
        // A bracketed host is cut at ']' so that the colons of an IPv6 address are not read as the
        // port separator.
        if (authority.startsWith("[")) {
            int close = authority.indexOf(']');
            if (close < 0) {
                throw new IllegalArgumentException("Unclosed IPv6 host in address: " + address);
            }
            host = authority.substring(1, close);
            String after = authority.substring(close + 1);
            if (!after.isEmpty()) {
                if (after.charAt(0) != ':') {
                    throw new IllegalArgumentException("Invalid host in address: " + address);
                }
                port = after.substring(1);
            }
        } else {
            // Only the text after the last ':' is the port, so an IPv6 host must be bracketed.
            // "host:" gives an empty port, which parsePort rejects.
            int colon = authority.lastIndexOf(':');
            host = colon < 0 ? authority : authority.substring(0, colon);
            port = colon < 0 ? null : authority.substring(colon + 1);
        }
        return new UaAddress(protocol, host, port == null ? protocol.defaultPort : parsePort(port, address),
                port != null, serverName == null || serverName.isEmpty() ? null : serverName);
    }

    /** @return the OPC TCP address that listens on the port of every network interface */
    public static UaAddress wildcardOpcTcp(int port) {
        return fromComponents(UaApplication.Protocol.OpcTcp, "0.0.0.0", port, null);
    }

    /**
     * @param serverName the path after the port, without its leading '/'; null or empty for none
     * @throws IllegalArgumentException if the host is empty or the port not between 1 and 65535
     */
    public static UaAddress fromComponents(UaApplication.Protocol protocol, String host, int port,
            String serverName) {
        if (port < 1 || port > 65535) {
            throw new IllegalArgumentException("Port out of range: " + port);
        }
        // Components always count as a given port, so getAddress always writes it.
        return new UaAddress(protocol, host, port, true,
                serverName == null || serverName.isEmpty() ? null : serverName);
    }

    private static int parsePort(String port, String address) {
        // The regex admits only 1 to 5 digits, so signs, spaces and int overflow never reach
        // parseInt. "99999" passes here and fails the range check below.
        if (!port.matches("[0-9]{1,5}")) {
            throw new IllegalArgumentException("Invalid port in address: " + address);
        }
        int p = Integer.parseInt(port);
        if (p < 1 || p > 65535) {
            throw new IllegalArgumentException("Port out of range in address: " + address);
        }
        return p;
    }

    private final UaApplication.Protocol protocol;
    private final String host;
    private final int port;
    /** Whether the port is part of the address text, or only the protocol's default. */
    private final boolean portGiven;
    private final String serverName;

    private UaAddress(UaApplication.Protocol protocol, String host, int port, boolean portGiven,
            String serverName) {
        if (protocol == null) {
            throw new IllegalArgumentException("No protocol given");
        }
        // The host must be non-empty and free of whitespace, '/', brackets and '@'. This also
        // rejects "[]" and ":4840", whose host is empty.
        if (host == null || host.isEmpty() || !host.matches("[^\\s/\\[\\]@]+")) {
            throw new IllegalArgumentException("Invalid host: " + host);
        }
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.portGiven = portGiven;
        this.serverName = serverName;
    }

    /** @return the address as a URL, e.g. "opc.tcp://localhost:4840/MyServer" */
    public String getAddress() {
        StringBuilder s = new StringBuilder(protocol.toString()).append("://");
        // A host containing ':' can only have come from brackets, so it is bracketed again and
        // parse(getAddress()) gives back the same host, e.g. "[::1]:4840".
        s.append(host.indexOf(':') >= 0 ? "[" + host + "]" : host);
        if (portGiven) {
            s.append(':').append(port);
        }
        if (serverName != null) {
            s.append('/').append(serverName);
        }
        return s.toString();
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public UaApplication.Protocol getProtocol() {
        return protocol;
    }

    /** @return the path after the port, without its leading '/', or null if there is none */
    public String getServerName() {
        return serverName;
    }
}
