package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The CertificateExpirationAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13225")
public interface CertificateExpirationAlarmType extends AlarmConditionType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getCertificateNode();

  @Mandatory
  public ByteString getCertificate();

  @Mandatory
  public void setCertificate(ByteString certificate) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getExpirationLimitNode();

  @Optional
  public Double getExpirationLimit();

  @Optional
  public void setExpirationLimit(Double expirationLimit) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getExpirationDateNode();

  @Mandatory
  public DateTime getExpirationDate();

  @Mandatory
  public void setExpirationDate(DateTime expirationDate) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getCertificateTypeNode();

  /**
   * The certificate type is held as a NodeId, not as a string, so comparisons need NodeId
   * equality.
   */
  @Mandatory
  public NodeId getCertificateType();

  @Mandatory
  public void setCertificateType(NodeId certificateType) throws StatusException;
}
