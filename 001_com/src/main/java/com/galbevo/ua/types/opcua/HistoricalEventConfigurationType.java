package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The HistoricalEventConfigurationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32621")
public interface HistoricalEventConfigurationType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getStartOfOnlineArchiveNode();

  /**
   * Value of the Optional StartOfOnlineArchive property. The property node may be absent, as
   * getStartOfOnlineArchiveNode documents.
   */
  @Optional
  public DateTime getStartOfOnlineArchive();

  /**
   * Declares the checked StatusException, so callers must handle a failed write.
   */
  @Optional
  public void setStartOfOnlineArchive(DateTime value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getStartOfArchiveNode();

  /**
   * Follows the same Optional pattern as StartOfOnlineArchive, for the StartOfArchive property.
   */
  @Optional
  public DateTime getStartOfArchive();

  @Optional
  public void setStartOfArchive(DateTime value) throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public FolderType getEventTypesNode();
}
