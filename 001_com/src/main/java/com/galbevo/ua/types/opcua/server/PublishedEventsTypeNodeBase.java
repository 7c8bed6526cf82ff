package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.types.opcua.PublishedEventsType;

/**
 * Extends PublishedDataSetTypeNode, so its afterCreate runs the data set initializer before the
 * events initializer.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14572")
public abstract class PublishedEventsTypeNodeBase extends PublishedDataSetTypeNode implements PublishedEventsType {
  /**
   * Separate from the data set initializer: both run for an events node, in
   * superclass-then-subclass order.
   */
  private static GeneratedNodeInitializer<PublishedEventsTypeNode> publishedEventsTypeNodeInitializer;

  /**
   * Only forwards the parameters; child nodes are handled in afterCreate.
   */
  protected PublishedEventsTypeNodeBase(UaNode.Parameters params) {
    super(params);
  }

  /**
   * Calling super first ensures ExtensionFields and the inherited initializer are done before the
   * events initializer runs.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<PublishedEventsTypeNode> publishedEventsTypeNodeInitializer = getPublishedEventsTypeNodeInitializer();
    if (publishedEventsTypeNodeInitializer != null) {
      // The cast relies on the concrete class being PublishedEventsTypeNode or a subclass of it.
      publishedEventsTypeNodeInitializer.init((PublishedEventsTypeNode) this);
    }
  }

  /**
   * Get the instance initializer for the type PublishedEventsTypeNode
   * @return initializer
   */
  public static GeneratedNodeInitializer<PublishedEventsTypeNode> getPublishedEventsTypeNodeInitializer() {
    return publishedEventsTypeNodeInitializer;
  }

  /**
   * Set the instance initializer for the type PublishedEventsTypeNode
   * @param initializer
   */
  public static void setPublishedEventsTypeNodeInitializer(
      GeneratedNodeInitializer<PublishedEventsTypeNode> initializer) {
    // Static and global to the class: one initializer serves every PublishedEventsTypeNode.
    publishedEventsTypeNodeInitializer = initializer;
  }

  /**
   * <b>Mandatory</b>
   * 
   * A list of SimpleAttributeOperands that define the content of the event
   * notification messages.
   * 
   * The type of all selected Fields shall have a supertype that is one of the
   * BuiltInTypes.\r\n That means columns in DataSets cannot be structured but
   * they can be array values. It is recommended to use a SimpleAttributeOperand
   * with no Attribute for selecting a Field.\r\n That means the Field value is
   * not expanded if it is a sub-set or if it is a structure. This is required
   * when method calls are used with arguments of ExtensionObject String
   * Datatype.
   */
  @Override
  @Mandatory
  public UaProperty getSelectedFieldsNode() {
    // Each element selects one field of the published event; the getter returns the array as
    // stored.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SelectedFields"));
  }

  /**
   * <b>Mandatory</b>
   * 
   * A list of SimpleAttributeOperands that define the content of the event
   * notification messages.
   * 
   * The type of all selected Fields shall have a supertype that is one of the
   * BuiltInTypes.\r\n That means columns in DataSets cannot be structured but
   * they can be array values. It is recommended to use a SimpleAttributeOperand
   * with no Attribute for selecting a Field.\r\n That means the Field value is
   * not expanded if it is a sub-set or if it is a structure. This is required
   * when method calls are used with arguments of ExtensionObject String
   * Datatype.
   */
  @Override
  @Mandatory
  public SimpleAttributeOperand[] getSelectedFields() {
    UaVariable n = getSelectedFieldsNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node SelectedFields does not exist");
    }
    // A null value comes back as null; an empty array means no fields are selected.
    return ((SimpleAttributeOperand[]) n.getValue().getValue().getValue());
  }

  /**
   * <b>Mandatory</b>
   * 
   * A list of SimpleAttributeOperands that define the content of the event
   * notification messages.
   * 
   * The type of all selected Fields shall have a supertype that is one of the
   * BuiltInTypes.\r\n That means columns in DataSets cannot be structured but
   * they can be array values. It is recommended to use a SimpleAttributeOperand
   * with no Attribute for selecting a Field.\r\n That means the Field value is
   * not expanded if it is a sub-set or if it is a structure. This is required
   * when method calls are used with arguments of ExtensionObject String
   * Datatype.
   */
  @Override
  @Mandatory
  public void setSelectedFields(SimpleAttributeOperand[] value) {
    UaVariable n = getSelectedFieldsNode();
    if (n == null) {
      throw new RuntimeException("Setting SelectedFields failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      // NOTE This exception is not expected for cases where the Java type 
      // of the value matches to the variable type.
      throw new RuntimeException("Setting SelectedFields failed unexpectedly", e);
    }
  }

  /**
   * <b>Mandatory</b>
   * 
   * The NodeId of the Event Notifier for the monitored Event.
   */
  @Override
  @Mandatory
  public UaProperty getPubSubEventNotifierNode() {
    // The browse name is EventNotifier, while the Java accessor uses the PubSub prefix so its name
    // stays distinct from other EventNotifier members.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EventNotifier"));
  }

  /**
   * <b>Mandatory</b>
   * 
   * The NodeId of the Event Notifier for the monitored Event.
   */
  @Override
  @Mandatory
  public NodeId getPubSubEventNotifier() {
    UaVariable n = getPubSubEventNotifierNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node PubSubEventNotifier does not exist");
    }
    // Holds the NodeId of the notifier to monitor, not the notifier node itself.
    return ((NodeId) n.getValue().getValue().getValue());
  }

  /**
   * <b>Mandatory</b>
   * 
   * The NodeId of the Event Notifier for the monitored Event.
   */
  @Override
  @Mandatory
  public void setPubSubEventNotifier(NodeId value) {
    UaVariable n = getPubSubEventNotifierNode();
    if (n == null) {
      throw new RuntimeException("Setting PubSubEventNotifier failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      // NOTE This exception is not expected for cases where the Java type 
      // of the value matches to the variable type.
      throw new RuntimeException("Setting PubSubEventNotifier failed unexpectedly", e);
    }
  }

  /**
   * <b>Mandatory</b>
   * 
   * A list of WhereClauses that define filter for the event notification
   * messages which shall be published.
   */
  @Override
  @Mandatory
  public UaProperty getFilterNode() {
    // The property stores a single ContentFilter, whose elements carry the WhereClauses.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Filter"));
  }

  /**
   * <b>Mandatory</b>
   * 
   * A list of WhereClauses that define filter for the event notification
   * messages which shall be published.
   */
  @Override
  @Mandatory
  public ContentFilter getFilter() {
    UaVariable n = getFilterNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node Filter does not exist");
    }
    // A ContentFilter with no elements is returned unchanged; what that means for publishing is
    // left to the caller.
    return ((ContentFilter) n.getValue().getValue().getValue());
  }

  /**
   * <b>Mandatory</b>
   * 
   * A list of WhereClauses that define filter for the event notification
   * messages which shall be published.
   */
  @Override
  @Mandatory
  public void setFilter(ContentFilter value) {
    UaVariable n = getFilterNode();
    if (n == null) {
      throw new RuntimeException("Setting Filter failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      // NOTE This exception is not expected for cases where the Java type 
      // of the value matches to the variable type.
      throw new RuntimeException("Setting Filter failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Only a call aimed at the ModifyFieldSelection component is handled here; any other call
    // falls through to the superclass. Arguments are used by position 0..3 and cast without
    // checks, so a wrong count or wrong types surface as runtime exceptions.
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection"), objectId))
      return new Variant[] { new Variant(invokeModifyFieldSelection(context, (ConfigurationVersionDataType) inputArguments[0].getValue(), (String[]) inputArguments[1].getValue(), (Boolean[]) inputArguments[2].getValue(), (SimpleAttributeOperand[]) inputArguments[3].getValue())) };
    // Lets inherited method components still be dispatched.
    return super.callMethod(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /**
   * <b>Optional</b>
   */
  @Override
  @Optional
  public UaMethod getModifyFieldSelectionNode() {
    // Null when the optional method was not created; callMethod then never matches it.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection"));
  }

  /**
   * Modify the selected fields for a PublishedEvent.
   * 
   * Called when no method implementation has been set for ModifyFieldSelection.
   * 
   * @return the resulting configuration version
   */
  protected abstract ConfigurationVersionDataType onModifyFieldSelection(ServiceContext context,
      ConfigurationVersionDataType currentConfigurationVersion, String[] fieldNameAliases, Boolean[] promotedFields,
      SimpleAttributeOperand[] selectedFields) throws StatusException;

  /**
   * Entry point for server-side code: runs with the internal operation context rather than a
   * client session.
   */
  @Override
  public ConfigurationVersionDataType modifyFieldSelection(ConfigurationVersionDataType currentConfigurationVersion,
      String[] fieldNameAliases, Boolean[] promotedFields, SimpleAttributeOperand[] selectedFields)
      throws StatusException {
    return invokeModifyFieldSelection(ServiceContext.INTERNAL_OPERATION_CONTEXT, currentConfigurationVersion, fieldNameAliases, promotedFields, selectedFields);
  }

  /**
   * Invoke the registered ModifyFieldSelection implementation, or onModifyFieldSelection if none is set.
   */
  private ConfigurationVersionDataType invokeModifyFieldSelection(ServiceContext context,
      ConfigurationVersionDataType currentConfigurationVersion, String[] fieldNameAliases, Boolean[] promotedFields,
      SimpleAttributeOperand[] selectedFields) throws StatusException {
    // A registered shared implementation takes precedence; the abstract hook runs only when none
    // is set.
    PublishedEventsTypeModifyFieldSelectionMethod impl = getModifyFieldSelectionMethodImplementation();
    if (impl != null)
      return impl.modifyFieldSelection(context, (PublishedEventsTypeNode) this, currentConfigurationVersion, fieldNameAliases, promotedFields, selectedFields);
    return onModifyFieldSelection(context, currentConfigurationVersion, fieldNameAliases, promotedFields, selectedFields);
  }

  /**
   * Static, so one implementation is used by all nodes of this class.
   */
  private static PublishedEventsTypeModifyFieldSelectionMethod modifyFieldSelectionMethodImplementation;

  /**
   * Get the method implementation for ModifyFieldSelection shared by all nodes of this class.
   */
  public static PublishedEventsTypeModifyFieldSelectionMethod getModifyFieldSelectionMethodImplementation() {
    return modifyFieldSelectionMethodImplementation;
  }

  /**
   * Set the method implementation for ModifyFieldSelection shared by all nodes of this class.
   */
  public static void setModifyFieldSelectionMethodImplementation(
      PublishedEventsTypeModifyFieldSelectionMethod value) {
    // Passing null restores the fallback to onModifyFieldSelection.
    modifyFieldSelectionMethodImplementation = value;
  }
}
