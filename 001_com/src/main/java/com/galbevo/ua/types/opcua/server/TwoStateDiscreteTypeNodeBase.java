/*
 * Server-side base node for the two-state discrete type. After the node is created it runs an
 * optional initializer, which is held in a static field shared by every instance. It also exposes
 * the TrueState and FalseState properties as LocalizedText values. Each accessor looks the
 * property up again by its qualified name in the OPC UA namespace. Both properties are mandatory,
 * so a missing property fails reads and writes alike with a RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateDiscreteType;

/**
 * A type that represents discrete data that has only two meaningful states.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2373")
public abstract class TwoStateDiscreteTypeNodeBase extends DiscreteItemTypeNode implements TwoStateDiscreteType {
	/**
	 * A single static slot for the whole class, so it must be set before nodes are created for
	 * afterCreate to pick it up; it stays null unless a caller sets it.
	 */
	private static GeneratedNodeInitializer<TwoStateDiscreteTypeNode> twoStateDiscreteTypeNodeInitializer;
	
	@SuppressWarnings("deprecation")
	protected TwoStateDiscreteTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}
	
	/**
	 * Calls the initializer if it has been set.
	 */
	@Override
	public void afterCreate() {
		// The parent's creation steps run first, so the initializer sees a node that the
		// supertypes have already set up.
		super.afterCreate();
		GeneratedNodeInitializer<TwoStateDiscreteTypeNode> initializer = getTwoStateDiscreteTypeNodeInitializer();
		if (initializer != null) {
			// The cast succeeds only when the runtime object is a TwoStateDiscreteTypeNode; any
			// other subclass of this base would fail here with a ClassCastException.
			initializer.init((TwoStateDiscreteTypeNode)this);
		}
	}
	
	public static GeneratedNodeInitializer<TwoStateDiscreteTypeNode> getTwoStateDiscreteTypeNodeInitializer() {
		return twoStateDiscreteTypeNodeInitializer;
	}
	
	public static void setTwoStateDiscreteTypeNodeInitializer(GeneratedNodeInitializer<TwoStateDiscreteTypeNode> value) {
		 // This affects only nodes whose afterCreate runs after the call; passing null turns the
		 // initializer off.
		 twoStateDiscreteTypeNodeInitializer = value;
	}
	
	@Override
	@Mandatory
	public UaProperty getTrueStateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
	}
	
	@Override
	@Mandatory
	public LocalizedText getTrueState() {
		UaVariable component = getTrueStateNode();
		if (component == null) {
			// Reading a mandatory property fails hard instead of returning null, unlike the
			// optional accessors in the two-state variable type.
			throw new RuntimeException("Mandatory node TrueState does not exist");
		}
		// The value is unwrapped through three getValue calls and then cast, so a stored value of
		// another type throws a ClassCastException.
		Object value = component.getValue().getValue().getValue();
		return (LocalizedText)value;
	}
	
	@Override
	@Mandatory
	public void setTrueState(LocalizedText value) {
		UaVariable component = getTrueStateNode();
		if (component == null) {
			throw new RuntimeException("Setting TrueState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			component.setValue(value);
		} catch (StatusException e) {
			// The checked StatusException from setValue is wrapped so that the interface method
			// can stay unchecked, with the cause kept.
			throw new RuntimeException("Setting TrueState failed unexpectedly", e);
		}
	}
	
	@Override
	@Mandatory
	public UaProperty getFalseStateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
	}
	
	@Override
	@Mandatory
	public LocalizedText getFalseState() {
		UaVariable component = getFalseStateNode();
		if (component == null) {
			// Same rule as TrueState: a missing mandatory property is an error on read.
			throw new RuntimeException("Mandatory node FalseState does not exist");
		}
		Object value = component.getValue().getValue().getValue();
		return (LocalizedText)value;
	}
	
	@Override
	@Mandatory
	public void setFalseState(LocalizedText value) {
		UaVariable component = getFalseStateNode();
		if (component == null) {
			throw new RuntimeException("Setting FalseState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			component.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting FalseState failed unexpectedly", e);
		}
	}
}
