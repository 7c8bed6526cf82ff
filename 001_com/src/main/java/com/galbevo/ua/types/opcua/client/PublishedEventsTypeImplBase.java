/*
 * Gives client code access to a published data set whose content comes from events. It reads and
 * writes the SelectedFields, EventNotifier and Filter properties, and it invokes the
 * ModifyFieldSelection method. Each property getter returns null when the lookup by name in the
 * standard OPC UA namespace finds nothing. Each setter throws an unchecked exception in that case.
 * The method has a blocking form and an AsyncResult form. Both share the same argument order and
 * an anonymous transformer that keeps only the first returned value as the new configuration
 * version.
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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PublishedEventsType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14572")
public abstract class PublishedEventsTypeImplBase extends PublishedDataSetTypeImpl implements PublishedEventsType {
  /**
   * Passes node parameters straight to the superclass; concrete subclasses create the instances.
   */
  protected PublishedEventsTypeImplBase(UaNode.Parameters p) {
    super(p);
  }

  @Override
  @Mandatory
  public UaProperty getSelectedFieldsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SelectedFields"));
  }

  @Override
  @Mandatory
  public SimpleAttributeOperand[] getSelectedFields() {
    UaVariable node = getSelectedFieldsNode();
    if (node == null) {
      return null;
    }
    // Unwraps the node value to the raw object and casts it to the operand array; a value of
    // another type fails with ClassCastException.
    return (SimpleAttributeOperand[])node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSelectedFields(SimpleAttributeOperand[] value) throws StatusException {
    UaVariable node = getSelectedFieldsNode();
    if (node == null) {
      throw new RuntimeException("Setting SelectedFields failed, the Optional node does not exist)");
    }
    node.setValue(value);

  }

  @Override
  @Mandatory
  public UaProperty getPubSubEventNotifierNode() {
    // The Java accessor carries a PubSub prefix, but the property is found under the browse name
    // EventNotifier; keep that string when renaming the accessor.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EventNotifier"));
  }

  @Override
  @Mandatory
  public NodeId getPubSubEventNotifier() {
    UaVariable node = getPubSubEventNotifierNode();
    if (node == null) {
      return null;
    }
    // The stored value is expected to be a NodeId; null means only that the property lookup found
    // nothing.
    return (NodeId)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPubSubEventNotifier(NodeId value) throws StatusException {
    UaVariable node = getPubSubEventNotifierNode();
    if (node == null) {
      throw new RuntimeException("Setting PubSubEventNotifier failed, the Optional node does not exist)");
    }
    node.setValue(value);

  }

  @Override
  @Mandatory
  public UaProperty getFilterNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Filter"));
  }

  @Override
  @Mandatory
  public ContentFilter getFilter() {
    UaVariable node = getFilterNode();
    if (node == null) {
      return null;
    }
    // Casts the raw value to ContentFilter, failing with ClassCastException on any other stored
    // type.
    return (ContentFilter)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setFilter(ContentFilter value) throws StatusException {
    UaVariable node = getFilterNode();
    if (node == null) {
      // As with the other setters, a missing property raises an unchecked RuntimeException rather
      // than the declared StatusException.
      throw new RuntimeException("Setting Filter failed, the Optional node does not exist)");
    }
    node.setValue(value);

  }

  @Override
  @Optional
  public UaMethod getModifyFieldSelectionNode() {
    // ModifyFieldSelection is optional, so the cast-by-name result may need an absence check.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection"));
  }

  @Override
  public ConfigurationVersionDataType modifyFieldSelection(ConfigurationVersionDataType inConfigurationVersion, String[] inFieldNameAliases, Boolean[] inPromotedFields, SimpleAttributeOperand[] inSelectedFields) throws MethodCallStatusException, ServiceException {
    // The component id is resolved on every call, and the inputs go out in this order:
    // configuration version, field name aliases, promoted-field flags, selected field operands.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection")),
      new MethodArgumentTransformer() {
        // Only Variant 0 is read and cast to the new configuration version; any further returned
        // values are ignored.
        public ConfigurationVersionDataType toModifyFieldSelectionResult(Variant[] values) {
          return (ConfigurationVersionDataType)values[0].getValue();
        }
        @Override
        public Object fromVariantArray(Variant[] values) {
          return toModifyFieldSelectionResult(values);
        }
      }
      , inConfigurationVersion, inFieldNameAliases, inPromotedFields, inSelectedFields
    );
  }
  /**
   * Uses the same lookup, arguments and result mapping as modifyFieldSelection through callAsync,
   * returning an AsyncResult and declaring no checked exceptions.
   */
  public AsyncResult<? extends ConfigurationVersionDataType> modifyFieldSelectionAsync(ConfigurationVersionDataType inConfigurationVersion, String[] inFieldNameAliases, Boolean[] inPromotedFields, SimpleAttributeOperand[] inSelectedFields) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection")),
      new MethodArgumentTransformer() {
        public ConfigurationVersionDataType toModifyFieldSelectionResult(Variant[] values) {
          return (ConfigurationVersionDataType)values[0].getValue();
        }
        @Override
        public Object fromVariantArray(Variant[] values) {
          return toModifyFieldSelectionResult(values);
        }
      }
      , inConfigurationVersion, inFieldNameAliases, inPromotedFields, inSelectedFields
    );
  }
}
