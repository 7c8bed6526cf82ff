/*
 * Gives client code access to a published data set whose content is a list of server variables. It
 * reads and writes the PublishedData property, and it invokes the AddVariables and RemoveVariables
 * methods. Property access starts from getPublishedDataNode, which looks the property up by name
 * in the standard OPC UA namespace. Each method has a blocking form and an AsyncResult form. Both
 * forms resolve the same component id and use an identical anonymous transformer to turn the
 * returned Variant array into a typed outputs object.
 */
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PublishedDataItemsType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14534")
public abstract class PublishedDataItemsTypeImplBase extends PublishedDataSetTypeImpl implements PublishedDataItemsType {
  /**
   * Hands the node parameters to the superclass unchanged; the class is abstract, so only a
   * concrete subclass can be created.
   */
  protected PublishedDataItemsTypeImplBase(UaNode.Parameters p) {
    super(p);
  }

  @Override
  @Mandatory
  public UaProperty getPublishedDataNode() {
    // The getter and setter below both start from this lookup by browse name in the standard
    // namespace.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublishedData"));
  }

  @Override
  @Mandatory
  public PublishedVariableDataType[] getPublishedData() {
    UaVariable node = getPublishedDataNode();
    // A missing property yields null here rather than an exception.
    if (node == null) {
      return null;
    }
    // Unwraps the node's current value through three getValue() levels to the raw object and casts
    // it, so a stored value of any other type fails with ClassCastException.
    return (PublishedVariableDataType[])node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPublishedData(PublishedVariableDataType[] value) throws StatusException {
    UaVariable node = getPublishedDataNode();
    // Unlike the getter, a missing property is reported by an unchecked RuntimeException, which
    // callers catching only StatusException will not see.
    if (node == null) {
      throw new RuntimeException("Setting PublishedData failed, the Optional node does not exist)");
    }
    node.setValue(value);

  }

  @Override
  @Optional
  public UaMethod getAddVariablesNode() {
    // The component found by name is cast to UaMethod; the method is marked optional, so code
    // using it must allow for its absence.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddVariables"));
  }

  @Override
  public AddVariablesMethodOutputs addVariables(ConfigurationVersionDataType inConfigurationVersion, String[] inVariablesToAdd, Boolean[] inPromotedField, PublishedVariableDataType[] inVariablesToAddFull) throws MethodCallStatusException, ServiceException {
    // The component id is resolved by name on every call, and the four inputs go out in this
    // order: configuration version, variable names, promoted-field flags, full variable
    // definitions.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddVariables")),
      new MethodArgumentTransformer() {
        // Index 0 of the returned Variants is cast to the new configuration version and index 1 to
        // a StatusCode array, so a reply with fewer than two outputs cannot be converted.
        public AddVariablesMethodOutputs toAddVariablesOutputs(Variant[] values) {
          return new AddVariablesMethodOutputs(
          (ConfigurationVersionDataType)values[0].getValue(),
          (StatusCode[])values[1].getValue()
        );
        }
        @Override
        public Object fromVariantArray(Variant[] values) {
          return toAddVariablesOutputs(values);
        }
      }
      , inConfigurationVersion, inVariablesToAdd, inPromotedField, inVariablesToAddFull
    );
  }
  /**
   * Uses the same lookup, arguments and output mapping as addVariables but goes through callAsync,
   * so it returns an AsyncResult at once and declares no checked exceptions.
   */
  public AsyncResult<? extends AddVariablesMethodOutputs> addVariablesAsync(ConfigurationVersionDataType inConfigurationVersion, String[] inVariablesToAdd, Boolean[] inPromotedField, PublishedVariableDataType[] inVariablesToAddFull) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddVariables")),
      new MethodArgumentTransformer() {
        public AddVariablesMethodOutputs toAddVariablesOutputs(Variant[] values) {
          return new AddVariablesMethodOutputs(
          (ConfigurationVersionDataType)values[0].getValue(),
          (StatusCode[])values[1].getValue()
        );
        }
        @Override
        public Object fromVariantArray(Variant[] values) {
          return toAddVariablesOutputs(values);
        }
      }
      , inConfigurationVersion, inVariablesToAdd, inPromotedField, inVariablesToAddFull
    );
  }

  @Override
  @Optional
  public UaMethod getRemoveVariablesNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveVariables"));
  }

  @Override
  public RemoveVariablesMethodOutputs removeVariables(ConfigurationVersionDataType inConfigurationVersion, UnsignedInteger[] inVariablesToRemove) throws MethodCallStatusException, ServiceException {
    // A blocking call with the configuration version and an unsigned integer array of the
    // variables to remove.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveVariables")),
      new MethodArgumentTransformer() {
        // Maps outputs as AddVariables does: index 0 becomes the configuration version and index 1
        // the StatusCode array.
        public RemoveVariablesMethodOutputs toRemoveVariablesOutputs(Variant[] values) {
          return new RemoveVariablesMethodOutputs(
          (ConfigurationVersionDataType)values[0].getValue(),
          (StatusCode[])values[1].getValue()
        );
        }
        @Override
        public Object fromVariantArray(Variant[] values) {
          return toRemoveVariablesOutputs(values);
        }
      }
      , inConfigurationVersion, inVariablesToRemove
    );
  }
  /**
   * Asynchronous form of removeVariables, with the same lookup and mapping.
   */
  public AsyncResult<? extends RemoveVariablesMethodOutputs> removeVariablesAsync(ConfigurationVersionDataType inConfigurationVersion, UnsignedInteger[] inVariablesToRemove) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveVariables")),
      new MethodArgumentTransformer() {
        public RemoveVariablesMethodOutputs toRemoveVariablesOutputs(Variant[] values) {
          return new RemoveVariablesMethodOutputs(
          (ConfigurationVersionDataType)values[0].getValue(),
          (StatusCode[])values[1].getValue()
        );
        }
        @Override
        public Object fromVariantArray(Variant[] values) {
          return toRemoveVariablesOutputs(values);
        }
      }
      , inConfigurationVersion, inVariablesToRemove
    );
  }
}
