package com.galbevo.ua.client;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.typedictionary.DataTypeDictionary;
import com.galbevo.ua.types.opcua.CommonInformationModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * A generated information model as the client uses it: for each type id, the constructor of the
 * node class the client creates for instances of that type, and the dictionary of the model's
 * generated data type classes.
 */
public final class ClientCodegenModel {

	/**
	 * Not thread-safe: the builder keeps its entries in plain HashMaps.
	 */
	public static final class Builder {
		private final Map<UaNodeId, Function<UaNode.Parameters, ? extends UaNode>> nodeConstructors = new HashMap<UaNodeId, Function<UaNode.Parameters, ? extends UaNode>>();
		private final Map<UaNodeId, Class<?>> typeInterfaces = new HashMap<UaNodeId, Class<?>>();
		private DataTypeDictionary dataTypeDictionary;

		private Builder() {
		}

		/**
		 * Adds the type interfaces of the shared model.
		 */
		public Builder addAll(CommonInformationModel model) {
			// Copies each entry; an entry already present for the same type id is replaced.
			typeInterfaces.putAll(model.getTypeInterfaces());
			return this;
		}

		/**
		 * Binds a type to the constructor of its node class; a later binding of the same type
		 * replaces an earlier one.
		 */
		public Builder addClass(UaNodeId typeId, Function<UaNode.Parameters, ? extends UaNode> constructor) {
			nodeConstructors.put(typeId, constructor);
			return this;
		}

		public ClientCodegenModel build() {
			return new ClientCodegenModel(this);
		}

		public Builder setDataTypeDictionary(DataTypeDictionary dataTypeDictionary) {
			this.dataTypeDictionary = dataTypeDictionary;
			return this;
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	private final Map<UaNodeId, Function<UaNode.Parameters, ? extends UaNode>> nodeConstructors;
	private final Map<UaNodeId, Class<?>> typeInterfaces;
	private final DataTypeDictionary dataTypeDictionary;

	private ClientCodegenModel(Builder builder) {
		// Copied, so a builder that is used again after build() does not change a model already
		// built.
		nodeConstructors = Collections.unmodifiableMap(new HashMap<UaNodeId, Function<UaNode.Parameters, ? extends UaNode>>(builder.nodeConstructors));
		typeInterfaces = Collections.unmodifiableMap(new HashMap<UaNodeId, Class<?>>(builder.typeInterfaces));
		// Not copied: the model and the builder share the dictionary, which is null if it was
		// never set.
		dataTypeDictionary = builder.dataTypeDictionary;
	}

	/**
	 * @return the dictionary of the model's data types, or null if it has none
	 */
	public DataTypeDictionary getDataTypeDictionary() {
		return dataTypeDictionary;
	}

	/**
	 * @return the constructor of the node class for instances of the type, or null
	 */
	Function<UaNode.Parameters, ? extends UaNode> getNodeConstructor(UaNodeId typeId) {
		// Also null for a null typeId, because HashMap accepts null keys.
		return nodeConstructors.get(typeId);
	}
}
