package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TrustListValidationOptions;

/**
 * The TrustListType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12522")
public interface TrustListType extends FileType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getLastUpdateTimeNode();

  /**
   * Mandatory, unlike the other properties of this type, which are optional and may be absent.
   */
  @Mandatory
  public DateTime getLastUpdateTime();

  @Mandatory
  public void setLastUpdateTime(DateTime lastUpdateTime) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getDefaultValidationOptionsNode();

  /**
   * Optional: when getDefaultValidationOptionsNode() returns null, the property was not added, so
   * check the node before relying on this value.
   */
  @Optional
  public TrustListValidationOptions getDefaultValidationOptions();

  @Optional
  public void setDefaultValidationOptions(TrustListValidationOptions defaultValidationOptions)
      throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getUpdateFrequencyNode();

  /**
   * UpdateFrequency and ActivityTimeout are plain Doubles. This interface fixes no unit or range
   * for either.
   */
  @Optional
  public Double getUpdateFrequency();

  @Optional
  public void setUpdateFrequency(Double updateFrequency) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getActivityTimeoutNode();

  /**
   * Optional like UpdateFrequency. Each of the two may exist without the other.
   */
  @Optional
  public Double getActivityTimeout();

  @Optional
  public void setActivityTimeout(Double activityTimeout) throws StatusException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getAddCertificateNode();

  /**
   * Calls the AddCertificate method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void addCertificate(ByteString certificate, Boolean isTrustedCertificate)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getOpenWithMasksNode();

  /**
   * Calls the OpenWithMasks method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public UnsignedInteger openWithMasks(UnsignedInteger masks)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getCloseAndUpdateNode();

  /**
   * Calls the CloseAndUpdate method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public Boolean closeAndUpdate(UnsignedInteger fileHandle)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getRemoveCertificateNode();

  /**
   * Calls the RemoveCertificate method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void removeCertificate(String thumbPrint, Boolean isTrustedCertificate)
      throws StatusException, ServiceException;
}
