package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.NegotiationStatus;

/**
 * The IIeeeAutoNegotiationStatusType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24233")
public interface IIeeeAutoNegotiationStatusType extends BaseInterfaceType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getNegotiationStatusNode();

  /**
   * Value of the Mandatory NegotiationStatus variable, typed as the NegotiationStatus enumeration
   * rather than a raw number.
   */
  @Mandatory
  public NegotiationStatus getNegotiationStatus();

  /**
   * The write declares StatusException, which callers must handle.
   */
  @Mandatory
  public void setNegotiationStatus(NegotiationStatus value) throws StatusException;
}
