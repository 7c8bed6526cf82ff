package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.transport.tcp.io.OpcTcpSettings;

/**
 * What a secure channel is opened with: the endpoint to connect to, the encoding limits, and the
 * UA-TCP settings (null: those of the application).
 */
public class TransportChannelSettings {

    /**
     * The setters store the value as given, with no check or copy.
     */
    private EndpointDescription description;
    /**
     * Endpoint.createDefaultEndpointConfiguration gives a ready set of these limits.
     */
    private EndpointConfiguration configuration;
    /**
     * Null means the application's UA-TCP settings are used.
     */
    private OpcTcpSettings opctcpSettings;

    public EndpointDescription getDescription() {
        return description;
    }

    public void setDescription(EndpointDescription description) {
        this.description = description;
    }

    public EndpointConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(EndpointConfiguration configuration) {
        this.configuration = configuration;
    }

    public OpcTcpSettings getOpctcpSettings() {
        return opctcpSettings;
    }

    public void setOpctcpSettings(OpcTcpSettings opctcpSettings) {
        this.opctcpSettings = opctcpSettings;
    }
}
