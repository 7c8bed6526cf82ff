/*
 * Binds the standard SelectionListType variable type. Selections is its one mandatory property. It
 * holds the allowed values as an untyped Object array, with optional text descriptions and an
 * optional RestrictToList flag alongside.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16309")
public interface SelectionListType extends com.galbevo.ua.types.opcua.BaseDataVariableType {
  public static final String RESTRICT_TO_LIST = "RestrictToList";
  public static final String SELECTION_DESCRIPTIONS = "SelectionDescriptions";
  public static final String SELECTIONS = "Selections";

  @Optional
  UaProperty getRestrictToListNode();

  @Optional
  Boolean isRestrictToList();

  @Optional
  void setRestrictToList(Boolean restrictToList) throws StatusException;

  @Optional
  UaProperty getSelectionDescriptionsNode();

  /**
   * Text descriptions of the selections.
   */
  @Optional
  com.galbevo.ua.stack.builtintypes.LocalizedText[] getSelectionDescriptions();

  /**
   * Text descriptions of the selections.
   */
  @Optional
  void setSelectionDescriptions(com.galbevo.ua.stack.builtintypes.LocalizedText[] selectionDescriptions) throws StatusException;

  /**
   * Selections is typed as Object[], so the element type is not checked here. Callers must cast
   * each element to the data type the variable actually uses.
   */
  @Mandatory
  UaProperty getSelectionsNode();

  /**
   * The selections.
   */
  @Mandatory
  Object[] getSelections();

  /**
   * The selections.
   */
  @Mandatory
  void setSelections(Object[] selections) throws StatusException;
}
