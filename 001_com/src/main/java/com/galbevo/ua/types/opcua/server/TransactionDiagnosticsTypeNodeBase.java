/*
 * Wraps a server-side transaction diagnostics node and gives typed access to six mandatory
 * properties: StartTime, EndTime, AffectedCertificateGroups, AffectedTrustLists, Result and
 * Errors. Each getter and setter looks its property up by qualified name in the OPC UA namespace
 * on every call. A missing property becomes a RuntimeException. A read unwraps and casts the
 * property's current value, and a write passes the value to the property and wraps any
 * StatusException. afterCreate lets the parent finish before a class-wide initializer, when
 * registered, runs on the node; method calls go straight to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TransactionErrorType;
import com.galbevo.ua.types.opcua.TransactionDiagnosticsType;

/**
 * Diagnostics of a transaction.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32286")
public abstract class TransactionDiagnosticsTypeNodeBase extends BaseObjectTypeNode implements
    TransactionDiagnosticsType {
  /**
   * One value is shared by every instance of this class. Only nodes whose afterCreate runs after
   * the setter is called are passed to a newly set initializer.
   */
  private static GeneratedNodeInitializer<TransactionDiagnosticsTypeNode> transactionDiagnosticsTypeNodeInitializer;

  protected TransactionDiagnosticsTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Runs the registered initializer, if any.
   */
  @Override
  public void afterCreate() {
    // No per-child afterCreate calls are made here; only the parent's setup runs before the
    // initializer.
    super.afterCreate();

    GeneratedNodeInitializer<TransactionDiagnosticsTypeNode> init = getTransactionDiagnosticsTypeNodeInitializer();
    if (init != null) {
      // The cast requires the concrete object to be a TransactionDiagnosticsTypeNode; any other
      // subclass of this base throws ClassCastException.
      init.init((TransactionDiagnosticsTypeNode) this);
    }
  }

  /**
   * @return the transactionDiagnosticsTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<TransactionDiagnosticsTypeNode> getTransactionDiagnosticsTypeNodeInitializer() {
    return transactionDiagnosticsTypeNodeInitializer;
  }

  /**
   * Set the transactionDiagnosticsTypeNodeInitializer setter
   * @param initializer the object to store
   */
  public static void setTransactionDiagnosticsTypeNodeInitializer(
      GeneratedNodeInitializer<TransactionDiagnosticsTypeNode> initializer) {
    transactionDiagnosticsTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public UaProperty getStartTimeNode() {
    // This searches the node's properties rather than its components. The UaProperty result is
    // used as a UaVariable by the accessors below.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  @Override
  @Mandatory
  public DateTime getStartTime() {
    final UaVariable node = getStartTimeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node StartTime does not exist");
    }
    // Unwraps the property's value to the raw object and casts it to DateTime; a value of another
    // type throws ClassCastException.
    return (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setStartTime(DateTime value) {
    final UaVariable node = getStartTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting StartTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting StartTime failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getAffectedCertificateGroupsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AffectedCertificateGroups"));
  }

  @Override
  @Mandatory
  public NodeId[] getAffectedCertificateGroups() {
    final UaVariable node = getAffectedCertificateGroupsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node AffectedCertificateGroups does not exist");
    }
    // The value must be held as a NodeId array. A single NodeId, or an array of another element
    // type, makes this cast fail.
    return (NodeId[]) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAffectedCertificateGroups(NodeId[] value) {
    final UaVariable node = getAffectedCertificateGroupsNode();
    if (node == null) {
      throw new RuntimeException("Setting AffectedCertificateGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The array is passed to setValue as given, including an empty one. A rejection by the node
      // surfaces as the RuntimeException below.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting AffectedCertificateGroups failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getEndTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
  }

  @Override
  @Mandatory
  public DateTime getEndTime() {
    final UaVariable node = getEndTimeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node EndTime does not exist");
    }
    return (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEndTime(DateTime value) {
    final UaVariable node = getEndTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting EndTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Each property is written on its own, so StartTime and EndTime can be set in either order,
      // and this class makes no cross-check between them.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting EndTime failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getAffectedTrustListsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AffectedTrustLists"));
  }

  @Override
  @Mandatory
  public NodeId[] getAffectedTrustLists() {
    final UaVariable node = getAffectedTrustListsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node AffectedTrustLists does not exist");
    }
    // As with AffectedCertificateGroups, this cast succeeds only if the property holds a NodeId
    // array.
    return (NodeId[]) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAffectedTrustLists(NodeId[] value) {
    final UaVariable node = getAffectedTrustListsNode();
    if (node == null) {
      throw new RuntimeException("Setting AffectedTrustLists failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting AffectedTrustLists failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getResultNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Result"));
  }

  @Override
  @Mandatory
  public StatusCode getResult() {
    final UaVariable node = getResultNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Result does not exist");
    }
    // The property's value is cast directly to a StatusCode object, so a value of another type
    // throws ClassCastException here.
    return (StatusCode) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setResult(StatusCode value) {
    final UaVariable node = getResultNode();
    if (node == null) {
      throw new RuntimeException("Setting Result failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Result failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getErrorsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Errors"));
  }

  @Override
  @Mandatory
  public TransactionErrorType[] getErrors() {
    final UaVariable node = getErrorsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Errors does not exist");
    }
    // Errors must be held as a TransactionErrorType array for this cast to succeed.
    return (TransactionErrorType[]) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setErrors(TransactionErrorType[] value) {
    final UaVariable node = getErrorsNode();
    if (node == null) {
      throw new RuntimeException("Setting Errors failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusException from the node is rethrown unchecked with its cause kept, as in every
      // setter of this class.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Errors failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext context,
      NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Adds no handling of its own: all arguments go unchanged to the superclass, and a
    // StatusException from it propagates to the caller.
    return super.callMethod(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
