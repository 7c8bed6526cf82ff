package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationType;

/**
 * The ServerConfigurationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public interface ServerConfigurationType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getSupportedPrivateKeyFormatsNode();

  /**
   * Value of the SupportedPrivateKeyFormats property, one string per format.
   */
  @Mandatory
  public String[] getSupportedPrivateKeyFormats();

  /**
   * Replaces the whole array; StatusException reports a failed write.
   */
  @Mandatory
  public void setSupportedPrivateKeyFormats(String[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getProductUriNode();

  /**
   * Value of the optional ProductUri property.
   */
  @Optional
  public String getProductUri();

  /**
   * Writes ProductUri; StatusException reports a failed write.
   */
  @Optional
  public void setProductUri(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getApplicationUriNode();

  /**
   * Value of the optional ApplicationUri property.
   */
  @Optional
  public String getApplicationUri();

  /**
   * Writes ApplicationUri; StatusException reports a failed write.
   */
  @Optional
  public void setApplicationUri(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getMaxTrustListSizeNode();

  /**
   * Value of MaxTrustListSize, as an UnsignedInteger rather than a Java int.
   */
  @Mandatory
  public UnsignedInteger getMaxTrustListSize();

  /**
   * Writes MaxTrustListSize; StatusException reports a failed write.
   */
  @Mandatory
  public void setMaxTrustListSize(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getServerCapabilitiesNode();

  /**
   * Value of the ServerCapabilities property, one string per capability.
   */
  @Mandatory
  public String[] getServerCapabilities();

  /**
   * Replaces the whole capability array; StatusException reports a failed write.
   */
  @Mandatory
  public void setServerCapabilities(String[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getMulticastDnsEnabledNode();

  /**
   * Value of MulticastDnsEnabled, as a Boolean object rather than a primitive boolean.
   */
  @Mandatory
  public Boolean isMulticastDnsEnabled();

  /**
   * Writes MulticastDnsEnabled; StatusException reports a failed write.
   */
  @Mandatory
  public void setMulticastDnsEnabled(Boolean value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getApplicationTypeNode();

  /**
   * Value of the optional ApplicationType property, as the ApplicationType enumeration.
   */
  @Optional
  public ApplicationType getApplicationType();

  /**
   * Writes ApplicationType; StatusException reports a failed write.
   */
  @Optional
  public void setApplicationType(ApplicationType value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getHasSecureElementNode();

  /**
   * Value of the optional HasSecureElement property, as a Boolean object.
   */
  @Optional
  public Boolean isHasSecureElement();

  /**
   * Writes HasSecureElement; StatusException reports a failed write.
   */
  @Optional
  public void setHasSecureElement(Boolean value) throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public CertificateGroupFolderType getCertificateGroupsNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public TransactionDiagnosticsType getTransactionDiagnosticsNode();

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getUpdateCertificateNode();

  /**
   * Calls the UpdateCertificate method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public Boolean updateCertificate(NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getCreateSigningRequestNode();

  /**
   * Calls the CreateSigningRequest method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public ByteString createSigningRequest(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString entropy)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getResetToServerDefaultsNode();

  /**
   * Calls the ResetToServerDefaults method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void resetToServerDefaults() throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getApplyChangesNode();

  /**
   * Calls the ApplyChanges method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void applyChanges() throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getGetCertificatesNode();

  /**
   * Calls the GetCertificates method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public MethodOutputArguments getCertificates(NodeId certificateGroupId)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getGetRejectedListNode();

  /**
   * Calls the GetRejectedList method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public ByteString[] getRejectedList() throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getCancelChangesNode();

  /**
   * Calls the CancelChanges method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void cancelChanges() throws StatusException, ServiceException;

  /**
   * The output arguments of the GetCertificates method, in their order; the server's node and the
   * client's class both use this one.
   */
  public static class GetCertificatesMethodOutputs implements MethodOutputArguments {
    /**
     * First output of GetCertificates. The constructor stores the caller's array without copying
     * it, so later changes to that array show up here.
     */
    protected NodeId[] f_certificateTypeIds;

    /**
     * Second output of GetCertificates, also stored as given without a copy.
     */
    protected ByteString[] f_certificates;

    /**
     * Constructor with the outputs.
     */
    public GetCertificatesMethodOutputs(NodeId[] certificateTypeIds, ByteString[] certificates) {
      // Stored in the same order that asVariantArray() returns them.
      f_certificateTypeIds = certificateTypeIds;
      f_certificates = certificates;
    }

    /**
     * Final so that no subclass can change the order or the number of outputs.
     */
    @Override
    public final Variant[] asVariantArray() {
      // The order is fixed: certificateTypeIds goes at index 0 and certificates at index 1.
      // Swapping them would hand each output to the wrong argument.
      return new Variant[] {
          new Variant(f_certificateTypeIds),
          new Variant(f_certificates)
      };
    }
  }
}
