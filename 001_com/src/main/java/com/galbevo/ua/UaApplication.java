package com.galbevo.ua;

import com.galbevo.ua.client.ClientCodegenModel;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.typedictionary.DataTypeDictionary;

import java.lang.reflect.InvocationTargetException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The base of OPC UA applications: its identity, the tables its encoder uses, its operation
 * limits, and the information models registered with it.
 */
public abstract class UaApplication {

    /** The transport protocols of an application's addresses. */
    public enum Protocol {
        /**
         * 4840 is the port registered for OPC UA TCP; 443 is the standard HTTPS port.
         */
        OpcTcp("opc.tcp", 4840, "http://opcfoundation.org/UA-Profile/Transport/uatcp-uasc-uabinary"),
        Https("https", 443, "http://opcfoundation.org/UA-Profile/Transport/https-uabinary");

        /** @return the protocol of the URL scheme (any case), or null for another scheme */
        static Protocol fromScheme(String scheme) {
            // The scheme is compared ignoring case, so "OPC.TCP" matches. A null scheme matches
            // nothing and gives null.
            for (Protocol p : values()) {
                if (p.scheme.equalsIgnoreCase(scheme)) {
                    return p;
                }
            }
            return null;
        }

        private final String scheme;
        /**
         * Package-private so that UaAddress can fill in a missing port.
         */
        final int defaultPort;
        private final String transportProfileUri;

        Protocol(String scheme, int defaultPort, String transportProfileUri) {
            this.scheme = scheme;
            this.defaultPort = defaultPort;
            this.transportProfileUri = transportProfileUri;
        }

        /** @return the URI of the transport profile (Part 7) of the protocol */
        public String getTransportProfileUri() {
            return transportProfileUri;
        }

        /** @return the URL scheme, e.g. "opc.tcp" */
        @Override
        public String toString() {
            // UaAddress.getAddress builds URLs from this text, so it must stay the bare scheme.
            return scheme;
        }
    }


    /**
     * One instance per application. It is changed in place, so every caller sees the same limits.
     */
    private final OperationLimits operationLimits = OperationLimits.defaults();

    /**
     * Copy-on-write lets models be registered while other threads iterate the list, with no
     * ConcurrentModificationException. Each iteration sees a snapshot.
     */
    private final List<Object> models = new CopyOnWriteArrayList<>();

    /** @return the address space of the application */
    public abstract Object getAddressSpace();

    /** @return the identity the application identifies itself with */
    public abstract ApplicationIdentity getApplicationIdentity();

    /** @return the context the application encodes and decodes with */
    public abstract EncoderContext getEncoderContext();

    /** @return the namespace table of the encoder context */
    public NamespaceTable getNamespaceTable() {
        return getEncoderContext().getNamespaceTable();
    }

    /** @return the server table of the encoder context */
    public ServerTable getServerTable() {
        return getEncoderContext().getServerTable();
    }

    /** @return the operation limits of this side; they can be changed in place */
    public OperationLimits getOperationLimits() {
        return operationLimits;
    }

    /**
     * Checks the application instance certificate of an identity (Part 4, 6.1.3): it must be
     * there, be within its validity period, and name the application URI of the identity's
     * description if it names one. Whether the certificate is trusted is not decided here.
     *
     * @return Good, or Bad_CertificateInvalid, Bad_CertificateTimeInvalid or
     *         Bad_CertificateUriInvalid
     */
    public StatusCode validateApplicationCertificate(ApplicationIdentity identity) {
        // A missing identity, key pair or certificate is reported as Bad_CertificateInvalid.
        Cert cert = identity == null || identity.getKeys() == null ? null : identity.getKeys().getCertificate();
        if (cert == null) {
            return StatusCode.valueOf(StatusCodes.Bad_CertificateInvalid);
        }
        try {
            // This checks against the current time. An expired certificate and one not yet valid
            // both throw subclasses of CertificateException, so both give the same code.
            cert.getCertificate().checkValidity();
        } catch (CertificateException e) {
            return StatusCode.valueOf(StatusCodes.Bad_CertificateTimeInvalid);
        }
        String certificateUri = cert.getApplicationUri();
        String applicationUri = identity.getApplicationDescription() == null ? null
                : identity.getApplicationDescription().getApplicationUri();
        // The URIs are compared only when both are present; if either is missing, the check
        // passes.
        if (certificateUri != null && applicationUri != null && !certificateUri.equals(applicationUri)) {
            return StatusCode.valueOf(StatusCodes.Bad_CertificateUriInvalid);
        }
        return StatusCode.GOOD;
    }

    /** @return the registered information models, in the order they were registered */
    public List<Object> getRegisteredModels() {
        // The list is copied, so the caller gets a snapshot that later registrations do not
        // change.
        return Collections.unmodifiableList(new ArrayList<Object>(models));
    }

    /**
     * @return the data types known without reading them from a server: those of the data type
     *         dictionaries of the registered client models; for a type known to several, the
     *         model registered last counts
     */
    public DataTypeDictionary getKnownDataTypeDictionary() {
        final List<DataTypeDictionary> dictionaries = new ArrayList<DataTypeDictionary>();
        for (Object model : models) {
            if (model instanceof ClientCodegenModel
                    && ((ClientCodegenModel) model).getDataTypeDictionary() != null) {
                // Inserting at the front reverses the registration order, so the model registered
                // last is searched first and wins on conflicts. The list is fixed now; models
                // registered later are not seen by the returned dictionary.
                dictionaries.add(0, ((ClientCodegenModel) model).getDataTypeDictionary());
            }
        }
        return new DataTypeDictionary() {
            @Override
            public UaNodeId dataTypeIdForType(String namespaceUri, String typeName) {
                for (DataTypeDictionary d : dictionaries) {
                    UaNodeId id = d.dataTypeIdForType(namespaceUri, typeName);
                    if (id != null) {
                        return id;
                    }
                }
                return null;
            }

            @Override
            public Class<?> javaClassForType(String namespaceUri, String typeName) {
                for (DataTypeDictionary d : dictionaries) {
                    Class<?> c = d.javaClassForType(namespaceUri, typeName);
                    if (c != null) {
                        return c;
                    }
                }
                return null;
            }

            @Override
            public Set<String> knownAddressSpaceNamespaces() {
                // LinkedHashSet keeps the first position of a duplicate URI, so namespaces of
                // later-registered models come first.
                Set<String> namespaces = new LinkedHashSet<String>();
                for (DataTypeDictionary d : dictionaries) {
                    namespaces.addAll(d.knownAddressSpaceNamespaces());
                }
                return namespaces;
            }
        };
    }

    /** @return whether models offered through the service loader are registered too */
    protected boolean isAutoDiscoverCodegenModels() {
        return true;
    }

    /** Registers an information model with the application; one registered already is kept once. */
    protected void registerModelInternal(Object model) {
        if (model == null) {
            throw new IllegalArgumentException("model must not be null");
        }
        // Duplicates are detected with equals, and a repeated model keeps its first position.
        if (!models.contains(model)) {
            models.add(model);
        }
    }

    /**
     * Registers the models of the providers the {@link ServiceLoader} finds for the provider
     * type (META-INF/services). A provider type has one method, get(), that returns its model.
     */
    protected <P> void registerAutoDiscoveredModels(Class<P> providerType) {
        // The provider type's class loader decides which providers are found. A provider that
        // fails to load throws ServiceConfigurationError during iteration.
        for (P provider : ServiceLoader.load(providerType, providerType.getClassLoader())) {
            try {
                // get() must be public. An exception thrown by get() arrives wrapped in
                // InvocationTargetException. A null model makes registerModelInternal throw, and
                // that is not caught here. Any failure stops the loop, but models registered
                // before it stay registered.
                registerModelInternal(providerType.getMethod("get").invoke(provider));
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("Cannot get the model of " + provider, e);
            }
        }
    }
}
