/*
 * Gives typed access to the children of a server diagnostics object node: one boolean property,
 * two summary objects and two diagnostics arrays. Each node accessor finds its child by qualified
 * name in the OPC UA namespace; most have a getter that unwraps the child's value to the expected
 * Java type and a setter that writes into it. Values are never cached here, so each call goes to
 * the live node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsArrayType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsSummaryType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsType;
import com.galbevo.ua.types.opcua.SessionsDiagnosticsSummaryType;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType;

/**
 * The annotation holds the NodeId of the matching type definition, given with the namespace URI.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2020")
public abstract class ServerDiagnosticsTypeImplBase extends BaseObjectTypeImpl
		implements ServerDiagnosticsType {

	protected ServerDiagnosticsTypeImplBase(UaNode.Parameters initData) {
		super(initData);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UaProperty getEnabledFlagNode() {
		// EnabledFlag is fetched with getProperty, unlike the other children here which use
		// getComponent, and needs no cast because the result is already a UaProperty.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"EnabledFlag"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public Boolean isEnabledFlag() {
		final UaVariable n = getEnabledFlagNode();
		// The result is a boxed Boolean that is null when the property is absent, so auto-unboxing
		// it into a primitive boolean would throw NullPointerException.
		return n == null ? null : (Boolean) (n.getValue().getValue().getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setEnabledFlag(Boolean value) throws StatusException {
		final UaVariable n = getEnabledFlagNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting EnabledFlag failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServerDiagnosticsSummaryType getServerDiagnosticsSummaryNode() {
		// The child is cast to ServerDiagnosticsSummaryType, the interface the counter class in
		// the other file implements, so its individual counters can be reached from this node.
		return (ServerDiagnosticsSummaryType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ServerDiagnosticsSummary"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServerDiagnosticsSummaryDataType getServerDiagnosticsSummary() {
		// Reads the whole summary as one structured value from the summary variable itself, not by
		// gathering its child counters one by one.
		final UaVariable n = getServerDiagnosticsSummaryNode();
		return n == null ? null : (ServerDiagnosticsSummaryDataType) (n
				.getValue().getValue().getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setServerDiagnosticsSummary(ServerDiagnosticsSummaryDataType value)
			throws StatusException {
		final UaVariable n = getServerDiagnosticsSummaryNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ServerDiagnosticsSummary failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Optional
	public SamplingIntervalDiagnosticsArrayType getSamplingIntervalDiagnosticsArrayNode() {
		// Marked optional, so this lookup can yield null on instances without the child, and
		// callers must check before use.
		return (SamplingIntervalDiagnosticsArrayType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SamplingIntervalDiagnosticsArray"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Optional
	public SamplingIntervalDiagnosticsDataType[] getSamplingIntervalDiagnosticsArray() {
		// The raw value is cast to an array type; a non-array value fails with ClassCastException,
		// while an absent node returns null.
		final UaVariable n = getSamplingIntervalDiagnosticsArrayNode();
		return n == null ? null : (SamplingIntervalDiagnosticsDataType[]) (n
				.getValue().getValue().getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Optional
	public void setSamplingIntervalDiagnosticsArray(SamplingIntervalDiagnosticsDataType[] value) throws StatusException {
		// For this optional child an absent node is an expected case, yet the setter still throws
		// RuntimeException rather than skipping the write.
		final UaVariable n = getSamplingIntervalDiagnosticsArrayNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SamplingIntervalDiagnosticsArray failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode() {
		return (SubscriptionDiagnosticsArrayType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SubscriptionDiagnosticsArray"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray() {
		// Returns the array object that the node value holds, cast but not copied here.
		final UaVariable n = getSubscriptionDiagnosticsArrayNode();
		return n == null ? null : (SubscriptionDiagnosticsDataType[]) (n
				.getValue().getValue().getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] value) throws StatusException {
		final UaVariable n = getSubscriptionDiagnosticsArrayNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SubscriptionDiagnosticsArray failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public SessionsDiagnosticsSummaryType getSessionsDiagnosticsSummaryNode() {
		// Only the node accessor exists for this child; there is no value getter or setter for it
		// in this class, so its contents are reached through the returned node.
		return (SessionsDiagnosticsSummaryType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SessionsDiagnosticsSummary"));
	}
}
