/*
 * Gives a client-side, typed view of a diagnostics object through its child nodes, each found by
 * browse name in the standard OPC UA namespace. A getter resolves the child, unwraps its current
 * value into a Java type and returns null when the child cannot be found. A setter resolves the
 * same child and writes through it, throwing a RuntimeException when the child is absent. Reset
 * can be invoked either synchronously or asynchronously, addressed by the component id of the
 * Reset child. The class declares no fields, so every access looks the child up again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsType;

/**
 * Client side base implementation of {@link PubSubDiagnosticsType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19677")
public abstract class PubSubDiagnosticsTypeImplBase extends
		BaseObjectTypeImpl implements PubSubDiagnosticsType {

	/**
	 * Only subclasses can construct this base; the parameters go unchanged to BaseObjectTypeImpl.
	 */
	protected PubSubDiagnosticsTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getDiagnosticsLevelNode() {
		// A null lookup result passes through the cast, but a component of another type throws
		// ClassCastException.
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "DiagnosticsLevel"));
	}

	@Override
	@Mandatory
	public DiagnosticsLevel getDiagnosticsLevel() {
		// Each call resolves the node again rather than caching it, so it sees whatever child
		// exists now.
		final UaVariable n = getDiagnosticsLevelNode();
		if (n == null) {
			// A missing child yields null instead of an exception, so callers must check before
			// using the level.
			return null;
		}
		// asEnum converts the stored value into a DiagnosticsLevel constant; the outer cast only
		// narrows the returned type.
		return (DiagnosticsLevel) n.getValue().getValue()
				.asEnum(DiagnosticsLevel.class);
	}

	@Override
	@Mandatory
	public void setDiagnosticsLevel(DiagnosticsLevel value)
			throws StatusException {
		// The setter uses the same lookup as the getter, so both always address the same child.
		final UaVariable n = getDiagnosticsLevelNode();
		if (n != null) {
			n.setValue(value);
		} else {
			// The exception is unchecked, so callers that handle only StatusException will not
			// catch a missing child.
			throw new RuntimeException(
					"Setting DiagnosticsLevel failed, the Optional node does not exist)");
		}
	}

	@Override
	@Mandatory
	public PubSubDiagnosticsCounterType getTotalErrorNode() {
		return (PubSubDiagnosticsCounterType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "TotalError"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getTotalError() {
		final UaVariable n = getTotalErrorNode();
		if (n == null) {
			return null;
		}
		// The chain steps from the node's value down to the raw Java object; if the server stores
		// a type other than UnsignedInteger, the cast throws ClassCastException.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTotalError(UnsignedInteger value) throws StatusException {
		final UaVariable n = getTotalErrorNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting TotalError failed, the Optional node does not exist)");
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableType getSubErrorNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SubError"));
	}

	@Override
	@Mandatory
	public Boolean isSubError() {
		final UaVariable n = getSubErrorNode();
		if (n == null) {
			return null;
		}
		// The Boolean is returned as an object, so null can mean either a missing node or a stored
		// null value.
		return (Boolean) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSubError(Boolean value) throws StatusException {
		final UaVariable n = getSubErrorNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting SubError failed, the Optional node does not exist)");
		}
	}

	@Override
	@Mandatory
	public PubSubDiagnosticsCounterType getTotalInformationNode() {
		return (PubSubDiagnosticsCounterType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "TotalInformation"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getTotalInformation() {
		final UaVariable n = getTotalInformationNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTotalInformation(UnsignedInteger value)
			throws StatusException {
		final UaVariable n = getTotalInformationNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting TotalInformation failed, the Optional node does not exist)");
		}
	}

	@Override
	@Mandatory
	public BaseObjectType getLiveValuesNode() {
		return (BaseObjectType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "LiveValues"));
	}

	@Override
	@Mandatory
	public BaseObjectType getCountersNode() {
		return (BaseObjectType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "Counters"));
	}

	@Override
	@Mandatory
	public UaMethod getResetNode() {
		// The returned method node is not needed to call Reset; reset and resetAsync address it by
		// id directly.
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "Reset"));
	}

	@Override
	public void reset() throws MethodCallStatusException, ServiceException {
		// Sends no input arguments; failures surface as the declared MethodCallStatusException or
		// ServiceException.
		this.call(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/", "Reset")));
	}

	public AsyncResult<Void> resetAsync() {
		// Starts the same Reset call without waiting; the outcome is delivered through the
		// returned AsyncResult.
		return callAsync(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/", "Reset")),
				new MethodArgumentTransformer<Void>() {

					// Reset yields no outputs worth converting, so any returned variants are
					// ignored and the result is always null.
					public Void toVoid(Variant[] _result_) {
						return null;
					}

					@Override
					public Void fromVariantArray(Variant[] result) {
						return toVoid(result);
					}
				});
	}
}
