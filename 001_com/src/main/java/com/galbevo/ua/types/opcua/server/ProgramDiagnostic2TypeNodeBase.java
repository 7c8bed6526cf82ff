package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.types.opcua.ProgramDiagnostic2Type;

/**
 * The base class implementation for ProgramDiagnostic2TypeNode.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15383")
public abstract class ProgramDiagnostic2TypeNodeBase extends BaseDataVariableTypeNode implements ProgramDiagnostic2Type {
	/**
	 * Creates a new instance.
	 */
	protected ProgramDiagnostic2TypeNodeBase(UaNode.Parameters params) {
		super(params);
	}

	@Override
	public void afterCreate() {
		// The parent's afterCreate runs first so inherited state is ready before any child of this
		// type is touched.
		super.afterCreate();
		// Each child gets its afterCreate only if present, so a missing component is skipped here
		// rather than failing creation; the getters and setters below are where a missing node
		// turns into an exception.
		callAfterCreateIfExists(getCreateSessionIdNode());
		callAfterCreateIfExists(getInvocationCreationTimeNode());
		callAfterCreateIfExists(getLastMethodReturnStatusNode());
		callAfterCreateIfExists(getLastMethodCallNode());
		callAfterCreateIfExists(getLastMethodInputValuesNode());
		callAfterCreateIfExists(getLastMethodInputArgumentsNode());
		callAfterCreateIfExists(getLastMethodCallTimeNode());
		callAfterCreateIfExists(getCreateClientNameNode());
		callAfterCreateIfExists(getLastMethodOutputValuesNode());
		callAfterCreateIfExists(getLastMethodSessionIdNode());
		callAfterCreateIfExists(getLastMethodOutputArgumentsNode());
		// The initializer runs last, after every child listed above has had its afterCreate, so it
		// sees fully prepared child nodes; moving it earlier would hand it children that are not
		// yet set up.
		GeneratedNodeInitializer<ProgramDiagnostic2TypeNode> initializer = getProgramDiagnostic2TypeNodeInitializer();
		// With no initializer registered, creation simply finishes after the child callbacks.
		if (initializer != null) {
			// The cast holds only when the concrete instance is a ProgramDiagnostic2TypeNode; any
			// other subclass of this base would fail here with a ClassCastException once an
			// initializer is set.
			initializer.init((ProgramDiagnostic2TypeNode)this);
		}
	}

	/**
	 * One static initializer is shared by every instance and every subtype, so setting it affects
	 * all nodes created afterwards, and the last value set wins.
	 */
	private static GeneratedNodeInitializer<ProgramDiagnostic2TypeNode> programDiagnostic2TypeNodeInitializer;

	public static GeneratedNodeInitializer<ProgramDiagnostic2TypeNode> getProgramDiagnostic2TypeNodeInitializer() {
		return programDiagnostic2TypeNodeInitializer;
	}

	/**
	 * Set the initializer for Node creation (for all subtypes).
	 *
	 * @param initializer the ProgramDiagnostic2TypeNode initializer
	 */
	public static void setProgramDiagnostic2TypeNodeInitializer(
			GeneratedNodeInitializer<ProgramDiagnostic2TypeNode> initializer) {
		// Passing null clears the initializer, which turns the init step in afterCreate into a
		// no-op for nodes created from then on.
		programDiagnostic2TypeNodeInitializer = initializer;
	}

	/**
	 * <b>Meaning (LastTransitionTime):</b> Last time any part of the Programs DiagnosticsLevel
	 * was executed.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public UaProperty getLastTransitionTimeNode() {
		// LastTransitionTime is looked up as a property, while every other child in this type is
		// looked up as a component; the lookup returns null when no child with that name exists.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastTransitionTime"));
	}

	/**
	 * <b>Meaning (LastTransitionTime):</b> Last time any part of the Programs DiagnosticsLevel
	 * was executed.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public DateTime getLastTransitionTime() {
		UaVariable node = getLastTransitionTimeNode();
		if (node == null) {
			// Even though the node is marked Mandatory, its absence is reported as an unchecked
			// exception rather than a null return, so callers never get null for a missing node.
			throw new RuntimeException("Mandatory node LastTransitionTime does not exist");
		}
		// The value is unwrapped three levels and cast to DateTime; a stored value of another type
		// throws ClassCastException, and a null innermost value is returned as null.
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (LastTransitionTime):</b> Last time any part of the Programs DiagnosticsLevel
	 * was executed.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setLastTransitionTime(DateTime lastTransitionTime) {
		UaVariable node = getLastTransitionTimeNode();
		if (node == null) {
			// A missing node on write fails the same way as on read, with an unchecked exception
			// that names the node.
			throw new RuntimeException("Setting LastTransitionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The write goes through the node itself, so any checks or listeners attached to the
			// node run on this path too.
			node.setValue(lastTransitionTime);
		} catch (StatusException e) {
			// StatusException is checked, so it is wrapped in an unchecked exception with the
			// cause kept; callers cannot catch StatusException directly from this setter.
			throw new RuntimeException("Setting LastTransitionTime failed unexpectedly", e);
		}
	}

	/**
	 * <b>Meaning (CreateSessionId):</b> SessionId from the last call to the Create Method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getCreateSessionIdNode() {
		// The cast to BaseDataVariableTypeNode throws if a component with this name exists but is
		// of another node class; a missing component yields null.
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateSessionId"));
	}

	/**
	 * <b>Meaning (CreateSessionId):</b> SessionId from the last call to the Create Method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public NodeId getCreateSessionId() {
		UaVariable node = getCreateSessionIdNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node CreateSessionId does not exist");
		}
		// The value is cast to NodeId, so a session id stored in any other form fails with
		// ClassCastException here.
		return (NodeId) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (CreateSessionId):</b> SessionId from the last call to the Create Method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setCreateSessionId(NodeId createSessionId) {
		UaVariable node = getCreateSessionIdNode();
		if (node == null) {
			throw new RuntimeException("Setting CreateSessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(createSessionId);
		} catch (StatusException e) {
			throw new RuntimeException("Setting CreateSessionId failed unexpectedly", e);
		}
	}

	/**
	 * <b>Meaning (InvocationCreationTime):</b> Time that the last Invocation was created.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getInvocationCreationTimeNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "InvocationCreationTime"));
	}

	/**
	 * <b>Meaning (InvocationCreationTime):</b> Time that the last Invocation was created.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public DateTime getInvocationCreationTime() {
		UaVariable node = getInvocationCreationTimeNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node InvocationCreationTime does not exist");
		}
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (InvocationCreationTime):</b> Time that the last Invocation was created.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setInvocationCreationTime(DateTime invocationCreationTime) {
		UaVariable node = getInvocationCreationTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting InvocationCreationTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(invocationCreationTime);
		} catch (StatusException e) {
			throw new RuntimeException("Setting InvocationCreationTime failed unexpectedly", e);
		}
	}

	/**
	 * <b>Meaning (LastMethodReturnStatus):</b> Return status from the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getLastMethodReturnStatusNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodReturnStatus"));
	}

	/**
	 * <b>Meaning (LastMethodReturnStatus):</b> Return status from the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public StatusCode getLastMethodReturnStatus() {
		UaVariable node = getLastMethodReturnStatusNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node LastMethodReturnStatus does not exist");
		}
		// The stored value must be a StatusCode object; a value kept in another numeric form would
		// fail this cast.
		return (StatusCode) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (LastMethodReturnStatus):</b> Return status from the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setLastMethodReturnStatus(StatusCode lastMethodReturnStatus) {
		UaVariable node = getLastMethodReturnStatusNode();
		if (node == null) {
			throw new RuntimeException("Setting LastMethodReturnStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(lastMethodReturnStatus);
		} catch (StatusException e) {
			throw new RuntimeException("Setting LastMethodReturnStatus failed unexpectedly", e);
		}
	}

	/**
	 * <b>Meaning (LastMethodCall):</b> Method invoked in last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getLastMethodCallNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodCall"));
	}

	/**
	 * <b>Meaning (LastMethodCall):</b> Method invoked in last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public String getLastMethodCall() {
		UaVariable node = getLastMethodCallNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node LastMethodCall does not exist");
		}
		// The method is read back as a String, and a null stored value comes back as null rather
		// than as an empty string.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (LastMethodCall):</b> Method invoked in last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setLastMethodCall(String lastMethodCall) {
		UaVariable node = getLastMethodCallNode();
		if (node == null) {
			throw new RuntimeException("Setting LastMethodCall failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(lastMethodCall);
		} catch (StatusException e) {
			throw new RuntimeException("Setting LastMethodCall failed unexpectedly", e);
		}
	}

	/**
	 * <b>Meaning (LastMethodInputValues):</b> Input values from the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getLastMethodInputValuesNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodInputValues"));
	}

	/**
	 * <b>Meaning (LastMethodInputValues):</b> Input values from the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public Object[] getLastMethodInputValues() {
		UaVariable node = getLastMethodInputValuesNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node LastMethodInputValues does not exist");
		}
		// The input values come back as the stored Object array itself, cast from the inner value,
		// with no copy made here; a value that is not an array fails the cast.
		return (Object[]) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (LastMethodInputValues):</b> Input values from the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setLastMethodInputValues(Object[] lastMethodInputValues) {
		UaVariable node = getLastMethodInputValuesNode();
		if (node == null) {
			throw new RuntimeException("Setting LastMethodInputValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The array is handed to setValue as passed; a null array is not rejected here, so its
			// handling is left to the node.
			node.setValue(lastMethodInputValues);
		} catch (StatusException e) {
			throw new RuntimeException("Setting LastMethodInputValues failed unexpectedly", e);
		}
	}

	/**
	 * <b>Meaning (LastMethodInputArguments):</b> InputArguments of the last invoked method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getLastMethodInputArgumentsNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodInputArguments"));
	}

	/**
	 * <b>Meaning (LastMethodInputArguments):</b> InputArguments of the last invoked method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public Argument[] getLastMethodInputArguments() {
		UaVariable node = getLastMethodInputArgumentsNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node LastMethodInputArguments does not exist");
		}
		// The cast needs an actual Argument array; an Object array whose elements happen to be
		// Arguments still fails, because array casts check the runtime array type.
		return (Argument[]) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (LastMethodInputArguments):</b> InputArguments of the last invoked method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setLastMethodInputArguments(Argument[] lastMethodInputArguments) {
		UaVariable node = getLastMethodInputArgumentsNode();
		if (node == null) {
			throw new RuntimeException("Setting LastMethodInputArguments failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(lastMethodInputArguments);
		} catch (StatusException e) {
			throw new RuntimeException("Setting LastMethodInputArguments failed unexpectedly", e);
		}
	}

	/**
	 * <b>Meaning (LastMethodCallTime):</b> Last method call time.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getLastMethodCallTimeNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodCallTime"));
	}

	/**
	 * <b>Meaning (LastMethodCallTime):</b> Last method call time.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public DateTime getLastMethodCallTime() {
		UaVariable node = getLastMethodCallTimeNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node LastMethodCallTime does not exist");
		}
		// Like the other time fields, this is read as a DateTime and returns null when no time has
		// been stored.
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (LastMethodCallTime):</b> Last method call time.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setLastMethodCallTime(DateTime lastMethodCallTime) {
		UaVariable node = getLastMethodCallTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting LastMethodCallTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(lastMethodCallTime);
		} catch (StatusException e) {
			throw new RuntimeException("Setting LastMethodCallTime failed unexpectedly", e);
		}
	}

	/**
	 * <b>Meaning (CreateClientName):</b> Client name from the last call to Create method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getCreateClientNameNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateClientName"));
	}

	/**
	 * <b>Meaning (CreateClientName):</b> Client name from the last call to Create method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public String getCreateClientName() {
		UaVariable node = getCreateClientNameNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node CreateClientName does not exist");
		}
		// The client name is read as a String, so an empty or null name passes through unchanged.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (CreateClientName):</b> Client name from the last call to Create method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setCreateClientName(String createClientName) {
		UaVariable node = getCreateClientNameNode();
		if (node == null) {
			throw new RuntimeException("Setting CreateClientName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(createClientName);
		} catch (StatusException e) {
			throw new RuntimeException("Setting CreateClientName failed unexpectedly", e);
		}
	}

	/**
	 * <b>Meaning (LastMethodOutputValues):</b> Output values from the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getLastMethodOutputValuesNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodOutputValues"));
	}

	/**
	 * <b>Meaning (LastMethodOutputValues):</b> Output values from the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public Object[] getLastMethodOutputValues() {
		UaVariable node = getLastMethodOutputValuesNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node LastMethodOutputValues does not exist");
		}
		// Output values share the array rules of the input values: the stored value must be an
		// Object array, and the reference is returned without a copy.
		return (Object[]) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (LastMethodOutputValues):</b> Output values from the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setLastMethodOutputValues(Object[] lastMethodOutputValues) {
		UaVariable node = getLastMethodOutputValuesNode();
		if (node == null) {
			throw new RuntimeException("Setting LastMethodOutputValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(lastMethodOutputValues);
		} catch (StatusException e) {
			throw new RuntimeException("Setting LastMethodOutputValues failed unexpectedly", e);
		}
	}

	/**
	 * <b>Meaning (LastMethodSessionId):</b> Session ID of the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getLastMethodSessionIdNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodSessionId"));
	}

	/**
	 * <b>Meaning (LastMethodSessionId):</b> Session ID of the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public NodeId getLastMethodSessionId() {
		UaVariable node = getLastMethodSessionIdNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node LastMethodSessionId does not exist");
		}
		// The last method session id is read as a NodeId, matching the type used for
		// CreateSessionId.
		return (NodeId) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (LastMethodSessionId):</b> Session ID of the last method call.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setLastMethodSessionId(NodeId lastMethodSessionId) {
		UaVariable node = getLastMethodSessionIdNode();
		if (node == null) {
			throw new RuntimeException("Setting LastMethodSessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(lastMethodSessionId);
		} catch (StatusException e) {
			throw new RuntimeException("Setting LastMethodSessionId failed unexpectedly", e);
		}
	}

	/**
	 * <b>Meaning (LastMethodOutputArguments):</b> OutputArguments of the last invoked method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getLastMethodOutputArgumentsNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodOutputArguments"));
	}

	/**
	 * <b>Meaning (LastMethodOutputArguments):</b> OutputArguments of the last invoked method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public Argument[] getLastMethodOutputArguments() {
		UaVariable node = getLastMethodOutputArgumentsNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node LastMethodOutputArguments does not exist");
		}
		// As with the input arguments, the runtime array type must be Argument[] for this cast to
		// succeed.
		return (Argument[]) node.getValue().getValue().getValue();
	}

	/**
	 * <b>Meaning (LastMethodOutputArguments):</b> OutputArguments of the last invoked method.
	 * <p>
	 * <b>Modelling rule "Mandatory":</b> Nodes of this type are always present
	 */
	@Override
	@Mandatory
	public void setLastMethodOutputArguments(Argument[] lastMethodOutputArguments) {
		UaVariable node = getLastMethodOutputArgumentsNode();
		if (node == null) {
			throw new RuntimeException("Setting LastMethodOutputArguments failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Writes to this node surface node failures as unchecked exceptions, the same way as
			// every other setter in this class.
			node.setValue(lastMethodOutputArguments);
		} catch (StatusException e) {
			throw new RuntimeException("Setting LastMethodOutputArguments failed unexpectedly", e);
		}
	}
}
