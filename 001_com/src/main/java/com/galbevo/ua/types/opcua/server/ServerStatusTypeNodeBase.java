/*
 * Exposes a server status variable as typed accessors over six component variables, each found by
 * browse name in the standard namespace: build info, start time, state, current time, shutdown
 * reason and seconds until shutdown. Getters unwrap each child's current value and cast it, except
 * the state, which is converted with asEnum. Setters write through the child and rethrow
 * StatusException unchecked. After creation, afterCreate runs the parent's setup, then each
 * child's afterCreate in the order listed, then the class-wide initializer. Every child here is
 * mandatory, so each value getter throws when its child is missing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.types.opcua.ServerStatusType;

/**
 * Base type for model BaseDataVariableType ServerStatusType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2138")
public abstract class ServerStatusTypeNodeBase extends BaseDataVariableTypeNode implements ServerStatusType {
  /**
   * Initializer run for each ServerStatusType node after it is created.
   */
  private static GeneratedNodeInitializer<ServerStatusTypeNode> serverStatusTypeNodeInitializer;

  /**
   * The parameters pass straight to BaseDataVariableTypeNode, since this type is a variable rather
   * than an object.
   */
  protected ServerStatusTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The parent's setup runs before the children so that the variable itself is set up when its
    // components are completed.
    super.afterCreate();
    // All six children finish their setup before the initializer runs, so an initializer can set
    // values such as the start time and state on a complete tree.
    callAfterCreateIfExists(getBuildInfoNode());
    callAfterCreateIfExists(getStartTimeNode());
    callAfterCreateIfExists(getStateNode());
    callAfterCreateIfExists(getCurrentTimeNode());
    callAfterCreateIfExists(getShutdownReasonNode());
    callAfterCreateIfExists(getSecondsTillShutdownNode());
    {
      // The initializer is read on each creation, and a null value means no extra setup takes
      // place.
      GeneratedNodeInitializer<ServerStatusTypeNode> init = getServerStatusTypeNodeInitializer();
      if (init != null) {
        // The cast assumes the concrete node is a ServerStatusTypeNode, and any other subclass
        // fails with a ClassCastException.
        init.init((ServerStatusTypeNode) this);
      }
    }
  }

  /**
   * Initializer run for each ServerStatusType node after it is created.
   */
  public static GeneratedNodeInitializer<ServerStatusTypeNode> getServerStatusTypeNodeInitializer() {
    return serverStatusTypeNodeInitializer;
  }

  /**
   * Initializer run for each ServerStatusType node after it is created.
   */
  public static void setServerStatusTypeNodeInitializer(
      GeneratedNodeInitializer<ServerStatusTypeNode> initializer) {
    // A single slot is shared by every ServerStatusType node, so the last call replaces any
    // earlier initializer.
    serverStatusTypeNodeInitializer = initializer;
  }

  /**
   * Node representing BuildInfo.
   */
  @Mandatory
  @Override
  public BuildInfoTypeNode getBuildInfoNode() {
    // The child is cast to BuildInfoTypeNode, so a BuildInfo child of another node type throws a
    // ClassCastException.
    return (BuildInfoTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BuildInfo"));
  }

  /**
   * Value attribute of BuildInfo.
   */
  @Mandatory
  @Override
  public BuildInfo getBuildInfo() {
    UaVariable node = getBuildInfoNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node BuildInfo does not exist");
    }
    // The raw value is cast to the BuildInfo structure, and a value of another type fails with a
    // ClassCastException.
    return (BuildInfo) (node.getValue().getValue().getValue());
  }

  /**
   * Value attribute of BuildInfo.
   */
  @Mandatory
  @Override
  public void setBuildInfo(BuildInfo value) {
    UaVariable node = getBuildInfoNode();
    if (node == null) {
      throw new RuntimeException("Setting BuildInfo failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting BuildInfo failed unexpectedly", e);
    }
  }

  /**
   * Node representing StartTime.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getStartTimeNode() {
    // The time and state children are typed only as BaseDataVariableTypeNode, so their meaning
    // comes from the value getters below.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  /**
   * Value attribute of StartTime.
   */
  @Mandatory
  @Override
  public DateTime getStartTime() {
    UaVariable node = getStartTimeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node StartTime does not exist");
    }
    // The unwrapped object must already be a DateTime for this cast to succeed.
    return (DateTime) (node.getValue().getValue().getValue());
  }

  /**
   * Value attribute of StartTime.
   */
  @Mandatory
  @Override
  public void setStartTime(DateTime value) {
    UaVariable node = getStartTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting StartTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting StartTime failed unexpectedly", e);
    }
  }

  /**
   * Node representing State.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getStateNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "State"));
  }

  /**
   * Value attribute of State.
   */
  @Mandatory
  @Override
  public ServerState getState() {
    UaVariable node = getStateNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node State does not exist");
    }
    // The stored value is converted with asEnum into ServerState instead of being cast directly
    // like the other children.
    return (ServerState) (node.getValue().getValue().asEnum(ServerState.class));
  }

  /**
   * Value attribute of State.
   */
  @Mandatory
  @Override
  public void setState(ServerState value) {
    UaVariable node = getStateNode();
    if (node == null) {
      throw new RuntimeException("Setting State failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusException from the write is rethrown unchecked with the original as its cause,
      // which matches every other setter here.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting State failed unexpectedly", e);
    }
  }

  /**
   * Node representing CurrentTime.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getCurrentTimeNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentTime"));
  }

  /**
   * Value attribute of CurrentTime.
   */
  @Mandatory
  @Override
  public DateTime getCurrentTime() {
    UaVariable node = getCurrentTimeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node CurrentTime does not exist");
    }
    return (DateTime) (node.getValue().getValue().getValue());
  }

  /**
   * Value attribute of CurrentTime.
   */
  @Mandatory
  @Override
  public void setCurrentTime(DateTime value) {
    UaVariable node = getCurrentTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CurrentTime failed unexpectedly", e);
    }
  }

  /**
   * Node representing ShutdownReason.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getShutdownReasonNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ShutdownReason"));
  }

  /**
   * Value attribute of ShutdownReason.
   */
  @Mandatory
  @Override
  public LocalizedText getShutdownReason() {
    UaVariable node = getShutdownReasonNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ShutdownReason does not exist");
    }
    return (LocalizedText) (node.getValue().getValue().getValue());
  }

  /**
   * Value attribute of ShutdownReason.
   */
  @Mandatory
  @Override
  public void setShutdownReason(LocalizedText value) {
    UaVariable node = getShutdownReasonNode();
    if (node == null) {
      throw new RuntimeException("Setting ShutdownReason failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ShutdownReason failed unexpectedly", e);
    }
  }

  /**
   * Node representing SecondsTillShutdown.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getSecondsTillShutdownNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SecondsTillShutdown"));
  }

  /**
   * Value attribute of SecondsTillShutdown.
   */
  @Mandatory
  @Override
  public UnsignedInteger getSecondsTillShutdown() {
    UaVariable node = getSecondsTillShutdownNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node SecondsTillShutdown does not exist");
    }
    // The value comes back as UnsignedInteger rather than a Java int or long, and the overload
    // below accepts a long when writing.
    return (UnsignedInteger) (node.getValue().getValue().getValue());
  }

  /**
   * Value attribute of SecondsTillShutdown.
   */
  @Mandatory
  @Override
  public void setSecondsTillShutdown(UnsignedInteger value) {
    UaVariable node = getSecondsTillShutdownNode();
    if (node == null) {
      throw new RuntimeException("Setting SecondsTillShutdown failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SecondsTillShutdown failed unexpectedly", e);
    }
  }

  /**
   * <p>
   * Overloaded SecondsTillShutdown setter for the value attribute. The value is
   * stored as <code>UnsignedInteger</code>.
   * </p>
   */
  public void setSecondsTillShutdown(long value) {
    // Example: setSecondsTillShutdown(30) wraps 30 with UnsignedInteger.valueOf and then follows
    // the typed setter's path, including its exception when the child is missing. Any range check
    // on the long happens inside valueOf.
    setSecondsTillShutdown(UnsignedInteger.valueOf(value));
  }
}
