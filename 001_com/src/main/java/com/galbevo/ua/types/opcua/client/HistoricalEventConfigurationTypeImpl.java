/*
 * Gives a client typed access to a historical event configuration: two optional archive start
 * times and the mandatory folder of event types. The times are read and written through their
 * property nodes. A getter returns null when its property is missing, and a setter throws an
 * unchecked exception in that case. The folder is returned only as a node, found again by browse
 * name in the standard namespace on each call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoricalEventConfigurationType;

/**
 * Client-side class of the standard HistoricalEventConfigurationType object type, a subtype of
 * BaseObjectType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32621")
public class HistoricalEventConfigurationTypeImpl extends BaseObjectTypeImpl
		implements HistoricalEventConfigurationType {

	protected HistoricalEventConfigurationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getStartOfOnlineArchiveNode() {
		// The property is found with getProperty, while the EventTypes folder at the end is found
		// with getComponent.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartOfOnlineArchive"));
	}

	@Override
	@Optional
	public DateTime getStartOfOnlineArchive() {
		UaVariable node = getStartOfOnlineArchiveNode();
		if (node == null)
			return null;
		// Both archive times are cast to the library's DateTime; a value of another type raises a
		// ClassCastException.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setStartOfOnlineArchive(DateTime value) throws StatusException {
		UaVariable node = getStartOfOnlineArchiveNode();
		// A missing property makes the setter throw an unchecked RuntimeException rather than
		// ignore the write.
		if (node == null)
			throw new RuntimeException("Setting StartOfOnlineArchive failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getStartOfArchiveNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartOfArchive"));
	}

	@Override
	@Optional
	public DateTime getStartOfArchive() {
		UaVariable node = getStartOfArchiveNode();
		if (node == null)
			return null;
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setStartOfArchive(DateTime value) throws StatusException {
		UaVariable node = getStartOfArchiveNode();
		if (node == null)
			throw new RuntimeException("Setting StartOfArchive failed, the Optional node does not exist)");
		// setValue is the only step here that can raise the declared StatusException.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public FolderType getEventTypesNode() {
		// EventTypes is a mandatory child object, cast to FolderType.
		return (FolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EventTypes"));
	}
}
