package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BuildInfoType;
import com.galbevo.ua.types.opcua.ServerStatusType;

/**
 * Server status
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2138")
public abstract class ServerStatusTypeImplBase extends BaseDataVariableTypeImpl implements ServerStatusType {
	/**
	 * Parameters are passed through unchanged. Child nodes are resolved later by name on each
	 * getter call, not cached in this object.
	 */
	protected ServerStatusTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Get the BuildInfo node.
	 * <p>
	 * Get the BuildInfo node, if you need access to the attributes
	 * of the node in addition to its value, which is returned by
	 * {@link #getBuildInfo()}.
	 * {@link com.galbevo.ua.types.opcua.BuildInfoType}
	 * 
	 */
	@Override
	@Mandatory
	public BuildInfoType getBuildInfoNode() {
		// The lookup uses the browse name in the standard namespace URI, not a namespace index, so
		// it survives index differences between servers. The cast assumes the component was
		// instantiated as BuildInfoType.
		return (BuildInfoType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BuildInfo"));
	}

	/**
	 * Get the value of BuildInfo.
	 * 
	 * @see #getBuildInfoNode()
	 * @see #setBuildInfo(BuildInfo)
	 */
	@Override
	@Mandatory
	public BuildInfo getBuildInfo() {
		UaVariable n = getBuildInfoNode();
		// Null means the BuildInfo child was not found under this node, not that its value is
		// empty. A present node whose value is null still reaches the unwrap below.
		if (n == null) {
			return null;
		}
		// The chain unwraps the node's DataValue, then its Variant, then the raw object. The cast
		// assumes the server delivers a BuildInfo structure; any other encoding fails here with a
		// ClassCastException rather than returning null.
		return (BuildInfo) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of BuildInfo.
	 * 
	 * @see #getBuildInfoNode()
	 * @see #getBuildInfo()
	 */
	@Override
	@Mandatory
	public void setBuildInfo(BuildInfo value) throws StatusException {
		UaVariable n = getBuildInfoNode();
		if (n == null) {
			// A missing node is reported with an unchecked RuntimeException, not a
			// StatusException. Callers that only catch StatusException will not see this case.
			throw new RuntimeException("Setting BuildInfo failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the StartTime node.
	 * <p>
	 * Get the StartTime node, if you need access to the attributes of the node
	 * in addition to its value, which is returned by {@link #getStartTime()}.
	 * {@link com.galbevo.ua.types.opcua.BaseDataVariableType}
	 * 
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getStartTimeNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
	}

	/**
	 * Get the value of StartTime.
	 * 
	 * @see #getStartTimeNode()
	 * @see #setStartTime(DateTime)
	 */
	@Override
	@Mandatory
	public DateTime getStartTime() {
		UaVariable n = getStartTimeNode();
		if (n == null) {
			return null;
		}
		// StartTime is expected as a DateTime. A value of another type fails with a
		// ClassCastException on this cast.
		return (DateTime) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of StartTime.
	 * 
	 * @see #getStartTimeNode()
	 * @see #getStartTime()
	 */
	@Override
	@Mandatory
	public void setStartTime(DateTime value) throws StatusException {
		UaVariable n = getStartTimeNode();
		if (n == null) {
			throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the State node.
	 * <p>
	 * Get the State node, if you need access to the attributes of the node in
	 * addition to its value, which is returned by {@link #getState()}.
	 * {@link com.galbevo.ua.types.opcua.BaseDataVariableType}
	 * 
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getStateNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "State"));
	}

	/**
	 * Get the value of State.
	 * 
	 * @see #getStateNode()
	 * @see #setState(ServerState)
	 */
	@Override
	@Mandatory
	public ServerState getState() {
		UaVariable n = getStateNode();
		if (n == null) {
			return null;
		}
		// State arrives as a numeric value, so it is mapped onto the ServerState enum rather than
		// cast directly. A plain cast here would fail, because the stored object is not a
		// ServerState instance.
		return (ServerState) n.getValue().getValue().asEnum(ServerState.class);
	}

	/**
	 * Set the value of State.
	 * 
	 * @see #getStateNode()
	 * @see #getState()
	 */
	@Override
	@Mandatory
	public void setState(ServerState value) throws StatusException {
		UaVariable n = getStateNode();
		if (n == null) {
			throw new RuntimeException("Setting State failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the CurrentTime node.
	 * <p>
	 * Get the CurrentTime node, if you need access to the attributes of the node
	 * in addition to its value, which is returned by {@link #getCurrentTime()}.
	 * {@link com.galbevo.ua.types.opcua.BaseDataVariableType}
	 * 
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCurrentTimeNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentTime"));
	}

	/**
	 * Get the value of CurrentTime.
	 * 
	 * @see #getCurrentTimeNode()
	 * @see #setCurrentTime(DateTime)
	 */
	@Override
	@Mandatory
	public DateTime getCurrentTime() {
		UaVariable n = getCurrentTimeNode();
		if (n == null) {
			return null;
		}
		// CurrentTime is read from the node's current value. This getter does not fetch a fresh
		// reading, so how current it is depends on how the node's value is kept up to date.
		return (DateTime) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of CurrentTime.
	 * 
	 * @see #getCurrentTimeNode()
	 * @see #getCurrentTime()
	 */
	@Override
	@Mandatory
	public void setCurrentTime(DateTime value) throws StatusException {
		UaVariable n = getCurrentTimeNode();
		if (n == null) {
			throw new RuntimeException("Setting CurrentTime failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the ShutdownReason node.
	 * <p>
	 * Get the ShutdownReason node, if you need access to the attributes of the
	 * node in addition to its value, which is returned by
	 * {@link #getShutdownReason()}.
	 * {@link com.galbevo.ua.types.opcua.BaseDataVariableType}
	 * 
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getShutdownReasonNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ShutdownReason"));
	}

	/**
	 * Get the value of ShutdownReason.
	 * 
	 * @see #getShutdownReasonNode()
	 * @see #setShutdownReason(LocalizedText)
	 */
	@Override
	@Mandatory
	public LocalizedText getShutdownReason() {
		UaVariable n = getShutdownReasonNode();
		if (n == null) {
			return null;
		}
		// ShutdownReason is expected as LocalizedText, so locale and text travel together and are
		// not split here.
		return (LocalizedText) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of ShutdownReason.
	 * 
	 * @see #getShutdownReasonNode()
	 * @see #getShutdownReason()
	 */
	@Override
	@Mandatory
	public void setShutdownReason(LocalizedText value) throws StatusException {
		UaVariable n = getShutdownReasonNode();
		if (n == null) {
			throw new RuntimeException("Setting ShutdownReason failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the SecondsTillShutdown node.
	 * <p>
	 * Get the SecondsTillShutdown node, if you need access to the attributes of
	 * the node in addition to its value, which is returned by
	 * {@link #getSecondsTillShutdown()}.
	 * {@link com.galbevo.ua.types.opcua.BaseDataVariableType}
	 * 
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSecondsTillShutdownNode() {
		return (BaseDataVariableType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "SecondsTillShutdown"));
	}

	/**
	 * Get the value of SecondsTillShutdown.
	 * 
	 * @see #getSecondsTillShutdownNode()
	 * @see #setSecondsTillShutdown(UnsignedInteger)
	 */
	@Override
	@Mandatory
	public UnsignedInteger getSecondsTillShutdown() {
		UaVariable n = getSecondsTillShutdownNode();
		if (n == null) {
			return null;
		}
		// The unsigned 32-bit value is kept as UnsignedInteger, because a Java int cannot hold
		// counts above 2147483647.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of SecondsTillShutdown.
	 * 
	 * @see #getSecondsTillShutdownNode()
	 * @see #getSecondsTillShutdown()
	 */
	@Override
	@Mandatory
	public void setSecondsTillShutdown(UnsignedInteger value) throws StatusException {
		UaVariable n = getSecondsTillShutdownNode();
		if (n == null) {
			throw new RuntimeException("Setting SecondsTillShutdown failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

}
