package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ApplicationType;

/**
 * The ApplicationConfigurationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25731")
public interface ApplicationConfigurationType extends ServerConfigurationType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getEnabledNode();

  /**
   * Returns a boxed Boolean. Unboxing a null result into a primitive boolean throws
   * NullPointerException.
   */
  @Mandatory
  public Boolean isEnabled();

  /**
   * Takes a boxed Boolean. A failed write to the Enabled property is reported as StatusException.
   */
  @Mandatory
  public void setEnabled(Boolean value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getApplicationTypeNode();

  /**
   * Typed as the ApplicationType enumeration rather than as a raw integer.
   */
  @Mandatory
  public ApplicationType getApplicationType();

  @Mandatory
  public void setApplicationType(ApplicationType value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getProductUriNode();

  @Mandatory
  public String getProductUri();

  @Mandatory
  public void setProductUri(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getApplicationUriNode();

  /**
   * ApplicationUri and ProductUri are separate String properties, each written through its own
   * setter.
   */
  @Mandatory
  public String getApplicationUri();

  @Mandatory
  public void setApplicationUri(String value) throws StatusException;
}
