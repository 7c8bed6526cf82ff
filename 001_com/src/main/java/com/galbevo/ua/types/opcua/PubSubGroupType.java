package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * The PubSubGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14232")
public interface PubSubGroupType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getSecurityKeyServicesNode();

  /**
   * Optional in the type, so an instance may lack the property node altogether;
   * getSecurityKeyServicesNode returns null in that case.
   */
  @Optional
  public EndpointDescription[] getSecurityKeyServices();

  @Optional
  public void setSecurityKeyServices(EndpointDescription[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getMaxNetworkMessageSizeNode();

  /**
   * The UnsignedInteger wrapper keeps the full 0 to 4294967295 range, which int cannot hold above
   * 2147483647.
   */
  @Mandatory
  public UnsignedInteger getMaxNetworkMessageSize();

  @Mandatory
  public void setMaxNetworkMessageSize(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getGroupPropertiesNode();

  /**
   * Mandatory, unlike the optional SecurityKeyServices and SecurityGroupId properties of the same
   * group.
   */
  @Mandatory
  public KeyValuePair[] getGroupProperties();

  /**
   * Accepts the whole array as one value; this type has no per-entry setter.
   */
  @Mandatory
  public void setGroupProperties(KeyValuePair[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getSecurityGroupIdNode();

  /**
   * Optional, so the property node may be absent on an instance, as with SecurityKeyServices.
   */
  @Optional
  public String getSecurityGroupId();

  @Optional
  public void setSecurityGroupId(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getSecurityModeNode();

  @Mandatory
  public MessageSecurityMode getSecurityMode();

  @Mandatory
  public void setSecurityMode(MessageSecurityMode value) throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public PubSubStatusType getStatusNode();
}
