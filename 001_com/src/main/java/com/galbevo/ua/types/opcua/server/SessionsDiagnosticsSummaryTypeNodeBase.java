/*
 * Exposes the two mandatory array children of a sessions diagnostics summary object, one holding
 * session diagnostics records and one holding session security diagnostics records. Each child is
 * found by qualified name, then read or written through typed getters and setters that throw
 * unchecked exceptions when the child is missing or a store fails. afterCreate runs the superclass
 * step, then the step for both children, then any class-wide initializer registered through the
 * static setter. Method calls on the object are forwarded unchanged to BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.SessionsDiagnosticsSummaryType;

/**
 * A generated base type for SessionsDiagnosticsSummaryType.
 * 
 * @see SessionsDiagnosticsSummaryTypeNode
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2026")
public abstract class SessionsDiagnosticsSummaryTypeNodeBase 
	extends BaseObjectTypeNode
	implements SessionsDiagnosticsSummaryType {
	
    /**
     * Creates the node from the given parameters.
     * 
     * @param parameters the parameters for the node
     */
    protected SessionsDiagnosticsSummaryTypeNodeBase(UaNode.Parameters parameters) {
        // No instance state is added here; both children are looked up again by name on every
        // access.
        super(parameters);
    }

	/**
	 * Calls afterCreate on each existing child node and then the registered
	 * initializer, if one has been set.
	 */
	@Override
	public void afterCreate() {
		super.afterCreate();

		// Both children go through callAfterCreateIfExists before the initializer runs, so a
		// registered initializer sees them after that step.
		callAfterCreateIfExists(getSessionDiagnosticsArrayNode());
		callAfterCreateIfExists(getSessionSecurityDiagnosticsArrayNode());
		
		GeneratedNodeInitializer<SessionsDiagnosticsSummaryTypeNode> sessionsDiagnosticsSummaryTypeNodeInitializer = getSessionsDiagnosticsSummaryTypeNodeInitializer();
		if (sessionsDiagnosticsSummaryTypeNodeInitializer != null){
			// The cast only succeeds when the runtime object is a
			// SessionsDiagnosticsSummaryTypeNode; otherwise ClassCastException is thrown here.
			sessionsDiagnosticsSummaryTypeNodeInitializer.init((SessionsDiagnosticsSummaryTypeNode) this);
		}
	}	

	/**
	 * The initializer that {@link #afterCreate()} calls for
	 * SessionsDiagnosticsSummaryTypeNode. The initializer can be set using
	 * {@link #setSessionsDiagnosticsSummaryTypeNodeInitializer(GeneratedNodeInitializer)}
	 */
    private static GeneratedNodeInitializer<SessionsDiagnosticsSummaryTypeNode> sessionsDiagnosticsSummaryTypeNodeInitializer;

	/**
	 * Sets the initializer that is called with the node in the
	 * {@link #afterCreate()} method.
	 * 
	 * @param initializer
	 *            the initializer
	 * @see #getSessionsDiagnosticsSummaryTypeNodeInitializer()
	 * @see GeneratedNodeInitializer
	 */
	public static void setSessionsDiagnosticsSummaryTypeNodeInitializer(GeneratedNodeInitializer<SessionsDiagnosticsSummaryTypeNode> initializer){
		// Static, so one initializer serves every instance; replacing or clearing it only affects
		// afterCreate calls made afterwards.
		SessionsDiagnosticsSummaryTypeNodeBase.sessionsDiagnosticsSummaryTypeNodeInitializer = initializer;
	}

	/**
	 * Gets the current initializer for sessionsDiagnosticsSummaryTypeNode. It can be set
	 * in your code using
	 * {@link #setSessionsDiagnosticsSummaryTypeNodeInitializer(GeneratedNodeInitializer)}.
	 */
	public static GeneratedNodeInitializer<SessionsDiagnosticsSummaryTypeNode> getSessionsDiagnosticsSummaryTypeNodeInitializer() {
		return SessionsDiagnosticsSummaryTypeNodeBase.sessionsDiagnosticsSummaryTypeNodeInitializer;
	}
	/**
	 * See {@link SessionsDiagnosticsSummaryType#getSessionDiagnosticsArrayNode()}.
	 * 
	 */
	@Mandatory
	@Override
	public SessionDiagnosticsArrayTypeNode getSessionDiagnosticsArrayNode() {
		// The children are cast to specific array node classes, so a component of any other class
		// under this name fails with ClassCastException, while a missing one comes back as null.
		return (SessionDiagnosticsArrayTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionDiagnosticsArray"));
	}

	/**
	 * See {@link SessionsDiagnosticsSummaryType#getSessionDiagnosticsArray()}.
	 * 
	 */
	@Mandatory
	@Override
	public com.galbevo.ua.stack.core.SessionDiagnosticsDataType[] getSessionDiagnosticsArray() {
		UaVariable node = getSessionDiagnosticsArrayNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node SessionDiagnosticsArray does not exist");
		}
		// Returns the array object held in the variant; a stored array of any other runtime type
		// makes the cast throw ClassCastException.
		return (com.galbevo.ua.stack.core.SessionDiagnosticsDataType[]) node.getValue().getValue().getValue();
	}

	/**
	 * See {@link SessionsDiagnosticsSummaryType#setSessionDiagnosticsArray(com.galbevo.ua.stack.core.SessionDiagnosticsDataType[])}.
	 * 
	 */
	@Mandatory
	@Override
	public void setSessionDiagnosticsArray(com.galbevo.ua.stack.core.SessionDiagnosticsDataType[] value) {
		UaVariable node = getSessionDiagnosticsArrayNode();
		if (node == null) {
			throw new RuntimeException("Setting SessionDiagnosticsArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The array is passed to the node as given; a StatusException is rethrown below as a
			// RuntimeException with the original kept as the cause.
			node.setValue(value);
			return;
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SessionDiagnosticsArray failed unexpectedly", e);
		}
	}
	
	/**
	 * See {@link SessionsDiagnosticsSummaryType#getSessionSecurityDiagnosticsArrayNode()}.
	 * 
	 */
	@Mandatory
	@Override
	public SessionSecurityDiagnosticsArrayTypeNode getSessionSecurityDiagnosticsArrayNode() {
		return (SessionSecurityDiagnosticsArrayTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionSecurityDiagnosticsArray"));
	}

	/**
	 * See {@link SessionsDiagnosticsSummaryType#getSessionSecurityDiagnosticsArray()}.
	 * 
	 */
	@Mandatory
	@Override
	public com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType[] getSessionSecurityDiagnosticsArray() {
		UaVariable node = getSessionSecurityDiagnosticsArrayNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node SessionSecurityDiagnosticsArray does not exist");
		}
		return (com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType[]) node.getValue().getValue().getValue();
	}

	/**
	 * See {@link SessionsDiagnosticsSummaryType#setSessionSecurityDiagnosticsArray(com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType[])}.
	 * 
	 */
	@Mandatory
	@Override
	public void setSessionSecurityDiagnosticsArray(com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType[] value) {
		UaVariable node = getSessionSecurityDiagnosticsArrayNode();
		if (node == null) {
			throw new RuntimeException("Setting SessionSecurityDiagnosticsArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Same wrapping as the other setter, so callers see only unchecked exceptions from
			// either child.
			node.setValue(value);
			return;
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SessionSecurityDiagnosticsArray failed unexpectedly", e);
		}
	}
	

	@Override
	public Variant[] callMethod(final ServiceContext serviceContext,
			final NodeId methodId, final Variant[] arguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiag)
			throws StatusException {
	    // Adds no handling of its own: every argument, including the per-argument result and
	    // diagnostic arrays, goes straight to the superclass, and its result or StatusException
	    // comes back unchanged.
	    return super.callMethod(serviceContext, methodId, arguments,
	        inputArgumentResults, inputArgumentDiag);
	}
}
