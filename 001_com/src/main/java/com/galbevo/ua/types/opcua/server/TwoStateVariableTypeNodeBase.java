/*
 * Server-side base node for the two-state variable type. It runs an optional static initializer
 * after creation and maps five properties to typed getters and setters. Id is mandatory: reading
 * or writing it when the property is absent throws a RuntimeException. FalseState, TrueState,
 * TransitionTime and EffectiveTransitionTime are optional: their getters return null when the
 * property is absent, but their setters still throw. So before writing an optional value, the node
 * must have been built with that property. Every accessor resolves the property by qualified name
 * on each call and casts the unwrapped value to the declared type.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * A type that represents State that can have two meaningful Values.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public abstract class TwoStateVariableTypeNodeBase extends StateVariableTypeNode implements TwoStateVariableType {
	/**
	 * The static field is shared by all instances of this class and is separate from the
	 * initializer of the parent type, so each level of the hierarchy runs its own initializer in
	 * turn.
	 */
	private static GeneratedNodeInitializer<TwoStateVariableTypeNode> twoStateVariableTypeNodeInitializer;
	
	@SuppressWarnings("deprecation")
	protected TwoStateVariableTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}
	
	/**
	 * Calls the initializer if it has been set.
	 */
	@Override
	public void afterCreate() {
		// This calls the parent's afterCreate before this class's initializer, so the initializers
		// of the supertypes run first.
		super.afterCreate();
		GeneratedNodeInitializer<TwoStateVariableTypeNode> initializer = getTwoStateVariableTypeNodeInitializer();
		if (initializer != null) {
			// The cast only holds when the concrete node is a TwoStateVariableTypeNode; otherwise
			// a ClassCastException is thrown.
			initializer.init((TwoStateVariableTypeNode)this);
		}
	}
	
	public static GeneratedNodeInitializer<TwoStateVariableTypeNode> getTwoStateVariableTypeNodeInitializer() {
		return twoStateVariableTypeNodeInitializer;
	}
	
	public static void setTwoStateVariableTypeNodeInitializer(GeneratedNodeInitializer<TwoStateVariableTypeNode> value) {
		 // The value is used only by nodes created after this call; null disables it.
		 twoStateVariableTypeNodeInitializer = value;
	}
	
	@Override
	@Optional
	public UaProperty getFalseStateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
	}
	
	@Override
	@Optional
	public LocalizedText getFalseState() {
		UaVariable component = getFalseStateNode();
		if (component == null) {
			// Null here means the optional property is absent. A property that exists but stores
			// null also yields null, so a caller cannot tell the two cases apart from the return
			// value.
			return null;
		}
		Object value = component.getValue().getValue().getValue();
		return (LocalizedText)value;
	}
	
	@Override
	@Optional
	public void setFalseState(LocalizedText value) {
		UaVariable component = getFalseStateNode();
		if (component == null) {
			// Writing is stricter than reading: an absent optional property is an error here,
			// because there is no node to hold the value.
			throw new RuntimeException("Setting FalseState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			component.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting FalseState failed unexpectedly", e);
		}
	}
	
	@Override
	@Mandatory
	public UaProperty getIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
	}
	
	@Override
	@Mandatory
	public Boolean isId() {
		UaVariable component = getIdNode();
		if (component == null) {
			// Id is mandatory, so its absence is an error on read as well as on write.
			throw new RuntimeException("Mandatory node Id does not exist");
		}
		Object value = component.getValue().getValue().getValue();
		// A stored null comes back as null from this Boolean getter; a value of any non-Boolean
		// type throws a ClassCastException.
		return (Boolean)value;
	}
	
	@Override
	@Mandatory
	public void setId(Boolean value) {
		UaVariable component = getIdNode();
		if (component == null) {
			throw new RuntimeException("Setting Id failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			component.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting Id failed unexpectedly", e);
		}
	}
	
	@Override
	@Optional
	public UaProperty getTransitionTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
	}
	
	@Override
	@Optional
	public DateTime getTransitionTime() {
		UaVariable component = getTransitionTimeNode();
		if (component == null) {
			// The absence of the optional property is reported as null rather than as an error.
			return null;
		}
		Object value = component.getValue().getValue().getValue();
		// The cast expects a DateTime; a value of another type throws a ClassCastException.
		return (DateTime)value;
	}
	
	@Override
	@Optional
	public void setTransitionTime(DateTime value) {
		UaVariable component = getTransitionTimeNode();
		if (component == null) {
			// The node has to be built with TransitionTime for this setter to work.
			throw new RuntimeException("Setting TransitionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// A StatusException from the write is rethrown below as an unchecked exception, with
			// its cause attached.
			component.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting TransitionTime failed unexpectedly", e);
		}
	}
	
	@Override
	@Optional
	public UaProperty getTrueStateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
	}
	
	@Override
	@Optional
	public LocalizedText getTrueState() {
		UaVariable component = getTrueStateNode();
		if (component == null) {
			// An absent TrueState gives null, while the discrete type's TrueState throws in the
			// same case.
			return null;
		}
		Object value = component.getValue().getValue().getValue();
		return (LocalizedText)value;
	}
	
	@Override
	@Optional
	public void setTrueState(LocalizedText value) {
		UaVariable component = getTrueStateNode();
		if (component == null) {
			// The optional TrueState property must exist before it can be written.
			throw new RuntimeException("Setting TrueState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			component.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting TrueState failed unexpectedly", e);
		}
	}
	
	@Override
	@Optional
	public UaProperty getEffectiveTransitionTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
	}
	
	@Override
	@Optional
	public DateTime getEffectiveTransitionTime() {
		UaVariable component = getEffectiveTransitionTimeNode();
		if (component == null) {
			// The absence of EffectiveTransitionTime is reported as null, just as for
			// TransitionTime.
			return null;
		}
		Object value = component.getValue().getValue().getValue();
		return (DateTime)value;
	}
	
	@Override
	@Optional
	public void setEffectiveTransitionTime(DateTime value) {
		UaVariable component = getEffectiveTransitionTimeNode();
		if (component == null) {
			// The optional EffectiveTransitionTime property must exist on the node before it can
			// be written.
			throw new RuntimeException("Setting EffectiveTransitionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			component.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting EffectiveTransitionTime failed unexpectedly", e);
		}
	}
}
