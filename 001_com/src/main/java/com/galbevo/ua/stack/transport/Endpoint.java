package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.core.EndpointConfiguration;

/**
 * Endpoints of the transport.
 */
public final class Endpoint {

    private Endpoint() {
    }

    /**
     * @return the encoding and timeout limits a channel uses unless told otherwise: a 120 s
     *         operation timeout, binary encoding, strings and byte strings up to 1 MiB, arrays up
     *         to 65535 elements, messages up to 4 MiB in chunks of up to 65535 bytes, a 300 s
     *         channel lifetime and a 1 h security token lifetime
     */
    public static EndpointConfiguration createDefaultEndpointConfiguration() {
        // Times are in milliseconds and sizes in bytes: 120000 = 120 s, 1048576 = 1 MiB, 4194304 =
        // 4 MiB, 3600000 = 1 h.
        return new EndpointConfiguration(120000, true, 1048576, 1048576, 65535, 4194304, 65535, 300000, 3600000);
    }
}
