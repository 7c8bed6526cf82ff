package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;

/**
 * The ReferenceDescriptionVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32657")
public interface ReferenceDescriptionVariableType extends BaseDataVariableType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getReferenceRefinementNode();

  /**
   * Value of the ReferenceRefinement property; getReferenceRefinementNode() returns the property
   * node itself.
   */
  @Optional
  public ReferenceListEntryDataType[] getReferenceRefinement();

  /**
   * Writes the whole array back to the property; StatusException reports a failed write.
   */
  @Optional
  public void setReferenceRefinement(ReferenceListEntryDataType[] value) throws StatusException;
}
