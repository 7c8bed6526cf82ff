/*
 * Gives typed access to the counter variables that sit as child components under a server
 * diagnostics summary variable node. Each counter has three methods: a node accessor finds the
 * child by qualified name in the OPC UA namespace, a getter unwraps that child's value to an
 * UnsignedInteger, and a setter writes a new value into it. Getters and setters always go back
 * through the node accessor, so no value is cached in fields and every call reads or writes the
 * live child node. The class is abstract and is built only through subclass constructors.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsSummaryType;

/**
 * The annotation carries the NodeId of the type definition this implementation corresponds to,
 * written with the namespace URI rather than a namespace index.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2150")
public abstract class ServerDiagnosticsSummaryTypeImplBase extends
		BaseDataVariableTypeImpl implements ServerDiagnosticsSummaryType {

	/**
	 * Protected, so only subclasses create instances; the init parameters go to the superclass
	 * unchanged and nothing else is set up here.
	 */
	protected ServerDiagnosticsSummaryTypeImplBase(UaNode.Parameters initData) {
		super(initData);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getPublishingIntervalCountNode() {
		// Looks the child up by browse name in the OPC UA namespace; a null from getComponent
		// passes through the cast as null, while a child of another node type fails with
		// ClassCastException.
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "PublishingIntervalCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getPublishingIntervalCount() {
		// A missing child makes the getter return null instead of throwing. The value is unwrapped
		// through three getValue calls down to the raw object and cast, so a stored value that is
		// not an UnsignedInteger fails with ClassCastException.
		final UaVariable n = getPublishingIntervalCountNode();
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setPublishingIntervalCount(UnsignedInteger value)
			throws StatusException {
		// The null check runs before any write: with no child the setter throws an unchecked
		// RuntimeException and writes nothing, so callers catching only StatusException will not
		// intercept it. The checked StatusException can only come from n.setValue.
		final UaVariable n = getPublishingIntervalCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting PublishingIntervalCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCumulatedSubscriptionCountNode() {
		// The name string is the only link between this accessor and its child node, so changing
		// it changes which child is found.
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CumulatedSubscriptionCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getCumulatedSubscriptionCount() {
		// Returns null, not zero, when the child is absent, so callers must tell a missing node
		// apart from a zero count.
		final UaVariable n = getCumulatedSubscriptionCountNode();
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setCumulatedSubscriptionCount(UnsignedInteger value)
			throws StatusException {
		// The value is passed on as given, null included; no range or ordering check is made here
		// before the write.
		final UaVariable n = getCumulatedSubscriptionCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting CumulatedSubscriptionCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCurrentSessionCountNode() {
		// Each call performs a fresh lookup and stores nothing, so this class keeps no state of
		// its own between calls.
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CurrentSessionCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getCurrentSessionCount() {
		// Reads through getCurrentSessionCountNode, which is public and not final, so a subclass
		// overriding that accessor also changes what this getter reads.
		final UaVariable n = getCurrentSessionCountNode();
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setCurrentSessionCount(UnsignedInteger value)
			throws StatusException {
		// Writes through the same overridable accessor; if it yields null, the RuntimeException is
		// thrown before setValue is reached.
		final UaVariable n = getCurrentSessionCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting CurrentSessionCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getRejectedRequestsCountNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "RejectedRequestsCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getRejectedRequestsCount() {
		// Calling methods on the result without a null check throws NullPointerException when the
		// child is missing.
		final UaVariable n = getRejectedRequestsCountNode();
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setRejectedRequestsCount(UnsignedInteger value)
			throws StatusException {
		final UaVariable n = getRejectedRequestsCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting RejectedRequestsCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSecurityRejectedSessionCountNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SecurityRejectedSessionCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getSecurityRejectedSessionCount() {
		final UaVariable n = getSecurityRejectedSessionCountNode();
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setSecurityRejectedSessionCount(UnsignedInteger value)
			throws StatusException {
		// Example: on an instance without a SecurityRejectedSessionCount child, this call throws
		// with a message naming that child and leaves the other counters untouched.
		final UaVariable n = getSecurityRejectedSessionCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SecurityRejectedSessionCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSessionTimeoutCountNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SessionTimeoutCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getSessionTimeoutCount() {
		// Same unwrapping as the other counter getters; the cast is the only type check on the
		// stored value.
		final UaVariable n = getSessionTimeoutCountNode();
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setSessionTimeoutCount(UnsignedInteger value)
			throws StatusException {
		final UaVariable n = getSessionTimeoutCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SessionTimeoutCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCurrentSubscriptionCountNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CurrentSubscriptionCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getCurrentSubscriptionCount() {
		// Returns the child's current value at the moment of the call, read from the node rather
		// than from any copy held here.
		final UaVariable n = getCurrentSubscriptionCountNode();
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setCurrentSubscriptionCount(UnsignedInteger value)
			throws StatusException {
		final UaVariable n = getCurrentSubscriptionCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting CurrentSubscriptionCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSecurityRejectedRequestsCountNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SecurityRejectedRequestsCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getSecurityRejectedRequestsCount() {
		final UaVariable n = getSecurityRejectedRequestsCountNode();
		// A child whose value is some other numeric type still fails the UnsignedInteger cast
		// rather than being converted.
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setSecurityRejectedRequestsCount(UnsignedInteger value)
			throws StatusException {
		final UaVariable n = getSecurityRejectedRequestsCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SecurityRejectedRequestsCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getServerViewCountNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ServerViewCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getServerViewCount() {
		final UaVariable n = getServerViewCountNode();
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setServerViewCount(UnsignedInteger value) throws StatusException {
		// The failure message is built from a fixed string naming this counter, so it does not
		// depend on the node's actual browse name.
		final UaVariable n = getServerViewCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ServerViewCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCumulatedSessionCountNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CumulatedSessionCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getCumulatedSessionCount() {
		final UaVariable n = getCumulatedSessionCountNode();
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setCumulatedSessionCount(UnsignedInteger value)
			throws StatusException {
		final UaVariable n = getCumulatedSessionCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting CumulatedSessionCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getRejectedSessionCountNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "RejectedSessionCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getRejectedSessionCount() {
		final UaVariable n = getRejectedSessionCountNode();
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setRejectedSessionCount(UnsignedInteger value)
			throws StatusException {
		final UaVariable n = getRejectedSessionCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting RejectedSessionCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSessionAbortCountNode() {
		// Last counter accessor; it follows the same lookup, cast and null rules as the other node
		// accessors above.
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SessionAbortCount"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getSessionAbortCount() {
		final UaVariable n = getSessionAbortCountNode();
		return n == null ? null : (UnsignedInteger) n.getValue().getValue()
				.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setSessionAbortCount(UnsignedInteger value) throws StatusException {
		// As with every setter here, an absent child throws before the write and a present one
		// receives the value unchanged.
		final UaVariable n = getSessionAbortCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SessionAbortCount failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}
}
