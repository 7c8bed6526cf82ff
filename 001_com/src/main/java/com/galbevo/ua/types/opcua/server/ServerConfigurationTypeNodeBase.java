package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.types.opcua.ServerConfigurationType;

/**
 * The configuration for a UA server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public abstract class ServerConfigurationTypeNodeBase extends BaseObjectTypeNode implements ServerConfigurationType {

	/**
	 * These static slots are shared across all instances in the JVM. Setting one changes behaviour
	 * for every ServerConfigurationType node, including nodes already created, because each invoke
	 * method reads the slot on every call.
	 */
	private static GeneratedNodeInitializer<ServerConfigurationTypeNode> serverConfigurationTypeNodeInitializer;
	private static ServerConfigurationTypeUpdateCertificateMethod updateCertificateMethodImplementation;
	private static ServerConfigurationTypeCreateSigningRequestMethod createSigningRequestMethodImplementation;
	private static ServerConfigurationTypeResetToServerDefaultsMethod resetToServerDefaultsMethodImplementation;
	private static ServerConfigurationTypeApplyChangesMethod applyChangesMethodImplementation;
	private static ServerConfigurationTypeGetCertificatesMethod getCertificatesMethodImplementation;
	private static ServerConfigurationTypeGetRejectedListMethod getRejectedListMethodImplementation;
	private static ServerConfigurationTypeCancelChangesMethod cancelChangesMethodImplementation;

	/**
	 * @param parameters
	 *            the Node parameters
	 */
	protected ServerConfigurationTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Child nodes are finished before the type initializer runs, so the initializer can rely on
	 * CertificateGroups and, when present, TransactionDiagnostics having completed their own
	 * afterCreate.
	 */
	@Override
	public void afterCreate() {
		super.afterCreate();
		// Each child goes through the ifExists helper because TransactionDiagnostics is optional
		// and its getter may return null.
		callAfterCreateIfExists(getCertificateGroupsNode());
		callAfterCreateIfExists(getTransactionDiagnosticsNode());
		// The initializer is static and shared by every node of this type. When none is
		// registered, creation finishes without it. The cast assumes the concrete instance is a
		// ServerConfigurationTypeNode.
		GeneratedNodeInitializer<ServerConfigurationTypeNode> initializer = getServerConfigurationTypeNodeInitializer();
		if (initializer != null)
			initializer.init((ServerConfigurationTypeNode) this);
	}

	public static GeneratedNodeInitializer<ServerConfigurationTypeNode> getServerConfigurationTypeNodeInitializer() {
		return serverConfigurationTypeNodeInitializer;
	}

	public static void setServerConfigurationTypeNodeInitializer(GeneratedNodeInitializer<ServerConfigurationTypeNode> serverConfigurationTypeNodeInitializer) {
		// Passing null disables the initialization step for nodes created afterwards. Nodes that
		// already exist are not affected, because the initializer runs only in afterCreate.
		ServerConfigurationTypeNodeBase.serverConfigurationTypeNodeInitializer = serverConfigurationTypeNodeInitializer;
	}

	/**
	 * List of private key formats supported by this server.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Mandatory
	public UaProperty getSupportedPrivateKeyFormatsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportedPrivateKeyFormats"));
	}

	/**
	 * List of private key formats supported by this server.
	 * 
	 * @return the value of the node
	 * 
	 * @see #getSupportedPrivateKeyFormatsNode()
	 */
	@Override
	@Mandatory
	public String[] getSupportedPrivateKeyFormats() {
		// A mandatory getter throws when the node is absent. The optional getters return null
		// instead.
		UaVariable node = getSupportedPrivateKeyFormatsNode();
		if (node == null)
			throw new RuntimeException("Mandatory node SupportedPrivateKeyFormats does not exist");
		// The value is cast without a check. A null DataValue, or a value that is not a String
		// array, fails here with an exception rather than returning null.
		return (String[]) node.getValue().getValue().getValue();
	}

	/**
	 * Setter for the value of the node
	 * 
	 * @see #getSupportedPrivateKeyFormatsNode()
	 */
	@Override
	@Mandatory
	public void setSupportedPrivateKeyFormats(String[] value) {
		// A missing mandatory node is reported with the same message as a missing optional one,
		// even though the NodeBuilder hint only concerns optional nodes.
		UaVariable node = getSupportedPrivateKeyFormatsNode();
		if (node == null)
			throw new RuntimeException(
					"Setting SupportedPrivateKeyFormats failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// A StatusException from the node is rethrown unchecked, so callers of setters never
			// see a checked exception.
			node.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting SupportedPrivateKeyFormats failed unexpectedly", e);
		}
	}

	/**
	 * Identifier for the Vendor which created the server.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Optional
	public UaProperty getProductUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
	}

	/**
	 * Identifier for the Vendor which created the server.
	 * 
	 * @return the value of the node; <code>null</code> if it does not exist
	 * 
	 * @see #getProductUriNode()
	 */
	@Override
	@Optional
	public String getProductUri() {
		UaVariable node = getProductUriNode();
		// Optional getters return null for an absent node, but they still cast without a check
		// when the node exists.
		return node == null ? null : (String) node.getValue().getValue().getValue();
	}

	/**
	 * Setter for the value of the node; throws an exception if the node does not
	 * exist.
	 * 
	 * @see #getProductUriNode()
	 */
	@Override
	@Optional
	public void setProductUri(String value) {
		UaVariable node = getProductUriNode();
		if (node == null)
			throw new RuntimeException("Setting ProductUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting ProductUri failed unexpectedly", e);
		}
	}

	/**
	 * Unique identifier for the application instance.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Optional
	public UaProperty getApplicationUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
	}

	/**
	 * Unique identifier for the application instance.
	 * 
	 * @return the value of the node; <code>null</code> if it does not exist
	 * 
	 * @see #getApplicationUriNode()
	 */
	@Override
	@Optional
	public String getApplicationUri() {
		UaVariable node = getApplicationUriNode();
		return node == null ? null : (String) node.getValue().getValue().getValue();
	}

	/**
	 * Setter for the value of the node; throws an exception if the node does not
	 * exist.
	 * 
	 * @see #getApplicationUriNode()
	 */
	@Override
	@Optional
	public void setApplicationUri(String value) {
		UaVariable node = getApplicationUriNode();
		if (node == null)
			throw new RuntimeException("Setting ApplicationUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting ApplicationUri failed unexpectedly", e);
		}
	}

	/**
	 * Maximum number of certificates which can be stored in a trust list.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Mandatory
	public UaProperty getMaxTrustListSizeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTrustListSize"));
	}

	/**
	 * Maximum number of certificates which can be stored in a trust list.
	 * 
	 * @return the value of the node
	 * 
	 * @see #getMaxTrustListSizeNode()
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxTrustListSize() {
		UaVariable node = getMaxTrustListSizeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node MaxTrustListSize does not exist");
		// UnsignedInteger is the stored type. Callers that need a long must convert it themselves.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	/**
	 * Setter for the value of the node
	 * 
	 * @see #getMaxTrustListSizeNode()
	 */
	@Override
	@Mandatory
	public void setMaxTrustListSize(UnsignedInteger value) {
		UaVariable node = getMaxTrustListSizeNode();
		if (node == null)
			throw new RuntimeException(
					"Setting MaxTrustListSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting MaxTrustListSize failed unexpectedly", e);
		}
	}

	/**
	 * Setter for the value of the node
	 * 
	 * @see #getMaxTrustListSizeNode()
	 */
	public void setMaxTrustListSize(long value) {
		// This overload converts the long through UnsignedInteger.valueOf and then delegates, so
		// the range checking is left to UnsignedInteger. For example, 100 is stored as
		// UnsignedInteger 100.
		setMaxTrustListSize(UnsignedInteger.valueOf(value));
	}

	/**
	 * A list of optional capabilities which the server supports.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Mandatory
	public UaProperty getServerCapabilitiesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerCapabilities"));
	}

	/**
	 * A list of optional capabilities which the server supports.
	 * 
	 * @return the value of the node
	 * 
	 * @see #getServerCapabilitiesNode()
	 */
	@Override
	@Mandatory
	public String[] getServerCapabilities() {
		UaVariable node = getServerCapabilitiesNode();
		if (node == null)
			throw new RuntimeException("Mandatory node ServerCapabilities does not exist");
		return (String[]) node.getValue().getValue().getValue();
	}

	/**
	 * Setter for the value of the node
	 * 
	 * @see #getServerCapabilitiesNode()
	 */
	@Override
	@Mandatory
	public void setServerCapabilities(String[] value) {
		UaVariable node = getServerCapabilitiesNode();
		if (node == null)
			throw new RuntimeException(
					"Setting ServerCapabilities failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting ServerCapabilities failed unexpectedly", e);
		}
	}

	/**
	 * If true then the server will publish its presence using mDNS and respond to
	 * mDNS requests from clients.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Mandatory
	public UaProperty getMulticastDnsEnabledNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MulticastDnsEnabled"));
	}

	/**
	 * If true then the server will publish its presence using mDNS and respond to
	 * mDNS requests from clients.
	 * 
	 * @return the value of the node
	 * 
	 * @see #getMulticastDnsEnabledNode()
	 */
	@Override
	@Mandatory
	public Boolean isMulticastDnsEnabled() {
		UaVariable node = getMulticastDnsEnabledNode();
		if (node == null)
			throw new RuntimeException("Mandatory node MulticastDnsEnabled does not exist");
		// The Boolean wrapper is returned, so the result can be null if the stored value is null.
		// Unboxing it without a check can throw.
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * Setter for the value of the node
	 * 
	 * @see #getMulticastDnsEnabledNode()
	 */
	@Override
	@Mandatory
	public void setMulticastDnsEnabled(Boolean value) {
		UaVariable node = getMulticastDnsEnabledNode();
		if (node == null)
			throw new RuntimeException(
					"Setting MulticastDnsEnabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting MulticastDnsEnabled failed unexpectedly", e);
		}
	}

	/**
	 * Returns the application type of this server.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Optional
	public UaProperty getApplicationTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationType"));
	}

	/**
	 * Returns the application type of this server.
	 * 
	 * @return the value of the node; <code>null</code> if it does not exist
	 * 
	 * @see #getApplicationTypeNode()
	 */
	@Override
	@Optional
	public ApplicationType getApplicationType() {
		UaVariable node = getApplicationTypeNode();
		// The value is converted with asEnum instead of a plain cast, because it may be held in a
		// form other than the ApplicationType enum itself.
		return node == null ? null : (ApplicationType) node.getValue().getValue().asEnum(ApplicationType.class);
	}

	/**
	 * Setter for the value of the node; throws an exception if the node does not
	 * exist.
	 * 
	 * @see #getApplicationTypeNode()
	 */
	@Override
	@Optional
	public void setApplicationType(ApplicationType value) {
		UaVariable node = getApplicationTypeNode();
		if (node == null)
			throw new RuntimeException("Setting ApplicationType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting ApplicationType failed unexpectedly", e);
		}
	}

	/**
	 * Returns true if the server has a secure element.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Optional
	public UaProperty getHasSecureElementNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HasSecureElement"));
	}

	/**
	 * Returns true if the server has a secure element.
	 * 
	 * @return the value of the node; <code>null</code> if it does not exist
	 * 
	 * @see #getHasSecureElementNode()
	 */
	@Override
	@Optional
	public Boolean isHasSecureElement() {
		UaVariable node = getHasSecureElementNode();
		return node == null ? null : (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * Setter for the value of the node; throws an exception if the node does not
	 * exist.
	 * 
	 * @see #getHasSecureElementNode()
	 */
	@Override
	@Optional
	public void setHasSecureElement(Boolean value) {
		UaVariable node = getHasSecureElementNode();
		if (node == null)
			throw new RuntimeException("Setting HasSecureElement failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting HasSecureElement failed unexpectedly", e);
		}
	}

	/**
	 * Contains a list of certificate groups.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Mandatory
	public CertificateGroupFolderTypeNode getCertificateGroupsNode() {
		// The cast assumes the CertificateGroups component was created with its typed node class.
		// Any other node type under that name throws ClassCastException.
		return (CertificateGroupFolderTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CertificateGroups"));
	}

	/**
	 * Diagnostic information for the Certificate management methods.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Optional
	public TransactionDiagnosticsTypeNode getTransactionDiagnosticsNode() {
		// Same cast assumption as for CertificateGroups. A null component passes through as null.
		return (TransactionDiagnosticsTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransactionDiagnostics"));
	}

	@Override
	public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputValues,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiag) throws StatusException {
		// Dispatch goes by the method's browse name matched against methodId, so the first
		// matching name wins and unmatched ids fall through to the superclass. Input arguments are
		// read by fixed position and cast directly: the element order must match the method's
		// declared InputArguments, and a missing or wrongly typed element fails with an array
		// index or class cast exception rather than a status.
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate"), methodId)) {
			// The Boolean result of UpdateCertificate is wrapped as the single output argument. A
			// null result becomes a Variant holding null.
			return new Variant[] { new Variant(invokeUpdateCertificate(context, (NodeId) inputValues[0].getValue(), (NodeId) inputValues[1].getValue(),
					(ByteString) inputValues[2].getValue(), (ByteString[]) inputValues[3].getValue(), (String) inputValues[4].getValue(),
					(ByteString) inputValues[5].getValue())) };
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest"), methodId)) {
			// Five positional inputs: group id, type id, subject name, regenerate flag, entropy.
			// The resulting ByteString is returned as the only output.
			return new Variant[] { new Variant(invokeCreateSigningRequest(context, (NodeId) inputValues[0].getValue(), (NodeId) inputValues[1].getValue(),
					(String) inputValues[2].getValue(), (Boolean) inputValues[3].getValue(), (ByteString) inputValues[4].getValue())) };
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults"), methodId)) {
			// ResetToServerDefaults has no output arguments, so null is returned instead of an
			// empty array. ApplyChanges and CancelChanges below follow the same rule.
			invokeResetToServerDefaults(context);
			return null;
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges"), methodId)) {
			invokeApplyChanges(context);
			return null;
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "GetCertificates"), methodId)) {
			// GetCertificates has several outputs, so the outputs object supplies the Variant
			// array itself instead of wrapping one value.
			return invokeGetCertificates(context, (NodeId) inputValues[0].getValue()).asVariantArray();
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"), methodId)) {
			return new Variant[] { new Variant(invokeGetRejectedList(context)) };
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "CancelChanges"), methodId)) {
			invokeCancelChanges(context);
			return null;
		}
		// Names not handled here go to the superclass, which keeps methods inherited from the base
		// object type callable.
		return super.callMethod(context, methodId, inputValues, inputArgumentResults, inputArgumentDiag);
	}

	/**
	 * Updates a certificate for an application instance.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Mandatory
	public UaMethod getUpdateCertificateNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate"));
	}

	/**
	 * Updates a certificate for an application instance.
	 * 
	 * @param certificate
	 * @param issuerCertificates
	 * @param privateKeyFormat
	 * @param privateKey
	 * @throws StatusException
	 */
	protected abstract Boolean onUpdateCertificate(ServiceContext context, NodeId certificateGroupId, NodeId certificateTypeId,
			ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) throws StatusException;

	/**
	 * Updates a certificate for an application instance.
	 * 
	 * @param certificate
	 * @param issuerCertificates
	 * @param privateKeyFormat
	 * @param privateKey
	 * @throws StatusException
	 */
	@Override
	public Boolean updateCertificate(NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates,
			String privateKeyFormat, ByteString privateKey) throws StatusException {
		// Local callers use the internal operation context. Remote calls arrive through callMethod
		// with the client's context, so an implementation can tell the two apart.
		return invokeUpdateCertificate(ServiceContext.INTERNAL_OPERATION_CONTEXT, certificateGroupId, certificateTypeId, certificate, issuerCertificates,
				privateKeyFormat, privateKey);
	}

	/**
	 * A registered static implementation takes precedence over the subclass's onUpdateCertificate.
	 * The abstract hook runs only while the slot is null, and the same rule holds for every invoke
	 * method below.
	 */
	private Boolean invokeUpdateCertificate(ServiceContext context, NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate,
			ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) throws StatusException {
		ServerConfigurationTypeUpdateCertificateMethod implementation = getUpdateCertificateMethodImplementation();
		if (implementation != null) {
			return implementation.updateCertificate(context, (ServerConfigurationTypeNode) this, certificateGroupId, certificateTypeId, certificate,
					issuerCertificates, privateKeyFormat, privateKey);
		}
		return onUpdateCertificate(context, certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey);
	}

	/**
	 * @return the implementation for the UpdateCertificate method
	 */
	public static ServerConfigurationTypeUpdateCertificateMethod getUpdateCertificateMethodImplementation() {
		return updateCertificateMethodImplementation;
	}

	/**
	 * Sets the implementation for the UpdateCertificate method.
	 * 
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setUpdateCertificateMethodImplementation(ServerConfigurationTypeUpdateCertificateMethod implementation) {
		// Passing null removes the override and restores the subclass hook for all instances. The
		// other static setters behave the same way.
		ServerConfigurationTypeNodeBase.updateCertificateMethodImplementation = implementation;
	}

	/**
	 * Creates a PKCS #10 encoded signing request for the specified certificate
	 * group.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Mandatory
	public UaMethod getCreateSigningRequestNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest"));
	}

	/**
	 * Creates a PKCS #10 encoded signing request for the specified certificate
	 * group.
	 * 
	 * @param certificateGroupId
	 * @param certificateTypeId
	 * @param subjectName
	 * @param regeneratePrivateKey
	 * @param entropy
	 * @throws StatusException
	 */
	protected abstract ByteString onCreateSigningRequest(ServiceContext context, NodeId certificateGroupId, NodeId certificateTypeId, String subjectName,
			Boolean regeneratePrivateKey, ByteString entropy) throws StatusException;

	/**
	 * Creates a PKCS #10 encoded signing request for the specified certificate
	 * group.
	 * 
	 * @param certificateGroupId
	 * @param certificateTypeId
	 * @param subjectName
	 * @param regeneratePrivateKey
	 * @param entropy
	 * @throws StatusException
	 */
	@Override
	public ByteString createSigningRequest(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey,
			ByteString entropy) throws StatusException {
		return invokeCreateSigningRequest(ServiceContext.INTERNAL_OPERATION_CONTEXT, certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey,
				entropy);
	}

	private ByteString invokeCreateSigningRequest(ServiceContext context, NodeId certificateGroupId, NodeId certificateTypeId, String subjectName,
			Boolean regeneratePrivateKey, ByteString entropy) throws StatusException {
		ServerConfigurationTypeCreateSigningRequestMethod implementation = getCreateSigningRequestMethodImplementation();
		if (implementation != null) {
			return implementation.createSigningRequest(context, (ServerConfigurationTypeNode) this, certificateGroupId, certificateTypeId, subjectName,
					regeneratePrivateKey, entropy);
		}
		return onCreateSigningRequest(context, certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, entropy);
	}

	/**
	 * @return the implementation for the CreateSigningRequest method
	 */
	public static ServerConfigurationTypeCreateSigningRequestMethod getCreateSigningRequestMethodImplementation() {
		return createSigningRequestMethodImplementation;
	}

	/**
	 * Sets the implementation for the CreateSigningRequest method.
	 * 
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setCreateSigningRequestMethodImplementation(ServerConfigurationTypeCreateSigningRequestMethod implementation) {
		ServerConfigurationTypeNodeBase.createSigningRequestMethodImplementation = implementation;
	}

	/**
	 * Resets the configuration to the server defaults.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Optional
	public UaMethod getResetToServerDefaultsNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults"));
	}

	/**
	 * Resets the configuration to the server defaults.
	 * 
	 * @throws StatusException
	 */
	protected abstract void onResetToServerDefaults(ServiceContext context) throws StatusException;

	/**
	 * Resets the configuration to the server defaults.
	 * 
	 * @throws StatusException
	 */
	@Override
	public void resetToServerDefaults() throws StatusException {
		invokeResetToServerDefaults(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	/**
	 * With no static implementation set, the subclass hook is used. An exception from either one
	 * propagates to callMethod and from there to the caller.
	 */
	private void invokeResetToServerDefaults(ServiceContext context) throws StatusException {
		ServerConfigurationTypeResetToServerDefaultsMethod implementation = getResetToServerDefaultsMethodImplementation();
		if (implementation != null) {
			implementation.resetToServerDefaults(context, (ServerConfigurationTypeNode) this);
		} else {
			onResetToServerDefaults(context);
		}
	}

	/**
	 * @return the implementation for the ResetToServerDefaults method
	 */
	public static ServerConfigurationTypeResetToServerDefaultsMethod getResetToServerDefaultsMethodImplementation() {
		return resetToServerDefaultsMethodImplementation;
	}

	/**
	 * Sets the implementation for the ResetToServerDefaults method.
	 * 
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setResetToServerDefaultsMethodImplementation(ServerConfigurationTypeResetToServerDefaultsMethod implementation) {
		ServerConfigurationTypeNodeBase.resetToServerDefaultsMethodImplementation = implementation;
	}

	/**
	 * Apply any changes to the server.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Mandatory
	public UaMethod getApplyChangesNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges"));
	}

	/**
	 * Apply any changes to the server.
	 * 
	 * @throws StatusException
	 */
	protected abstract void onApplyChanges(ServiceContext context) throws StatusException;

	/**
	 * Apply any changes to the server.
	 * 
	 * @throws StatusException
	 */
	@Override
	public void applyChanges() throws StatusException {
		invokeApplyChanges(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	/**
	 * ApplyChanges follows the same precedence rule: the static implementation first, the subclass
	 * hook only when none is set.
	 */
	private void invokeApplyChanges(ServiceContext context) throws StatusException {
		ServerConfigurationTypeApplyChangesMethod implementation = getApplyChangesMethodImplementation();
		if (implementation != null) {
			implementation.applyChanges(context, (ServerConfigurationTypeNode) this);
		} else {
			onApplyChanges(context);
		}
	}

	/**
	 * @return the implementation for the ApplyChanges method
	 */
	public static ServerConfigurationTypeApplyChangesMethod getApplyChangesMethodImplementation() {
		return applyChangesMethodImplementation;
	}

	/**
	 * Sets the implementation for the ApplyChanges method.
	 * 
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setApplyChangesMethodImplementation(ServerConfigurationTypeApplyChangesMethod implementation) {
		ServerConfigurationTypeNodeBase.applyChangesMethodImplementation = implementation;
	}

	/**
	 * Returns the trust list for the specified certificate group.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Optional
	public UaMethod getGetCertificatesNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetCertificates"));
	}

	/**
	 * Returns the trust list for the specified certificate group.
	 * 
	 * @param certificateGroupId
	 * @throws StatusException
	 */
	protected abstract GetCertificatesMethodOutputs onGetCertificates(ServiceContext context, NodeId certificateGroupId) throws StatusException;

	/**
	 * Returns the trust list for the specified certificate group.
	 * 
	 * @param certificateGroupId
	 * @throws StatusException
	 */
	@Override
	public GetCertificatesMethodOutputs getCertificates(NodeId certificateGroupId) throws StatusException {
		return invokeGetCertificates(ServiceContext.INTERNAL_OPERATION_CONTEXT, certificateGroupId);
	}

	/**
	 * A null outputs object returned here would make callMethod throw when it calls
	 * asVariantArray.
	 */
	private GetCertificatesMethodOutputs invokeGetCertificates(ServiceContext context, NodeId certificateGroupId) throws StatusException {
		ServerConfigurationTypeGetCertificatesMethod implementation = getGetCertificatesMethodImplementation();
		if (implementation != null) {
			return implementation.getCertificates(context, (ServerConfigurationTypeNode) this, certificateGroupId);
		}
		return onGetCertificates(context, certificateGroupId);
	}

	/**
	 * @return the implementation for the GetCertificates method
	 */
	public static ServerConfigurationTypeGetCertificatesMethod getGetCertificatesMethodImplementation() {
		return getCertificatesMethodImplementation;
	}

	/**
	 * Sets the implementation for the GetCertificates method.
	 * 
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setGetCertificatesMethodImplementation(ServerConfigurationTypeGetCertificatesMethod implementation) {
		ServerConfigurationTypeNodeBase.getCertificatesMethodImplementation = implementation;
	}

	/**
	 * Returns the list of certificates which have been rejected.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Mandatory
	public UaMethod getGetRejectedListNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"));
	}

	/**
	 * Returns the list of certificates which have been rejected.
	 * 
	 * @throws StatusException
	 */
	protected abstract ByteString[] onGetRejectedList(ServiceContext context) throws StatusException;

	/**
	 * Returns the list of certificates which have been rejected.
	 * 
	 * @throws StatusException
	 */
	@Override
	public ByteString[] getRejectedList() throws StatusException {
		return invokeGetRejectedList(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	/**
	 * The returned array is wrapped as one Variant, so a null array is sent as a null output
	 * value.
	 */
	private ByteString[] invokeGetRejectedList(ServiceContext context) throws StatusException {
		ServerConfigurationTypeGetRejectedListMethod implementation = getGetRejectedListMethodImplementation();
		if (implementation != null) {
			return implementation.getRejectedList(context, (ServerConfigurationTypeNode) this);
		}
		return onGetRejectedList(context);
	}

	/**
	 * @return the implementation for the GetRejectedList method
	 */
	public static ServerConfigurationTypeGetRejectedListMethod getGetRejectedListMethodImplementation() {
		return getRejectedListMethodImplementation;
	}

	/**
	 * Sets the implementation for the GetRejectedList method.
	 * 
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setGetRejectedListMethodImplementation(ServerConfigurationTypeGetRejectedListMethod implementation) {
		ServerConfigurationTypeNodeBase.getRejectedListMethodImplementation = implementation;
	}

	/**
	 * Cancels any uncommitted changes.
	 * 
	 * @return the node; <code>null</code> if it does not exist
	 */
	@Override
	@Optional
	public UaMethod getCancelChangesNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CancelChanges"));
	}

	/**
	 * Cancels any uncommitted changes.
	 * 
	 * @throws StatusException
	 */
	protected abstract void onCancelChanges(ServiceContext context) throws StatusException;

	/**
	 * Cancels any uncommitted changes.
	 * 
	 * @throws StatusException
	 */
	@Override
	public void cancelChanges() throws StatusException {
		invokeCancelChanges(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	/**
	 * CancelChanges uses the same precedence: the static implementation wins over the
	 * onCancelChanges hook.
	 */
	private void invokeCancelChanges(ServiceContext context) throws StatusException {
		ServerConfigurationTypeCancelChangesMethod implementation = getCancelChangesMethodImplementation();
		if (implementation != null) {
			implementation.cancelChanges(context, (ServerConfigurationTypeNode) this);
		} else {
			onCancelChanges(context);
		}
	}

	/**
	 * @return the implementation for the CancelChanges method
	 */
	public static ServerConfigurationTypeCancelChangesMethod getCancelChangesMethodImplementation() {
		return cancelChangesMethodImplementation;
	}

	/**
	 * Sets the implementation for the CancelChanges method.
	 * 
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setCancelChangesMethodImplementation(ServerConfigurationTypeCancelChangesMethod implementation) {
		ServerConfigurationTypeNodeBase.cancelChangesMethodImplementation = implementation;
	}
}
