package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.OperationLimitsType;

/**
 * Generic implementation of ns0:OperationLimitsType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11564")
public abstract class OperationLimitsTypeImplBase extends FolderTypeImpl implements OperationLimitsType {
	/**
	 * Protected on an abstract class, so only subclasses build instances; the parameters go
	 * unchanged to FolderTypeImpl and nothing else is set up here.
	 */
	protected OperationLimitsTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Resolves the child by qualified name on each call rather than caching it, so a property
	 * added or removed after construction is seen by the next call; the value getter and setter
	 * below treat a null result from here as the property being absent.
	 */
	@Optional
	public UaProperty getMaxNodesPerHistoryUpdateEventsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateEvents"));
	}

	/**
	 * Unwraps three nested getValue calls and casts the innermost object to UnsignedInteger; an
	 * absent node gives null instead of an exception, but a stored value of another Java type
	 * would fail the cast with ClassCastException.
	 */
	@Optional
	public UnsignedInteger getMaxNodesPerHistoryUpdateEvents() {
		UaVariable comp  = getMaxNodesPerHistoryUpdateEventsNode();
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	/**
	 * Writes through the property node, so any StatusException comes from setValue itself; the
	 * argument is passed on as given, null included, with no range check in this class.
	 */
	@Optional
	public void setMaxNodesPerHistoryUpdateEvents(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxNodesPerHistoryUpdateEventsNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			// Absence is reported with an unchecked RuntimeException rather than StatusException,
			// so callers catching only StatusException will not catch this case; every setter in
			// this class splits its failures the same way.
			throw new RuntimeException(
					"Setting MaxNodesPerHistoryUpdateEvents failed, the Optional node does not exist)");
		}
	}

	/**
	 * Same lookup, read and write pattern as above; the name string passed to getQualifiedName is
	 * the only per-property difference, and it has to match the child's browse name for the node
	 * to be found.
	 */
	@Optional
	public UaProperty getMaxNodesPerMethodCallNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerMethodCall"));
	}

	@Optional
	public UnsignedInteger getMaxNodesPerMethodCall() {
		UaVariable comp  = getMaxNodesPerMethodCallNode();
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	@Optional
	public void setMaxNodesPerMethodCall(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxNodesPerMethodCallNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			throw new RuntimeException("Setting MaxNodesPerMethodCall failed, the Optional node does not exist)");
		}
	}

	@Optional
	public UaProperty getMaxNodesPerWriteNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerWrite"));
	}

	@Optional
	public UnsignedInteger getMaxNodesPerWrite() {
		UaVariable comp  = getMaxNodesPerWriteNode();
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	@Optional
	public void setMaxNodesPerWrite(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxNodesPerWriteNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			throw new RuntimeException("Setting MaxNodesPerWrite failed, the Optional node does not exist)");
		}
	}

	@Optional
	public UaProperty getMaxNodesPerBrowseNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerBrowse"));
	}

	@Optional
	public UnsignedInteger getMaxNodesPerBrowse() {
		UaVariable comp  = getMaxNodesPerBrowseNode();
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	@Optional
	public void setMaxNodesPerBrowse(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxNodesPerBrowseNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			throw new RuntimeException("Setting MaxNodesPerBrowse failed, the Optional node does not exist)");
		}
	}

	@Optional
	public UaProperty getMaxNodesPerReadNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRead"));
	}

	@Optional
	public UnsignedInteger getMaxNodesPerRead() {
		UaVariable comp  = getMaxNodesPerReadNode();
		// Example: if the MaxNodesPerRead property holds an UnsignedInteger of 1000, that object
		// comes back; if the folder has no such child, the comp == null branch returns null
		// without calling getValue at all.
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	@Optional
	public void setMaxNodesPerRead(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxNodesPerReadNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			throw new RuntimeException("Setting MaxNodesPerRead failed, the Optional node does not exist)");
		}
	}

	@Optional
	public UaProperty getMaxNodesPerTranslateBrowsePathsToNodeIdsNode() {
		// The longest browse name in the set, built the same way; the method name and the string
		// must be kept in step by hand when either is edited.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerTranslateBrowsePathsToNodeIds"));
	}

	@Optional
	public UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds() {
		UaVariable comp  = getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	@Optional
	public void setMaxNodesPerTranslateBrowsePathsToNodeIds(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting MaxNodesPerTranslateBrowsePathsToNodeIds failed, the Optional node does not exist)");
		}
	}

	@Optional
	public UaProperty getMaxNodesPerHistoryReadEventsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadEvents"));
	}

	@Optional
	public UnsignedInteger getMaxNodesPerHistoryReadEvents() {
		UaVariable comp  = getMaxNodesPerHistoryReadEventsNode();
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	@Optional
	public void setMaxNodesPerHistoryReadEvents(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxNodesPerHistoryReadEventsNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting MaxNodesPerHistoryReadEvents failed, the Optional node does not exist)");
		}
	}

	/**
	 * The one limit counted in monitored items per call rather than nodes per request, yet it is
	 * resolved, typed and written exactly like the others.
	 */
	@Optional
	public UaProperty getMaxMonitoredItemsPerCallNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerCall"));
	}

	@Optional
	public UnsignedInteger getMaxMonitoredItemsPerCall() {
		UaVariable comp  = getMaxMonitoredItemsPerCallNode();
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	@Optional
	public void setMaxMonitoredItemsPerCall(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxMonitoredItemsPerCallNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			throw new RuntimeException("Setting MaxMonitoredItemsPerCall failed, the Optional node does not exist)");
		}
	}

	@Optional
	public UaProperty getMaxNodesPerRegisterNodesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRegisterNodes"));
	}

	@Optional
	public UnsignedInteger getMaxNodesPerRegisterNodes() {
		UaVariable comp  = getMaxNodesPerRegisterNodesNode();
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	@Optional
	public void setMaxNodesPerRegisterNodes(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxNodesPerRegisterNodesNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			throw new RuntimeException("Setting MaxNodesPerRegisterNodes failed, the Optional node does not exist)");
		}
	}

	/**
	 * Like every value getter here, a caller cannot tell an absent property from one whose lookup
	 * failed, since both reach this point as a null node.
	 */
	@Optional
	public UaProperty getMaxNodesPerHistoryReadDataNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadData"));
	}

	@Optional
	public UnsignedInteger getMaxNodesPerHistoryReadData() {
		UaVariable comp  = getMaxNodesPerHistoryReadDataNode();
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	@Optional
	public void setMaxNodesPerHistoryReadData(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxNodesPerHistoryReadDataNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			throw new RuntimeException("Setting MaxNodesPerHistoryReadData failed, the Optional node does not exist)");
		}
	}

	@Optional
	public UaProperty getMaxNodesPerNodeManagementNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerNodeManagement"));
	}

	@Optional
	public UnsignedInteger getMaxNodesPerNodeManagement() {
		UaVariable comp  = getMaxNodesPerNodeManagementNode();
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	@Optional
	public void setMaxNodesPerNodeManagement(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxNodesPerNodeManagementNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			throw new RuntimeException("Setting MaxNodesPerNodeManagement failed, the Optional node does not exist)");
		}
	}

	/**
	 * Last of the twelve trios; adding another limit means repeating all three methods with a new
	 * browse name, as this class has no shared helper that takes the name as a parameter.
	 */
	@Optional
	public UaProperty getMaxNodesPerHistoryUpdateDataNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateData"));
	}

	@Optional
	public UnsignedInteger getMaxNodesPerHistoryUpdateData() {
		UaVariable comp  = getMaxNodesPerHistoryUpdateDataNode();
		return comp == null ? null : (UnsignedInteger) comp.getValue().getValue().getValue();
	}

	/**
	 * Looks the node up again instead of reusing a getter's result, so a read followed by a write
	 * can act on different nodes if the folder's children change between the two calls.
	 */
	@Optional
	public void setMaxNodesPerHistoryUpdateData(final UnsignedInteger value) throws StatusException {
		UaVariable comp  = getMaxNodesPerHistoryUpdateDataNode();
		if (comp != null) {
			comp.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting MaxNodesPerHistoryUpdateData failed, the Optional node does not exist)");
		}
	}
}
