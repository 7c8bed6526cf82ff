/*
 * Exposes a server's capability limits and capability lists as typed accessors over child nodes
 * that are found by name on every call. Each property follows one pattern. The ...Node method
 * resolves the property, the getter unwraps and casts its value or returns null when it is
 * missing, and the setter writes through it or throws an unchecked RuntimeException when it is
 * missing. Folder and object children are resolved with getComponent and cast to their interface
 * type. Vendor capabilities are collected by walking HasComponent references and keeping only
 * targets of the matching type. No state is kept between calls.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.OperationLimitsType;
import com.galbevo.ua.types.opcua.RoleSetType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerVendorCapabilityType;
import java.util.ArrayList;
import java.util.List;

/**
 * Client-side class of the standard ServerCapabilitiesType object type, a subtype of
 * BaseObjectType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2013")
public class ServerCapabilitiesTypeImpl extends BaseObjectTypeImpl
		implements ServerCapabilitiesType {

	/**
	 * All setup is delegated to the base class. The class adds no fields, so every accessor
	 * depends only on the node graph behind these parameters.
	 */
	protected ServerCapabilitiesTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getSoftwareCertificatesNode() {
		// The mandatory marking lives only in the annotation. The lookup is the same getProperty
		// call that the optional children use, so a server that omits this property leaves the
		// value getter to return null.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SoftwareCertificates"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.stack.core.SignedSoftwareCertificate[] getSoftwareCertificates() {
		UaVariable node = getSoftwareCertificatesNode();
		if (node == null)
			return null;
		// The cast requires a SignedSoftwareCertificate array. If the server supplied a value of
		// another array type, this throws ClassCastException instead of returning null.
		return (com.galbevo.ua.stack.core.SignedSoftwareCertificate[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSoftwareCertificates(com.galbevo.ua.stack.core.SignedSoftwareCertificate[] softwareCertificates) throws StatusException {
		UaVariable node = getSoftwareCertificatesNode();
		// A missing property is reported with an unchecked RuntimeException, not the declared
		// StatusException. Callers that catch only StatusException will not see this case.
		if (node == null)
			throw new RuntimeException("Setting SoftwareCertificates failed, the Optional node does not exist)");
		// The argument goes straight to setValue with no null or length check, so a null array is
		// forwarded as it is.
		node.setValue(softwareCertificates);
	}

	@Override
	@Optional
	public UaProperty getMaxWhereClauseParametersNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxWhereClauseParameters"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxWhereClauseParameters() {
		UaVariable node = getMaxWhereClauseParametersNode();
		if (node == null)
			return null;
		// MaxWhereClauseParameters is read as UnsignedInteger, while the three continuation-point
		// limits further down are read as UnsignedShort. Casting to the wrong one of these fails
		// at runtime, so the cast type must follow the property.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxWhereClauseParameters(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxWhereClauseParameters) throws StatusException {
		UaVariable node = getMaxWhereClauseParametersNode();
		if (node == null)
			throw new RuntimeException("Setting MaxWhereClauseParameters failed, the Optional node does not exist)");
		node.setValue(maxWhereClauseParameters);
	}

	@Override
	@Optional
	public UaProperty getMaxSubscriptionsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptions"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSubscriptions() {
		UaVariable node = getMaxSubscriptionsNode();
		// A null return comes only from the missing-node branch. It is distinct from any stored
		// number, including zero, so callers must not read null as a zero limit.
		if (node == null)
			return null;
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxSubscriptions(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxSubscriptions) throws StatusException {
		UaVariable node = getMaxSubscriptionsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSubscriptions failed, the Optional node does not exist)");
		node.setValue(maxSubscriptions);
	}

	@Override
	@Mandatory
	public UaProperty getMaxHistoryContinuationPointsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxHistoryContinuationPoints"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.UnsignedShort getMaxHistoryContinuationPoints() {
		UaVariable node = getMaxHistoryContinuationPointsNode();
		if (node == null)
			return null;
		// This is an UnsignedShort cast. The history, browse and query continuation-point limits
		// in this class all share this type, while the other numeric limits are UnsignedInteger.
		return (com.galbevo.ua.stack.builtintypes.UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMaxHistoryContinuationPoints(com.galbevo.ua.stack.builtintypes.UnsignedShort maxHistoryContinuationPoints) throws StatusException {
		UaVariable node = getMaxHistoryContinuationPointsNode();
		// The setter repeats the lookup instead of reusing the result of an earlier read. A
		// property that disappears between a read and a write is therefore caught here.
		if (node == null)
			throw new RuntimeException("Setting MaxHistoryContinuationPoints failed, the Optional node does not exist)");
		node.setValue(maxHistoryContinuationPoints);
	}

	@Override
	@Optional
	public UaProperty getMaxByteStringLengthNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxByteStringLength() {
		UaVariable node = getMaxByteStringLengthNode();
		if (node == null)
			return null;
		// Each call repeats the getProperty lookup and the value unwrap. Reading several limits
		// means one lookup per limit, with no batching in this class.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxByteStringLength(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxByteStringLength) throws StatusException {
		UaVariable node = getMaxByteStringLengthNode();
		// The setter reuses getMaxByteStringLengthNode, so the getter and the setter always agree
		// on which property they touch.
		if (node == null)
			throw new RuntimeException("Setting MaxByteStringLength failed, the Optional node does not exist)");
		node.setValue(maxByteStringLength);
	}

	@Override
	@Mandatory
	public UaProperty getMaxBrowseContinuationPointsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxBrowseContinuationPoints"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.UnsignedShort getMaxBrowseContinuationPoints() {
		UaVariable node = getMaxBrowseContinuationPointsNode();
		if (node == null)
			return null;
		// This uses the same UnsignedShort cast as the history limit above. A value stored as
		// UnsignedInteger would raise ClassCastException here.
		return (com.galbevo.ua.stack.builtintypes.UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMaxBrowseContinuationPoints(com.galbevo.ua.stack.builtintypes.UnsignedShort maxBrowseContinuationPoints) throws StatusException {
		UaVariable node = getMaxBrowseContinuationPointsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxBrowseContinuationPoints failed, the Optional node does not exist)");
		node.setValue(maxBrowseContinuationPoints);
	}

	@Override
	@Optional
	public UaProperty getMaxStringLengthNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxStringLength"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxStringLength() {
		UaVariable node = getMaxStringLengthNode();
		if (node == null)
			return null;
		// This is an UnsignedInteger cast, like MaxByteStringLength and MaxArrayLength. The three
		// length limits share this pattern and differ only in the browse name they look up.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxStringLength(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxStringLength) throws StatusException {
		UaVariable node = getMaxStringLengthNode();
		if (node == null)
			throw new RuntimeException("Setting MaxStringLength failed, the Optional node does not exist)");
		node.setValue(maxStringLength);
	}

	@Override
	@Optional
	public UaProperty getMaxSelectClauseParametersNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSelectClauseParameters"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSelectClauseParameters() {
		UaVariable node = getMaxSelectClauseParametersNode();
		if (node == null)
			return null;
		// The select-clause limit is read exactly like the where-clause limit. Both are optional,
		// so each getter can return null on its own, independently of the other.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxSelectClauseParameters(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxSelectClauseParameters) throws StatusException {
		UaVariable node = getMaxSelectClauseParametersNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSelectClauseParameters failed, the Optional node does not exist)");
		node.setValue(maxSelectClauseParameters);
	}

	@Override
	@Optional
	public UaProperty getMaxArrayLengthNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxArrayLength"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxArrayLength() {
		UaVariable node = getMaxArrayLengthNode();
		if (node == null)
			return null;
		// MaxArrayLength is unwrapped and cast like the other UnsignedInteger limits. Only the
		// browse name passed to getQualifiedName distinguishes it.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxArrayLength(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxArrayLength) throws StatusException {
		UaVariable node = getMaxArrayLengthNode();
		if (node == null)
			throw new RuntimeException("Setting MaxArrayLength failed, the Optional node does not exist)");
		node.setValue(maxArrayLength);
	}

	@Override
	@Mandatory
	public UaProperty getServerProfileArrayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerProfileArray"));
	}

	@Override
	@Mandatory
	public String[] getServerProfileArray() {
		UaVariable node = getServerProfileArrayNode();
		if (node == null)
			return null;
		// ServerProfileArray is cast to String[], the same cast used for LocaleIdArray below. An
		// empty array from the server comes back as an empty array, not as null.
		return (String[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setServerProfileArray(String[] serverProfileArray) throws StatusException {
		UaVariable node = getServerProfileArrayNode();
		if (node == null)
			throw new RuntimeException("Setting ServerProfileArray failed, the Optional node does not exist)");
		// The array reference is handed to setValue unchanged. This method makes no copy, so later
		// changes the caller makes to the array are not guarded against here.
		node.setValue(serverProfileArray);
	}

	@Override
	@Optional
	public UaProperty getMaxMonitoredItemsQueueSizeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsQueueSize"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxMonitoredItemsQueueSize() {
		UaVariable node = getMaxMonitoredItemsQueueSizeNode();
		if (node == null)
			return null;
		// The queue-size limit is one of several optional UnsignedInteger monitored-item limits.
		// Each one resolves its own property, so a server may expose some of them and omit others.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxMonitoredItemsQueueSize(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxMonitoredItemsQueueSize) throws StatusException {
		UaVariable node = getMaxMonitoredItemsQueueSizeNode();
		if (node == null)
			throw new RuntimeException("Setting MaxMonitoredItemsQueueSize failed, the Optional node does not exist)");
		node.setValue(maxMonitoredItemsQueueSize);
	}

	@Override
	@Optional
	public UaProperty getMaxSessionsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSessions"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSessions() {
		UaVariable node = getMaxSessionsNode();
		if (node == null)
			return null;
		// The session limit is read on demand. The value reflects whatever the property node holds
		// at the time of the call.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxSessions(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxSessions) throws StatusException {
		UaVariable node = getMaxSessionsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSessions failed, the Optional node does not exist)");
		node.setValue(maxSessions);
	}

	@Override
	@Optional
	public UaProperty getMaxMonitoredItemsPerSubscriptionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerSubscription"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxMonitoredItemsPerSubscription() {
		UaVariable node = getMaxMonitoredItemsPerSubscriptionNode();
		if (node == null)
			return null;
		// The per-subscription item limit and MaxMonitoredItems further down are separate
		// properties with separate lookups. Reading one never implies the presence of the other.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxMonitoredItemsPerSubscription(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxMonitoredItemsPerSubscription) throws StatusException {
		UaVariable node = getMaxMonitoredItemsPerSubscriptionNode();
		if (node == null)
			throw new RuntimeException("Setting MaxMonitoredItemsPerSubscription failed, the Optional node does not exist)");
		node.setValue(maxMonitoredItemsPerSubscription);
	}

	@Override
	@Optional
	public UaProperty getMaxSubscriptionsPerSessionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptionsPerSession"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSubscriptionsPerSession() {
		UaVariable node = getMaxSubscriptionsPerSessionNode();
		if (node == null)
			return null;
		// The per-session subscription limit is independent of MaxSubscriptions above, since each
		// getter resolves its own browse name.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxSubscriptionsPerSession(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxSubscriptionsPerSession) throws StatusException {
		UaVariable node = getMaxSubscriptionsPerSessionNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSubscriptionsPerSession failed, the Optional node does not exist)");
		node.setValue(maxSubscriptionsPerSession);
	}

	@Override
	@Optional
	public UaProperty getConformanceUnitsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConformanceUnits"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.QualifiedName[] getConformanceUnits() {
		UaVariable node = getConformanceUnitsNode();
		if (node == null)
			return null;
		// ConformanceUnits is read as a QualifiedName array. The other array properties here are
		// String or SignedSoftwareCertificate arrays, so this cast is the only one of its kind in
		// the class.
		return (com.galbevo.ua.stack.builtintypes.QualifiedName[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConformanceUnits(com.galbevo.ua.stack.builtintypes.QualifiedName[] conformanceUnits) throws StatusException {
		UaVariable node = getConformanceUnitsNode();
		if (node == null)
			throw new RuntimeException("Setting ConformanceUnits failed, the Optional node does not exist)");
		// The QualifiedName array is passed to setValue as it is. Element types are not checked in
		// this method.
		node.setValue(conformanceUnits);
	}

	@Override
	@Mandatory
	public UaProperty getMinSupportedSampleRateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MinSupportedSampleRate"));
	}

	@Override
	@Mandatory
	public Double getMinSupportedSampleRate() {
		UaVariable node = getMinSupportedSampleRateNode();
		if (node == null)
			return null;
		// This is the only floating-point property in the class. The cast is to the boxed Double,
		// so a value stored as a Float throws ClassCastException rather than being widened.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMinSupportedSampleRate(Double minSupportedSampleRate) throws StatusException {
		UaVariable node = getMinSupportedSampleRateNode();
		if (node == null)
			throw new RuntimeException("Setting MinSupportedSampleRate failed, the Optional node does not exist)");
		node.setValue(minSupportedSampleRate);
	}

	@Override
	@Optional
	public UaProperty getMaxMonitoredItemsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItems"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxMonitoredItems() {
		UaVariable node = getMaxMonitoredItemsNode();
		if (node == null)
			return null;
		// The cast to UnsignedInteger matches the other monitored-item limits. If the property is
		// absent, null is returned before any unwrapping takes place.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxMonitoredItems(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxMonitoredItems) throws StatusException {
		UaVariable node = getMaxMonitoredItemsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxMonitoredItems failed, the Optional node does not exist)");
		node.setValue(maxMonitoredItems);
	}

	@Override
	@Mandatory
	public UaProperty getLocaleIdArrayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LocaleIdArray"));
	}

	@Override
	@Mandatory
	public String[] getLocaleIdArray() {
		UaVariable node = getLocaleIdArrayNode();
		if (node == null)
			return null;
		// LocaleIdArray is cast to String[], like ServerProfileArray. A mandatory property that is
		// missing still yields null here rather than an exception.
		return (String[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLocaleIdArray(String[] localeIdArray) throws StatusException {
		UaVariable node = getLocaleIdArrayNode();
		if (node == null)
			throw new RuntimeException("Setting LocaleIdArray failed, the Optional node does not exist)");
		node.setValue(localeIdArray);
	}

	@Override
	@Mandatory
	public UaProperty getMaxQueryContinuationPointsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxQueryContinuationPoints"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.UnsignedShort getMaxQueryContinuationPoints() {
		UaVariable node = getMaxQueryContinuationPointsNode();
		if (node == null)
			return null;
		// The query continuation-point limit is the last of the three UnsignedShort properties in
		// this class.
		return (com.galbevo.ua.stack.builtintypes.UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMaxQueryContinuationPoints(com.galbevo.ua.stack.builtintypes.UnsignedShort maxQueryContinuationPoints) throws StatusException {
		UaVariable node = getMaxQueryContinuationPointsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxQueryContinuationPoints failed, the Optional node does not exist)");
		// As with every setter here, the declared StatusException is left to the setValue call,
		// while the missing-node branch throws unchecked.
		node.setValue(maxQueryContinuationPoints);
	}

	/**
	 * Builds a new list on each call from this node's HasComponent references, passing false as
	 * the second argument. Only targets that are ServerVendorCapabilityType instances are kept.
	 * The instanceof test also drops null targets. When nothing matches, the result is an empty
	 * list, not null. For example, three HasComponent targets made up of one vendor capability and
	 * two folders yield a one-element list.
	 */
	@Override
	public List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes() {
		// The <VendorCapability> placeholder has no fixed browse name, so every HasComponent
		// target of type ServerVendorCapabilityType counts.
		final List<ServerVendorCapabilityType> nodes = new ArrayList<ServerVendorCapabilityType>();
		// getTargetNode is called twice for each kept reference, once for the type test and once
		// for the add.
		for (UaReference ref : getReferences(Identifiers.HasComponent, false)) {
			if (ref.getTargetNode() instanceof ServerVendorCapabilityType)
				nodes.add((ServerVendorCapabilityType) ref.getTargetNode());
		}
		// The returned list is a new ArrayList. Changing it does not alter the node's references.
		return nodes;
	}

	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.FolderType getModellingRulesNode() {
		// The result of getComponent is cast to FolderType. A missing component passes through the
		// cast as null, while a component of another type throws ClassCastException.
		return (com.galbevo.ua.types.opcua.FolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ModellingRules"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.FolderType getAggregateFunctionsNode() {
		// AggregateFunctions is resolved the same way as ModellingRules, as a FolderType component
		// rather than as a property.
		return (com.galbevo.ua.types.opcua.FolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
	}

	@Override
	@Optional
	public OperationLimitsType getOperationLimitsNode() {
		// OperationLimits is a component object, not a property, so this class offers no value
		// getter or setter for it. Callers read its members on the returned OperationLimitsType.
		return (OperationLimitsType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OperationLimits"));
	}

	@Override
	@Optional
	public RoleSetType getRoleSetNode() {
		// Because RoleSet is optional, callers must handle a null return when the server exposes
		// no RoleSet component.
		return (RoleSetType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RoleSet"));
	}
}
