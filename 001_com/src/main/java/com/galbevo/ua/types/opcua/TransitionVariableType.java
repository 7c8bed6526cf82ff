package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The TransitionVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2762")
public interface TransitionVariableType extends BaseDataVariableType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getTransitionTimeNode();

  /**
   * An optional property, so an instance may lack it. getTransitionTimeNode() returns null in that
   * case, so check the node before relying on this value.
   */
  @Optional
  public DateTime getTransitionTime();

  @Optional
  public void setTransitionTime(DateTime transitionTime) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getNumberNode();

  /**
   * Optional like TransitionTime and Name. Only Id is mandatory in this type.
   */
  @Optional
  public UnsignedInteger getNumber();

  @Optional
  public void setNumber(UnsignedInteger number) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getNameNode();

  @Optional
  public QualifiedName getName();

  @Optional
  public void setName(QualifiedName name) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getIdNode();

  /**
   * Typed as Object because this interface fixes no value type for Id. Check the runtime type
   * before casting.
   */
  @Mandatory
  public Object getId();

  @Mandatory
  public void setId(Object id) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getEffectiveTransitionTimeNode();

  /**
   * Separate from TransitionTime. Both are optional and are written independently.
   */
  @Optional
  public DateTime getEffectiveTransitionTime();

  @Optional
  public void setEffectiveTransitionTime(DateTime effectiveTransitionTime) throws StatusException;
}
