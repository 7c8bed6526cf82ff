package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.RolePermissionType;

/**
 * The NamespaceMetadataType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public interface NamespaceMetadataType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getDefaultRolePermissionsNode();

  /**
   * Default role permissions come as a RolePermissionType array. DefaultUserRolePermissions below
   * uses the same element type.
   */
  @Optional
  public RolePermissionType[] getDefaultRolePermissions();

  @Optional
  public void setDefaultRolePermissions(RolePermissionType[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getNamespaceVersionNode();

  @Mandatory
  public String getNamespaceVersion();

  @Mandatory
  public void setNamespaceVersion(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getIsNamespaceSubsetNode();

  /**
   * The doubled "Is" comes from applying the Boolean "is" prefix to the IsNamespaceSubset name.
   * The result is boxed, so it may be null.
   */
  @Mandatory
  public Boolean isIsNamespaceSubset();

  @Mandatory
  public void setIsNamespaceSubset(Boolean value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getStaticNumericNodeIdRangeNode();

  /**
   * Numeric NodeId ranges are held as Strings, not numbers, so callers must parse them.
   */
  @Mandatory
  public String[] getStaticNumericNodeIdRange();

  @Mandatory
  public void setStaticNumericNodeIdRange(String[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getNamespaceUriNode();

  @Mandatory
  public String getNamespaceUri();

  @Mandatory
  public void setNamespaceUri(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getStaticNodeIdTypesNode();

  /**
   * One of three Mandatory Static members, together with StaticNumericNodeIdRange and
   * StaticStringNodeIdPattern.
   */
  @Mandatory
  public IdType[] getStaticNodeIdTypes();

  @Mandatory
  public void setStaticNodeIdTypes(IdType[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getConfigurationVersionNode();

  /**
   * ConfigurationVersion is an Optional UnsignedInteger, unlike the Mandatory String
   * NamespaceVersion.
   */
  @Optional
  public UnsignedInteger getConfigurationVersion();

  @Optional
  public void setConfigurationVersion(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getDefaultUserRolePermissionsNode();

  @Optional
  public RolePermissionType[] getDefaultUserRolePermissions();

  @Optional
  public void setDefaultUserRolePermissions(RolePermissionType[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getDefaultAccessRestrictionsNode();

  /**
   * A single AccessRestrictionType value, not an array like the role permission members.
   */
  @Optional
  public AccessRestrictionType getDefaultAccessRestrictions();

  @Optional
  public void setDefaultAccessRestrictions(AccessRestrictionType value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getNamespacePublicationDateNode();

  /**
   * The publication date is a Mandatory DateTime property.
   */
  @Mandatory
  public DateTime getNamespacePublicationDate();

  @Mandatory
  public void setNamespacePublicationDate(DateTime value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getStaticStringNodeIdPatternNode();

  /**
   * The pattern is kept as a plain String, and nothing in this interface validates it.
   */
  @Mandatory
  public String getStaticStringNodeIdPattern();

  @Mandatory
  public void setStaticStringNodeIdPattern(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getModelVersionNode();

  /**
   * ModelVersion is an Optional String, separate from NamespaceVersion.
   */
  @Optional
  public String getModelVersion();

  @Optional
  public void setModelVersion(String value) throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public AddressSpaceFileType getNamespaceFileNode();
}
