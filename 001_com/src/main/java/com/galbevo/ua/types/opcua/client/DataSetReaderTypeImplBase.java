package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DataSetReaderMessageType;
import com.galbevo.ua.types.opcua.DataSetReaderTransportType;
import com.galbevo.ua.types.opcua.DataSetReaderType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetReaderType;
import com.galbevo.ua.types.opcua.PubSubStatusType;
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

/**
 * This is the base class for the default DataSetReaderType ObjectType
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15306")
public abstract class DataSetReaderTypeImplBase extends
		BaseObjectTypeImpl implements DataSetReaderType {

	/**
	 * Parameters pass unchanged to BaseObjectTypeImpl. The class is abstract, so instances come
	 * from a concrete subclass that the type factory maps to the TypeDefinitionId above.
	 */
	protected DataSetReaderTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <b>SecurityKeyServices</b>
	 * <b>(optional)</b>
	 * A list of endpoints to use to access the SKS for the Reader group.
	 * If not specified, then the publisher’s EndpointUrls shall be used.
	 * A list of endpoints to use to access the SKS for the Reader group. If not specified, then the publisher’s EndpointUrls shall be used.  This parameter is in addition to the security key services that may have been passed to the reader group.
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public UaProperty getSecurityKeyServicesNode() {
				// A node under this browse name that is not a property gives null, as a missing one
				// does.
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityKeyServices"));
	}


	/**
	 * <b>SecurityKeyServices</b>
	 * <b> (optional)</b>
	 * A list of endpoints to use to access the SKS for the Reader group.
	 * If not specified, then the publisher’s EndpointUrls shall be used.
	 * A list of endpoints to use to access the SKS for the Reader group. If not specified, then the publisher’s EndpointUrls shall be used.  This parameter is in addition to the security key services that may have been passed to the reader group.
	 * @return optional value, or <code>null</code> if not present
	 */
	@Optional
	public com.galbevo.ua.stack.core.EndpointDescription[] getSecurityKeyServices() {
		// A missing optional property gives null from this getter. Callers cannot tell "absent"
		// apart from "present with a null value", because both return null.
		UaVariable node = getSecurityKeyServicesNode();
		if (node==null) {
			return null;
		}
		// The value is read through three levels: DataValue, then Variant, then the raw Java
		// object. A Variant holding any other array type fails here with ClassCastException.
		return (com.galbevo.ua.stack.core.EndpointDescription [])node.getValue().getValue().getValue();
	}

	/**
	 * <b>SecurityKeyServices</b>
	 * <b> (optional)</b>
	 * A list of endpoints to use to access the SKS for the Reader group.
	 * If not specified, then the publisher’s EndpointUrls shall be used.
	 * A list of endpoints to use to access the SKS for the Reader group. If not specified, then the publisher’s EndpointUrls shall be used.  This parameter is in addition to the security key services that may have been passed to the reader group.
	 * @value optional value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Optional
	public void setSecurityKeyServices(com.galbevo.ua.stack.core.EndpointDescription[] value) throws StatusException {
		UaVariable node = getSecurityKeyServicesNode();
		if (node==null) {
			// A missing node is reported as an unchecked RuntimeException, not as the declared
			// StatusException. Callers that only catch StatusException will not handle the
			// absent-node case.
			throw new RuntimeException("Setting SecurityKeyServices failed, the Optional node does not exist)");
		}
		// The array is handed to setValue as-is. Errors from the node itself, such as a failed
		// write, surface as StatusException.
		node.setValue(value);
	}

	/**
	 * <b>MessageReceiveTimeout</b>
	 * The time in milliseconds to wait for a NetworkMessage belonging to the DataSetReader before declaring a timeout error.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getMessageReceiveTimeoutNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MessageReceiveTimeout"));
	}


	/**
	 * <b>MessageReceiveTimeout</b>
	 * The time in milliseconds to wait for a NetworkMessage belonging to the DataSetReader before declaring a timeout error.
	 * @return mandatory value, or <code>null</code> if not present
	 */
	@Mandatory
	public java.lang.Double getMessageReceiveTimeout() {
		// Although the property is marked Mandatory, this getter still returns null when the node
		// is not present. Callers must null-check even mandatory values.
		UaVariable node = getMessageReceiveTimeoutNode();
		if (node==null) {
			return null;
		}
		// The value is a boxed Double in milliseconds, so a null Variant value returns null rather
		// than zero. Unboxing the result directly into a double can throw NullPointerException.
		return (java.lang.Double)node.getValue().getValue().getValue();
	}

	/**
	 * <b>MessageReceiveTimeout</b>
	 * The time in milliseconds to wait for a NetworkMessage belonging to the DataSetReader before declaring a timeout error.
	 * @value mandatory value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Mandatory
	public void setMessageReceiveTimeout(java.lang.Double value) throws StatusException {
		UaVariable node = getMessageReceiveTimeoutNode();
		if (node==null) {
			// The message says "Optional" even though this property is Mandatory. The same
			// RuntimeException path is used for every property whenever its node is missing.
			throw new RuntimeException("Setting MessageReceiveTimeout failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>KeyFrameCount</b>
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getKeyFrameCountNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeyFrameCount"));
	}


	/**
	 * <b>KeyFrameCount</b>
	 * @return mandatory value, or <code>null</code> if not present
	 */
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getKeyFrameCount() {
		UaVariable node = getKeyFrameCountNode();
		if (node==null) {
			return null;
		}
		// UnsignedInteger keeps the full unsigned 32-bit range. Converting it to a Java int can
		// overflow for values above Integer.MAX_VALUE.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger)node.getValue().getValue().getValue();
	}

	/**
	 * <b>KeyFrameCount</b>
	 * @value mandatory value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Mandatory
	public void setKeyFrameCount(com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
		UaVariable node = getKeyFrameCountNode();
		if (node==null) {
			throw new RuntimeException("Setting KeyFrameCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>SecurityMode</b>
	 * <b>(optional)</b>
	 * Indicates the security mode for the connection or message protection.
	 * The value is set by the connection at creation time.
	 * If the connection configuration is incomplete and this parameter is present, then this value shall be used.
	 * The value is set by the connection at creation time. If the connection configuration is incomplete and the SecurityMode is present, then this value shall be used.  This parameter is in addition to the security mode, if any, which may have been passed to the reader group.
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public UaProperty getSecurityModeNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
	}


	/**
	 * <b>SecurityMode</b>
	 * <b> (optional)</b>
	 * Indicates the security mode for the connection or message protection.
	 * The value is set by the connection at creation time.
	 * If the connection configuration is incomplete and this parameter is present, then this value shall be used.
	 * The value is set by the connection at creation time. If the connection configuration is incomplete and the SecurityMode is present, then this value shall be used.  This parameter is in addition to the security mode, if any, which may have been passed to the reader group.
	 * @return optional value, or <code>null</code> if not present
	 */
	@Optional
	public com.galbevo.ua.stack.core.MessageSecurityMode getSecurityMode() {
		UaVariable node = getSecurityModeNode();
		if (node==null) {
			return null;
		}
		// SecurityMode is stored as an enumeration integer, so it is converted with asEnum instead
		// of a plain cast. Other getters in this class cast the raw value directly.
		return (com.galbevo.ua.stack.core.MessageSecurityMode)node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.MessageSecurityMode.class);
	}

	/**
	 * <b>SecurityMode</b>
	 * <b> (optional)</b>
	 * Indicates the security mode for the connection or message protection.
	 * The value is set by the connection at creation time.
	 * If the connection configuration is incomplete and this parameter is present, then this value shall be used.
	 * The value is set by the connection at creation time. If the connection configuration is incomplete and the SecurityMode is present, then this value shall be used.  This parameter is in addition to the security mode, if any, which may have been passed to the reader group.
	 * @value optional value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Optional
	public void setSecurityMode(com.galbevo.ua.stack.core.MessageSecurityMode value) throws StatusException {
		UaVariable node = getSecurityModeNode();
		if (node==null) {
			throw new RuntimeException("Setting SecurityMode failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>DataSetWriterId</b>
	 * Identifies the DataSetWriter to process the content of a DataSetMessage.
	 * Identifies the DataSetWriter to process the content of a DataSetMessage.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getDataSetWriterIdNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterId"));
	}


	/**
	 * <b>DataSetWriterId</b>
	 * Identifies the DataSetWriter to process the content of a DataSetMessage.
	 * Identifies the DataSetWriter to process the content of a DataSetMessage.
	 * @return mandatory value, or <code>null</code> if not present
	 */
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.UnsignedShort getDataSetWriterId() {
		UaVariable node = getDataSetWriterIdNode();
		if (node==null) {
			return null;
		}
		// UnsignedShort holds 0 to 65535. A value stored with any other numeric type in the
		// Variant makes this cast throw.
		return (com.galbevo.ua.stack.builtintypes.UnsignedShort)node.getValue().getValue().getValue();
	}

	/**
	 * <b>DataSetWriterId</b>
	 * Identifies the DataSetWriter to process the content of a DataSetMessage.
	 * Identifies the DataSetWriter to process the content of a DataSetMessage.
	 * @value mandatory value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Mandatory
	public void setDataSetWriterId(com.galbevo.ua.stack.builtintypes.UnsignedShort value) throws StatusException {
		UaVariable node = getDataSetWriterIdNode();
		if (node==null) {
			throw new RuntimeException("Setting DataSetWriterId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>DataSetMetaData</b>
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getDataSetMetaDataNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMetaData"));
	}


	/**
	 * <b>DataSetMetaData</b>
	 * @return mandatory value, or <code>null</code> if not present
	 */
	@Mandatory
	public com.galbevo.ua.stack.core.DataSetMetaDataType getDataSetMetaData() {
		UaVariable node = getDataSetMetaDataNode();
		if (node==null) {
			return null;
		}
		return (com.galbevo.ua.stack.core.DataSetMetaDataType)node.getValue().getValue().getValue();
	}

	/**
	 * <b>DataSetMetaData</b>
	 * @value mandatory value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Mandatory
	public void setDataSetMetaData(com.galbevo.ua.stack.core.DataSetMetaDataType value) throws StatusException {
		UaVariable node = getDataSetMetaDataNode();
		if (node==null) {
			throw new RuntimeException("Setting DataSetMetaData failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>WriterGroupId</b>
	 * The WriterGroupId of the WriterGroup providing the DataSetMessage for this DataSetReader.
	 * The WriterGroupId of the WriterGroup providing the DataSetMessage for this DataSetReader.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getWriterGroupIdNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "WriterGroupId"));
	}


	/**
	 * <b>WriterGroupId</b>
	 * The WriterGroupId of the WriterGroup providing the DataSetMessage for this DataSetReader.
	 * The WriterGroupId of the WriterGroup providing the DataSetMessage for this DataSetReader.
	 * @return mandatory value, or <code>null</code> if not present
	 */
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.UnsignedShort getWriterGroupId() {
		UaVariable node = getWriterGroupIdNode();
		if (node==null) {
			return null;
		}
		return (com.galbevo.ua.stack.builtintypes.UnsignedShort)node.getValue().getValue().getValue();
	}

	/**
	 * <b>WriterGroupId</b>
	 * The WriterGroupId of the WriterGroup providing the DataSetMessage for this DataSetReader.
	 * The WriterGroupId of the WriterGroup providing the DataSetMessage for this DataSetReader.
	 * @value mandatory value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Mandatory
	public void setWriterGroupId(com.galbevo.ua.stack.builtintypes.UnsignedShort value) throws StatusException {
		UaVariable node = getWriterGroupIdNode();
		if (node==null) {
			throw new RuntimeException("Setting WriterGroupId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>DataSetReaderProperties</b>
	 * This variable represents additional properties of the DataSetReader.
	 * <p>
	 * A list of KeyValuePair objects as defined by UA Part 4.
	 * <p>
	 * </p>
This variable represents additional properties of the DataSetReader.

A list of KeyValuePair objects as defined by UA Part 4.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getDataSetReaderPropertiesNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetReaderProperties"));
	}


	/**
	 * <b>DataSetReaderProperties</b>
	 * This variable represents additional properties of the DataSetReader.
	 * <p>
	 * A list of KeyValuePair objects as defined by UA Part 4.
	 * <p>
	 * @return mandatory value, or <code>null</code> if not present
	 */
	@Mandatory
	public com.galbevo.ua.stack.core.KeyValuePair[] getDataSetReaderProperties() {
		UaVariable node = getDataSetReaderPropertiesNode();
		if (node==null) {
			return null;
		}
		return (com.galbevo.ua.stack.core.KeyValuePair [])node.getValue().getValue().getValue();
	}

	/**
	 * <b>DataSetReaderProperties</b>
	 * This variable represents additional properties of the DataSetReader.
	 * <p>
	 * A list of KeyValuePair objects as defined by UA Part 4.
	 * <p>
	 * @value mandatory value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Mandatory
	public void setDataSetReaderProperties(com.galbevo.ua.stack.core.KeyValuePair[] value) throws StatusException {
		UaVariable node = getDataSetReaderPropertiesNode();
		if (node==null) {
			throw new RuntimeException("Setting DataSetReaderProperties failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>HeaderLayoutUri</b>
	 * The HeaderLayoutUri describes the header layout of the network message. The allowed values are published in the DataTypeEncodingUri Property of the TransportProfile,
	 * which determines the meaning of the header layout used with the UADP encoding.
	 * The HeaderLayoutUri describes the header layout of the network message. The allowed values are published in the DataTypeEncodingUri Property of the TransportProfile,  which determines the meaning of the header layout.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getHeaderLayoutUriNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HeaderLayoutUri"));
	}


	/**
	 * <b>HeaderLayoutUri</b>
	 * The HeaderLayoutUri describes the header layout of the network message. The allowed values are published in the DataTypeEncodingUri Property of the TransportProfile,
	 * which determines the meaning of the header layout used with the UADP encoding.
	 * The HeaderLayoutUri describes the header layout of the network message. The allowed values are published in the DataTypeEncodingUri Property of the TransportProfile,  which determines the meaning of the header layout.
	 * @return mandatory value, or <code>null</code> if not present
	 */
	@Mandatory
	public java.lang.String getHeaderLayoutUri() {
		UaVariable node = getHeaderLayoutUriNode();
		if (node==null) {
			return null;
		}
		return (java.lang.String)node.getValue().getValue().getValue();
	}

	/**
	 * <b>HeaderLayoutUri</b>
	 * The HeaderLayoutUri describes the header layout of the network message. The allowed values are published in the DataTypeEncodingUri Property of the TransportProfile,
	 * which determines the meaning of the header layout used with the UADP encoding.
	 * The HeaderLayoutUri describes the header layout of the network message. The allowed values are published in the DataTypeEncodingUri Property of the TransportProfile,  which determines the meaning of the header layout.
	 * @value mandatory value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Mandatory
	public void setHeaderLayoutUri(java.lang.String value) throws StatusException {
		UaVariable node = getHeaderLayoutUriNode();
		if (node==null) {
			throw new RuntimeException("Setting HeaderLayoutUri failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>SecurityGroupId</b>
	 * <b>(optional)</b>
	 * A Publisher Identifier, which is used by the Subscriber to determine the corresponding RolePermissions for finding the appropriate key for decryption.
	 * An identifier, which is used by the Subscriber to determine the corresponding RolePermissions for finding the appropriate key for decryption. This parameter is in addition to the publisher Id, if any, which may have been passed to the reader group.
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public UaProperty getSecurityGroupIdNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityGroupId"));
	}


	/**
	 * <b>SecurityGroupId</b>
	 * <b> (optional)</b>
	 * A Publisher Identifier, which is used by the Subscriber to determine the corresponding RolePermissions for finding the appropriate key for decryption.
	 * An identifier, which is used by the Subscriber to determine the corresponding RolePermissions for finding the appropriate key for decryption. This parameter is in addition to the publisher Id, if any, which may have been passed to the reader group.
	 * @return optional value, or <code>null</code> if not present
	 */
	@Optional
	public java.lang.String getSecurityGroupId() {
		UaVariable node = getSecurityGroupIdNode();
		if (node==null) {
			return null;
		}
		return (java.lang.String)node.getValue().getValue().getValue();
	}

	/**
	 * <b>SecurityGroupId</b>
	 * <b> (optional)</b>
	 * A Publisher Identifier, which is used by the Subscriber to determine the corresponding RolePermissions for finding the appropriate key for decryption.
	 * An identifier, which is used by the Subscriber to determine the corresponding RolePermissions for finding the appropriate key for decryption. This parameter is in addition to the publisher Id, if any, which may have been passed to the reader group.
	 * @value optional value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Optional
	public void setSecurityGroupId(java.lang.String value) throws StatusException {
		UaVariable node = getSecurityGroupIdNode();
		if (node==null) {
			throw new RuntimeException("Setting SecurityGroupId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <b>PublisherId</b>
	 * A Publisher Identifier, which is used to filter messages from a Publisher.
	 * A Publisher Identifier, which is used to filter messages from a Publisher. The data type of this parameter shall be one of the allowed data types for Publisher identifiers in UA Part 14.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getPublisherIdNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublisherId"));
	}


	/**
	 * <b>PublisherId</b>
	 * A Publisher Identifier, which is used to filter messages from a Publisher.
	 * A Publisher Identifier, which is used to filter messages from a Publisher. The data type of this parameter shall be one of the allowed data types for Publisher identifiers in UA Part 14.
	 * @return mandatory value, or <code>null</code> if not present
	 */
	@Mandatory
	public java.lang.Object getPublisherId() {
		UaVariable node = getPublisherIdNode();
		if (node==null) {
			return null;
		}
		// PublisherId may hold several data types, so it is returned as a plain Object. Callers
		// must check its runtime type themselves.
		return node.getValue().getValue().getValue();
	}

	/**
	 * <b>PublisherId</b>
	 * A Publisher Identifier, which is used to filter messages from a Publisher.
	 * A Publisher Identifier, which is used to filter messages from a Publisher. The data type of this parameter shall be one of the allowed data types for Publisher identifiers in UA Part 14.
	 * @value mandatory value to set
	 * @throws StatusException if the node cannot be modified
	 */
	@Mandatory
	public void setPublisherId(java.lang.Object value) throws StatusException {
		UaVariable node = getPublisherIdNode();
		if (node==null) {
			throw new RuntimeException("Setting PublisherId failed, the Optional node does not exist)");
		}
		// No type check is made here. Whatever object is passed is written, and the node or server
		// decides whether the type is accepted.
		node.setValue(value);
	}

	/**
	 * <b>DataSetFieldContentMask</b>
	 * This mask is used to configure the field content of GetMessage DataSetMessages.
	 * This mask is used to configure the field content of GetMessage DataSetMessages.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public UaProperty getDataSetFieldContentMaskNode() {
				return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetFieldContentMask"));
	}


	/**
	 * <b>DataSetFieldContentMask</b>
	 * This mask is used to configure the field content of GetMessage DataSetMessages.
	 * This mask is used to configure the field content of GetMessage DataSetMessages.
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
	 * This mask is used to configure the field content of GetMessage DataSetMessages.
	 * This mask is used to configure the field content of GetMessage DataSetMessages.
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
	 * <b>Status</b>
	 * Provides information about the status of the DataSetReader.
	 * Information about the status of the DataSetReader.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public PubSubStatusType getStatusNode() {
			// Components such as Status are fetched with getComponent, not getProperty. A missing
			// component or a different node type gives null or a ClassCastException respectively.
			return (com.galbevo.ua.types.opcua.PubSubStatusType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
	}

	/**
	 * <b>Diagnostics</b>
	 * This folder contains the diagnostics elements of a PublishedDataSet instance. It is empty in this basic DataSetReader instance.
	 * This folder contains the diagnostics elements of a PublishedDataSet instance. It is empty in this basic DataSetReader instance.
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public PubSubDiagnosticsDataSetReaderType getDiagnosticsNode() {
			return (com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetReaderType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
	}

	/**
	 * <b>SubscribedDataSet</b>
	 * Provides information about which fields to read and where to write the data for the received DataSetMessages.
	 * Information about which fields to read and where to write the data for the received DataSetMessages.
	 * @return mandatory node, or <code>null</code> if not present
	 */
	@Mandatory
	public SubscribedDataSetType getSubscribedDataSetNode() {
			return (com.galbevo.ua.types.opcua.SubscribedDataSetType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SubscribedDataSet"));
	}

	/**
	 * <b>MessageSettings</b>
	 * A component containing protocol and encoding settings.
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public DataSetReaderMessageType getMessageSettingsNode() {
			return (com.galbevo.ua.types.opcua.DataSetReaderMessageType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
	}

	/**
	 * <b>TransportSettings</b>
	 * A component containing protocol-specific communication parameters.
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public DataSetReaderTransportType getTransportSettingsNode() {
			return (com.galbevo.ua.types.opcua.DataSetReaderTransportType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
	}

	/**
	 * <b>CreateDataSetMirror</b>
	 * Creates an object of type TargetVariablesType representing a DataSetMirror.
	 * This method may be called to create the DataSetMirror corresponding to a Subscriber configuration.
	 * In case of security violations the StatusCode Bad_UserAccessDenied shall be returned.
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public UaMethod getCreateDataSetMirrorNode() {
				return (com.galbevo.ua.nodes.UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateDataSetMirror"));
	}

	/**
	 * <b>CreateDataSetMirror</b>
	 * Creates an object of type TargetVariablesType representing a DataSetMirror.
	 * <p>
	 * This method may be called to create the DataSetMirror corresponding to a Subscriber configuration.
	 * In case of security violations the StatusCode Bad_UserAccessDenied shall be returned.
	 * <p>
	 * @See {@link #getCreateDataSetMirrorNode()} to access the node
	 * @param parentFolderName This is the name of the parent folder under the Objects folder. The parent folder may be used to organize the Subscriber's DataSetMirror instances created be this method.
	 * @param requestedRolePermissions The value of this parameter defines the RolePermissionType of the new DataSetMirror object as defined in 6.2.2 of UA Part 3. The rule to determine the set of Permissions granted to the current Session is specified in Clause 4.8.3 of UA Part 4.
    	* @throws MethodCallStatusException
	 */
	public com.galbevo.ua.stack.builtintypes.NodeId createDataSetMirror(final java.lang.String parentFolderName, final com.galbevo.ua.stack.core.RolePermissionType[] requestedRolePermissions) throws MethodCallStatusException, ServiceException {
		// The method node is found by browse name at call time. If the server lacks the optional
		// CreateDataSetMirror method, the failure comes from getComponentId or from the call
		// itself.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateDataSetMirror")), new MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.NodeId>() {
			public com.galbevo.ua.stack.builtintypes.NodeId nodeIdOf(Variant[] transformedOutputs) {
				// Only the first output argument is read. An empty outputs array throws
				// ArrayIndexOutOfBoundsException.
				return (com.galbevo.ua.stack.builtintypes.NodeId)transformedOutputs[0].getValue();
			}

			@Override
			public Object fromVariantArray(Variant[] outputs) {
				// fromVariantArray is the hook the call machinery uses. nodeIdOf exists only to
				// give the result its typed form.
				return nodeIdOf(outputs);
			}
		}, new Object[] {parentFolderName, requestedRolePermissions});
	}

	/**
	 * <b>CreateDataSetMirror</b>
	 * Creates an object of type TargetVariablesType representing a DataSetMirror.
	 * <p>
	 * This method may be called to create the DataSetMirror corresponding to a Subscriber configuration.
	 * In case of security violations the StatusCode Bad_UserAccessDenied shall be returned.
	 * <p>
	 * @See {@link #getCreateDataSetMirrorNode()} to access the node
	 * @param parentFolderName This is the name of the parent folder under the Objects folder. The parent folder may be used to organize the Subscriber's DataSetMirror instances created be this method.
	 * @param requestedRolePermissions The value of this parameter defines the RolePermissionType of the new DataSetMirror object as defined in 6.2.2 of UA Part 3. The rule to determine the set of Permissions granted to the current Session is specified in Clause 4.8.3 of UA Part 4.
	 */
	public AsyncResult<? extends com.galbevo.ua.stack.builtintypes.NodeId> createDataSetMirrorAsync(java.lang.String parentFolderName, com.galbevo.ua.stack.core.RolePermissionType[] requestedRolePermissions) {
		// This is the same call as createDataSetMirror, but the result arrives through an
		// AsyncResult. Errors are reported there instead of being thrown here.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateDataSetMirror")), new MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.NodeId>() {
			public com.galbevo.ua.stack.builtintypes.NodeId nodeIdOf(Variant[] transformedOutputs) {
				return (com.galbevo.ua.stack.builtintypes.NodeId)transformedOutputs[0].getValue();
			}

			@Override
			public Object fromVariantArray(Variant[] outputs) {
				return nodeIdOf(outputs);
			}
		}, new Object[] {parentFolderName, requestedRolePermissions});
	}

	/**
	 * <b>CreateTargetVariables</b>
	 * @return optional node, or <code>null</code> if not present
	 */
	@Optional
	public UaMethod getCreateTargetVariablesNode() {
				return (com.galbevo.ua.nodes.UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateTargetVariables"));
	}

	/**
	 * <b>CreateTargetVariables</b>
	 * <p>
	 * This is Method definition for the CreateTargetVariables Method.
	 * <p>
	 * @See {@link #getCreateTargetVariablesNode()} to access the node
	 * @param configurationVersion ConfigurationVersion of the TargetVariables used for verification that client and server share the same TargetVariables. If the ConfigurationVersion does not match the request will be rejected. The rule to determine the set of Permissions granted to the current Session is specified in Clause 4.8.3 of UA Part 4.
	 * @param targetVariables List of TargetVariables to add. This argument represents Field with name TargetVariables of type FieldTargetDataType
    	 * @throws MethodCallStatusException
	 */
	public com.galbevo.ua.stack.builtintypes.StatusCode[] createTargetVariables(ConfigurationVersionDataType configurationVersion, com.galbevo.ua.stack.core.FieldTargetDataType[] targetVariables) throws MethodCallStatusException, ServiceException {
		// The call returns one StatusCode per target variable. The result array is taken from
		// output zero as-is.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateTargetVariables")), new MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.StatusCode []>() {
			public com.galbevo.ua.stack.builtintypes.StatusCode [] statusCodesOf(Variant[] transformedOutputs) {
				return (com.galbevo.ua.stack.builtintypes.StatusCode [])transformedOutputs[0].getValue();
			}

			@Override
			public Object fromVariantArray(Variant[] outputs) {
				return statusCodesOf(outputs);
			}
		}, new Object[] {configurationVersion, targetVariables});
	}

	/**
	 * <b>CreateTargetVariables</b>
	 * <p>
	 * This is Method definition for the CreateTargetVariables Method.
	 * <p>
	 * @See {@link #getCreateTargetVariablesNode()} to access the node
	 * @param configurationVersion ConfigurationVersion of the TargetVariables used for verification that client and server share the same TargetVariables. If the ConfigurationVersion does not match the request will be rejected. The rule to determine the set of Permissions granted to the current Session is specified in Clause 4.8.3 of UA Part 4.
	 * @param targetVariables List of TargetVariables to add. This argument represents Field with name TargetVariables of type FieldTargetDataType
	 */
	public AsyncResult<? extends com.galbevo.ua.stack.builtintypes.StatusCode[]> createTargetVariablesAsync(ConfigurationVersionDataType configurationVersion, com.galbevo.ua.stack.core.FieldTargetDataType[] targetVariables) {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateTargetVariables")), new MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.StatusCode []>() {
			public com.galbevo.ua.stack.builtintypes.StatusCode [] statusCodesOf(Variant[] transformedOutputs) {
				return (com.galbevo.ua.stack.builtintypes.StatusCode [])transformedOutputs[0].getValue();
			}

			@Override
			public Object fromVariantArray(Variant[] outputs) {
				return statusCodesOf(outputs);
			}
		}, new Object[] {configurationVersion, targetVariables});
	}

	
}
