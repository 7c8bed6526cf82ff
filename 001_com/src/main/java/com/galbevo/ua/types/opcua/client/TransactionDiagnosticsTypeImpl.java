/*
 * Exposes the six properties of a transaction diagnostics node as typed getters and setters: start
 * and end times, affected certificate groups and trust lists, the overall result and the per-item
 * errors. Each getter and setter pair shares one node getter, which resolves the child with
 * getProperty by browse name in the standard namespace. A getter returns null when its property is
 * missing, and a setter throws a RuntimeException in that case. Values are read and cast on each
 * call and never held in fields.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.TransactionErrorType;
import com.galbevo.ua.types.opcua.TransactionDiagnosticsType;

/**
 * Client-side class of the standard TransactionDiagnosticsType object type, a subtype of
 * BaseObjectType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32286")
public class TransactionDiagnosticsTypeImpl extends BaseObjectTypeImpl
		implements TransactionDiagnosticsType {

	/**
	 * Only forwards the parameters; no property is looked up at construction.
	 */
	protected TransactionDiagnosticsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getStartTimeNode() {
		// getProperty already returns a UaProperty, so no cast is needed; null means no property
		// with this browse name exists.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
	}

	@Override
	@Mandatory
	public DateTime getStartTime() {
		UaVariable node = getStartTimeNode();
		if (node == null)
			return null;
		// The raw value is cast to DateTime; a property holding another type throws
		// ClassCastException here.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setStartTime(DateTime value) throws StatusException {
		UaVariable node = getStartTimeNode();
		if (node == null)
			throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
		// A null value is passed to setValue unchanged; nothing here checks it.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getAffectedCertificateGroupsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AffectedCertificateGroups"));
	}

	@Override
	@Mandatory
	public NodeId[] getAffectedCertificateGroups() {
		UaVariable node = getAffectedCertificateGroupsNode();
		if (node == null)
			return null;
		// The cast is on the whole array, so an Object[] whose elements are all NodeId still fails
		// with ClassCastException.
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAffectedCertificateGroups(NodeId[] value) throws StatusException {
		UaVariable node = getAffectedCertificateGroupsNode();
		if (node == null)
			throw new RuntimeException("Setting AffectedCertificateGroups failed, the Optional node does not exist)");
		// The array reference is handed to setValue as given; later changes the caller makes to it
		// are not guarded against here.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getEndTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
	}

	@Override
	@Mandatory
	public DateTime getEndTime() {
		UaVariable node = getEndTimeNode();
		if (node == null)
			return null;
		// Same lookup and cast as getStartTime, applied to the EndTime property.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEndTime(DateTime value) throws StatusException {
		UaVariable node = getEndTimeNode();
		if (node == null)
			throw new RuntimeException("Setting EndTime failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getAffectedTrustListsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AffectedTrustLists"));
	}

	@Override
	@Mandatory
	public NodeId[] getAffectedTrustLists() {
		UaVariable node = getAffectedTrustListsNode();
		if (node == null)
			return null;
		// Same whole-array cast rule as getAffectedCertificateGroups.
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAffectedTrustLists(NodeId[] value) throws StatusException {
		UaVariable node = getAffectedTrustListsNode();
		if (node == null)
			throw new RuntimeException("Setting AffectedTrustLists failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getResultNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Result"));
	}

	@Override
	@Mandatory
	public StatusCode getResult() {
		UaVariable node = getResultNode();
		if (node == null)
			return null;
		// Returns the stored StatusCode object; a null from the missing-property check is distinct
		// from any status the property holds.
		return (StatusCode) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setResult(StatusCode value) throws StatusException {
		UaVariable node = getResultNode();
		if (node == null)
			throw new RuntimeException("Setting Result failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getErrorsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Errors"));
	}

	@Override
	@Mandatory
	public TransactionErrorType[] getErrors() {
		UaVariable node = getErrorsNode();
		if (node == null)
			return null;
		// Cast to TransactionErrorType[] under the same array rule; a property with no entries
		// gives whatever array or null the node holds, not a new empty array.
		return (TransactionErrorType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setErrors(TransactionErrorType[] value) throws StatusException {
		UaVariable node = getErrorsNode();
		if (node == null)
			throw new RuntimeException("Setting Errors failed, the Optional node does not exist)");
		// The setter throws only when the property is absent; an empty array is passed through
		// like any other.
		node.setValue(value);
	}
}
