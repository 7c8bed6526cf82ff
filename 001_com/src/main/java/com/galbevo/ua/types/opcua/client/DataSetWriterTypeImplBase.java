package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.DataSetWriterMessageType;
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;
import com.galbevo.ua.types.opcua.DataSetWriterType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetWriterType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * This is the base class for the default DataSetWriterType ObjectType
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15298")
public abstract class DataSetWriterTypeImplBase extends
		BaseObjectTypeImpl implements DataSetWriterType {

	/**
	 * Parameters pass unchanged to BaseObjectTypeImpl. Concrete instances come from a subclass
	 * bound through the TypeDefinitionId.
	 */
	protected DataSetWriterTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <b>DataSetWriterId</b>
	 * Identifies the DataSetWriter to process the content of a DataSetMessage. The value of this parameter shall be unique per WriterGroup.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getDataSetWriterIdNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterId"));
	}


	/**
	 * <b>DataSetWriterId</b>
	 * Identifies the DataSetWriter to process the content of a DataSetMessage. The value of this parameter shall be unique per WriterGroup.
	 * @return mandatory value, or <code>null</code> if not present
	 */
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.UnsignedShort getDataSetWriterId() {
		// Although DataSetWriterId is Mandatory, this getter returns null if the property node has
		// not been found.
		UaVariable node = getDataSetWriterIdNode();
		if (node==null) {
			return null;
		}
		// The value is read through DataValue, Variant and raw object. It is cast to
		// UnsignedShort, with a range of 0 to 65535.
		return (com.galbevo.ua.stack.builtintypes.UnsignedShort)node.getValue().getValue().getValue();
	}

	/**
	 * <b>DataSetWriterId</b>
	 * Identifies the DataSetWriter to process the content of a DataSetMessage. The value of this parameter shall be unique per WriterGroup.
	 * @value mandatory value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Mandatory
	public void setDataSetWriterId(com.galbevo.ua.stack.builtintypes.UnsignedShort value) throws StatusException {
		UaVariable node = getDataSetWriterIdNode();
		if (node==null) {
			// A missing node throws an unchecked RuntimeException, not the declared
			// StatusException.
			throw new RuntimeException("Setting DataSetWriterId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>DataSetWriterProperties</b>
	 * This variable represents additional properties of the DataSetWriter. It is a list of KeyValuePair objects as defined by UA Part 4.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getDataSetWriterPropertiesNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterProperties"));
	}


	/**
	 * <b>DataSetWriterProperties</b>
	 * This variable represents additional properties of the DataSetWriter. It is a list of KeyValuePair objects as defined by UA Part 4.
	 * @return mandatory value, or <code>null</code> if not present
	 */
	@Mandatory
	public com.galbevo.ua.stack.core.KeyValuePair[] getDataSetWriterProperties() {
		UaVariable node = getDataSetWriterPropertiesNode();
		if (node==null) {
			return null;
		}
		// The array returned is whatever the Variant holds. A non-array or a different element
		// type fails the cast.
		return (com.galbevo.ua.stack.core.KeyValuePair [])node.getValue().getValue().getValue();
	}

	/**
	 * <b>DataSetWriterProperties</b>
	 * This variable represents additional properties of the DataSetWriter. It is a list of KeyValuePair objects as defined by UA Part 4.
	 * @value mandatory value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Mandatory
	public void setDataSetWriterProperties(com.galbevo.ua.stack.core.KeyValuePair[] value) throws StatusException {
		UaVariable node = getDataSetWriterPropertiesNode();
		if (node==null) {
			throw new RuntimeException("Setting DataSetWriterProperties failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>DataSetFieldContentMask</b>
	 * This mask is used to configure the field content of DataSetMessages.
	 * This mask is used to configure the field content of DataSetMessages.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getDataSetFieldContentMaskNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetFieldContentMask"));
	}


	/**
	 * <b>DataSetFieldContentMask</b>
	 * This mask is used to configure the field content of DataSetMessages.
	 * This mask is used to configure the field content of DataSetMessages.
	 * @return mandatory value, or <code>null</code> if not present
	 */
	@Mandatory
	public com.galbevo.ua.stack.core.DataSetFieldContentMask getDataSetFieldContentMask() {
		UaVariable node = getDataSetFieldContentMaskNode();
		if (node==null) {
			return null;
		}
		return (com.galbevo.ua.stack.core.DataSetFieldContentMask)node.getValue().getValue().getValue();
	}

	/**
	 * <b>DataSetFieldContentMask</b>
	 * This mask is used to configure the field content of DataSetMessages.
	 * This mask is used to configure the field content of DataSetMessages.
	 * @value mandatory value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Mandatory
	public void setDataSetFieldContentMask(com.galbevo.ua.stack.core.DataSetFieldContentMask value) throws StatusException {
		UaVariable node = getDataSetFieldContentMaskNode();
		if (node==null) {
			throw new RuntimeException("Setting DataSetFieldContentMask failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>KeyFrameCount</b>
	 * This parameter indicates the increment of DataSetMessages between KeyFrames. A KeyFrame is a DataSetMessage that contains all Fields of the DataSet.
	 * This parameter indicates the increment of DataSetMessages between KeyFrames. A KeyFrame is a DataSetMessage that contains all Fields of the DataSet.
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public UaProperty getKeyFrameCountNode() {
				// Unlike on the reader, KeyFrameCount is Optional on the writer. Null is an
				// expected result here.
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeyFrameCount"));
	}


	/**
	 * <b>KeyFrameCount</b>
	 * This parameter indicates the increment of DataSetMessages between KeyFrames. A KeyFrame is a DataSetMessage that contains all Fields of the DataSet.
	 * This parameter indicates the increment of DataSetMessages between KeyFrames. A KeyFrame is a DataSetMessage that contains all Fields of the DataSet.
	 * @return optional value, or <code>null</code> if not present
	 */
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getKeyFrameCount() {
		UaVariable node = getKeyFrameCountNode();
		if (node==null) {
			return null;
		}
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger)node.getValue().getValue().getValue();
	}

	/**
	 * <b>KeyFrameCount</b>
	 * This parameter indicates the increment of DataSetMessages between KeyFrames. A KeyFrame is a DataSetMessage that contains all Fields of the DataSet.
	 * This parameter indicates the increment of DataSetMessages between KeyFrames. A KeyFrame is a DataSetMessage that contains all Fields of the DataSet.
	 * @value optional value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Optional
	public void setKeyFrameCount(com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
		UaVariable node = getKeyFrameCountNode();
		if (node==null) {
			// An absent optional KeyFrameCount makes setting it throw, so check
			// getKeyFrameCountNode first.
			throw new RuntimeException("Setting KeyFrameCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>Diagnostics</b>
	 * Optional element containing diagnostic information about the DataSetWriter. It is empty in this basic DataSetWriter instance.
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public PubSubDiagnosticsDataSetWriterType getDiagnosticsNode() {
			// The Diagnostics component may be absent. A null return means the node is missing,
			// not an error.
			return (com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetWriterType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
	}

	/**
	 * <b>Status</b>
	 * Provides information about the status of the DataSetWriter.
	 * Provides information about the status of the DataSetWriter.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public PubSubStatusType getStatusNode() {
			return (com.galbevo.ua.types.opcua.PubSubStatusType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
	}

	/**
	 * <b>TransportSettings</b>
	 * Optional component containing protocol-specific communication parameters.
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public DataSetWriterTransportType getTransportSettingsNode() {
			return (com.galbevo.ua.types.opcua.DataSetWriterTransportType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
	}

	/**
	 * <b>MessageSettings</b>
	 * Optional component containing protocol and encoding settings.
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public DataSetWriterMessageType getMessageSettingsNode() {
			return (com.galbevo.ua.types.opcua.DataSetWriterMessageType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
	}

	
}
