package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.CertificateGroupFolderType;
import com.galbevo.ua.types.opcua.ServerConfigurationType;
import com.galbevo.ua.types.opcua.TransactionDiagnosticsType;

/**
 * Base class for the ServerConfigurationType ObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public abstract class ServerConfigurationTypeImplBase extends BaseObjectTypeImpl implements ServerConfigurationType {

  /**
   * Construction is delegated entirely to the base class; this class keeps no state of its own and
   * reads everything through node lookups.
   */
  protected ServerConfigurationTypeImplBase(UaNode.Parameters initialParameters) {
    super(initialParameters);
  }

  /**
   * Return the SupportedPrivateKeyFormats property.
   * 
   * @return SupportedPrivateKeyFormats property, or <code>null</code> if the property
   *         does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public UaProperty getSupportedPrivateKeyFormatsNode() {
    // Properties are looked up by browse name in the standard namespace each time, so a null
    // return means the server does not expose it; the Mandatory annotation does not guarantee
    // presence here.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportedPrivateKeyFormats"));
  }

  /**
   * Return the value of the SupportedPrivateKeyFormats property.
   * 
   * @return value, or <code>null</code> if the property does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public String[] getSupportedPrivateKeyFormats() {
    UaVariable node = getSupportedPrivateKeyFormatsNode();
    // The cast expects the stored value to already be a String array; a value of another type
    // fails here with ClassCastException rather than returning null. Only a missing node yields
    // null.
    return node == null ? null : ((String[])node.getValue().getValue().getValue());
  }

  /**
   * Set the value of the SupportedPrivateKeyFormats property.
   * 
   * @throws StatusException
   *           for errors
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public void setSupportedPrivateKeyFormats(final String[] value) throws StatusException {
    UaVariable node = getSupportedPrivateKeyFormatsNode();
    if (node == null) {
      // Missing node is reported as an unchecked RuntimeException, not the declared
      // StatusException, so callers catching only StatusException will not see it. The message
      // says Optional even though this property is marked Mandatory.
      throw new RuntimeException("Setting SupportedPrivateKeyFormats failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Return the ProductUri property.
   * 
   * @return ProductUri property, or <code>null</code> if the property does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public UaProperty getProductUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
  }

  /**
   * Return the value of the ProductUri property.
   * 
   * @return value, or <code>null</code> if the property does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public String getProductUri() {
    UaVariable node = getProductUriNode();
    return node == null ? null : ((String)node.getValue().getValue().getValue());
  }

  /**
   * Set the value of the ProductUri property.
   * 
   * @throws StatusException
   *           for errors
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public void setProductUri(final String value) throws StatusException {
    UaVariable node = getProductUriNode();
    if (node == null) {
      throw new RuntimeException("Setting ProductUri failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Return the ApplicationUri property.
   * 
   * @return ApplicationUri property, or <code>null</code> if the property does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public UaProperty getApplicationUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
  }

  /**
   * Return the value of the ApplicationUri property.
   * 
   * @return value, or <code>null</code> if the property does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public String getApplicationUri() {
    UaVariable node = getApplicationUriNode();
    return node == null ? null : ((String)node.getValue().getValue().getValue());
  }

  /**
   * Set the value of the ApplicationUri property.
   * 
   * @throws StatusException
   *           for errors
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public void setApplicationUri(final String value) throws StatusException {
    UaVariable node = getApplicationUriNode();
    if (node == null) {
      throw new RuntimeException("Setting ApplicationUri failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Return the MaxTrustListSize property.
   * 
   * @return MaxTrustListSize property, or <code>null</code> if the property does not
   *         exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public UaProperty getMaxTrustListSizeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTrustListSize"));
  }

  /**
   * Return the value of the MaxTrustListSize property.
   * 
   * @return value, or <code>null</code> if the property does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxTrustListSize() {
    UaVariable node = getMaxTrustListSizeNode();
    return node == null ? null : ((UnsignedInteger)node.getValue().getValue().getValue());
  }

  /**
   * Set the value of the MaxTrustListSize property.
   * 
   * @throws StatusException
   *           for errors
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public void setMaxTrustListSize(final UnsignedInteger value) throws StatusException {
    UaVariable node = getMaxTrustListSizeNode();
    if (node == null) {
      // Throws RuntimeException when the node is absent, even though MaxTrustListSize is
      // Mandatory; callers must not assume only StatusException escapes from this setter.
      throw new RuntimeException("Setting MaxTrustListSize failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Return the ServerCapabilities property.
   * 
   * @return ServerCapabilities property, or <code>null</code> if the property does not
   *         exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public UaProperty getServerCapabilitiesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerCapabilities"));
  }

  /**
   * Return the value of the ServerCapabilities property.
   * 
   * @return value, or <code>null</code> if the property does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public String[] getServerCapabilities() {
    UaVariable node = getServerCapabilitiesNode();
    return node == null ? null : ((String[])node.getValue().getValue().getValue());
  }

  /**
   * Set the value of the ServerCapabilities property.
   * 
   * @throws StatusException
   *           for errors
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public void setServerCapabilities(final String[] value) throws StatusException {
    UaVariable node = getServerCapabilitiesNode();
    if (node == null) {
      throw new RuntimeException("Setting ServerCapabilities failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Return the MulticastDnsEnabled property.
   * 
   * @return MulticastDnsEnabled property, or <code>null</code> if the property does not
   *         exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public UaProperty getMulticastDnsEnabledNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MulticastDnsEnabled"));
  }

  /**
   * Return the value of the MulticastDnsEnabled property.
   * 
   * @return value, or <code>null</code> if the property does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public Boolean isMulticastDnsEnabled() {
    UaVariable node = getMulticastDnsEnabledNode();
    return node == null ? null : ((Boolean)node.getValue().getValue().getValue());
  }

  /**
   * Set the value of the MulticastDnsEnabled property.
   * 
   * @throws StatusException
   *           for errors
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public void setMulticastDnsEnabled(final Boolean value) throws StatusException {
    UaVariable node = getMulticastDnsEnabledNode();
    if (node == null) {
      throw new RuntimeException("Setting MulticastDnsEnabled failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Return the ApplicationType property.
   * 
   * @return ApplicationType property, or <code>null</code> if the property does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public UaProperty getApplicationTypeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationType"));
  }

  /**
   * Return the value of the ApplicationType property.
   * 
   * @return value, or <code>null</code> if the property does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public ApplicationType getApplicationType() {
    UaVariable node = getApplicationTypeNode();
    // The value is read as an enum through asEnum rather than a cast, so the stored numeric value
    // is mapped to an ApplicationType constant; the other getters cast the raw Variant value
    // directly.
    return node == null ? null : ((ApplicationType)node.getValue().getValue().asEnum(ApplicationType.class));
  }

  /**
   * Set the value of the ApplicationType property.
   * 
   * @throws StatusException
   *           for errors
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public void setApplicationType(final ApplicationType value) throws StatusException {
    UaVariable node = getApplicationTypeNode();
    if (node == null) {
      throw new RuntimeException("Setting ApplicationType failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Return the HasSecureElement property.
   * 
   * @return HasSecureElement property, or <code>null</code> if the property does not
   *         exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public UaProperty getHasSecureElementNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HasSecureElement"));
  }

  /**
   * Return the value of the HasSecureElement property.
   * 
   * @return value, or <code>null</code> if the property does not exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public Boolean isHasSecureElement() {
    UaVariable node = getHasSecureElementNode();
    return node == null ? null : ((Boolean)node.getValue().getValue().getValue());
  }

  /**
   * Set the value of the HasSecureElement property.
   * 
   * @throws StatusException
   *           for errors
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public void setHasSecureElement(final Boolean value) throws StatusException {
    UaVariable node = getHasSecureElementNode();
    if (node == null) {
      throw new RuntimeException("Setting HasSecureElement failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Return the CertificateGroups component.
   * 
   * @return CertificateGroups component, or <code>null</code> if the component does not
   *         exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public CertificateGroupFolderType getCertificateGroupsNode() {
    // The cast assumes the component, if present, is a CertificateGroupFolderType; a differently
    // typed node with this name throws ClassCastException instead of returning null.
    return (CertificateGroupFolderType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CertificateGroups"));
  }

  /**
   * Return the TransactionDiagnostics component.
   * 
   * @return TransactionDiagnostics component, or <code>null</code> if the component does
   *         not exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public TransactionDiagnosticsType getTransactionDiagnosticsNode() {
    // Returns null when the Optional component is absent; a node of another type under this name
    // fails the cast.
    return (TransactionDiagnosticsType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransactionDiagnostics"));
  }

  /**
   * Return the UpdateCertificate component.
   * 
   * @return UpdateCertificate component, or <code>null</code> if the component does
   *         not exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public UaMethod getUpdateCertificateNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate"));
  }

  /**
   * UpdateCertificate method.
   * 
   * @see ServerConfigurationType
   */
  @Override
  public Boolean updateCertificate(final NodeId certificateGroupId,
      final NodeId certificateTypeId, final ByteString certificate,
      final ByteString[] issuerCertificates, final String privateKeyFormat,
      final ByteString privateKey) throws MethodCallStatusException, ServiceException {
    // The method node id is looked up by browse name each call, so renaming the component on the
    // server breaks the call even though getUpdateCertificateNode is not consulted. The argument
    // array order must match the method's input argument order exactly.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate")), new MethodArgumentTransformer() {
      public Boolean extractBoolean(Variant[] variants) {
        // Only the first output argument is read; a server that returns no outputs makes this
        // index fail with ArrayIndexOutOfBoundsException, and a non-Boolean first output fails the
        // cast.
        return (Boolean)variants[0].getValue();
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return extractBoolean(variants);
      }
    }, new Object[] {certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey});
  }

  /**
   * <p>
   * updateCertificateAsync.
   * </p>
   */
  public AsyncResult<? extends Boolean> updateCertificateAsync(final NodeId certificateGroupId,
      final NodeId certificateTypeId, final ByteString certificate,
      final ByteString[] issuerCertificates, final String privateKeyFormat,
      final ByteString privateKey) {
    // Same argument order and output extraction as the synchronous call; only the dispatch
    // differs, so both must be changed together.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate")), new MethodArgumentTransformer() {
      public Boolean extractBoolean(Variant[] variants) {
        return (Boolean)variants[0].getValue();
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return extractBoolean(variants);
      }
    }, new Object[] {certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey});
  }

  /**
   * Return the CreateSigningRequest component.
   * 
   * @return CreateSigningRequest component, or <code>null</code> if the component does
   *         not exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public UaMethod getCreateSigningRequestNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest"));
  }

  /**
   * CreateSigningRequest method.
   * 
   * @see ServerConfigurationType
   */
  @Override
  public ByteString createSigningRequest(final NodeId certificateGroupId,
      final NodeId certificateTypeId, final String subjectName,
      final Boolean regeneratePrivateKey, final ByteString nonce)
      throws MethodCallStatusException, ServiceException {
    // Inputs are passed positionally in the order group, type, subject name, regenerate flag,
    // nonce; reordering this array silently sends values to the wrong parameters.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest")), new MethodArgumentTransformer() {
      public ByteString extractByteString(Variant[] variants) {
        // The signing request is taken from the first output only; any further outputs are
        // ignored.
        return (ByteString)variants[0].getValue();
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return extractByteString(variants);
      }
    }, new Object[] {certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, nonce});
  }

  /**
   * <p>
   * createSigningRequestAsync.
   * </p>
   */
  public AsyncResult<? extends ByteString> createSigningRequestAsync(
      final NodeId certificateGroupId, final NodeId certificateTypeId,
      final String subjectName, final Boolean regeneratePrivateKey,
      final ByteString nonce) {
    // Must stay in step with createSigningRequest: same argument order and same single-output
    // extraction.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest")), new MethodArgumentTransformer() {
      public ByteString extractByteString(Variant[] variants) {
        return (ByteString)variants[0].getValue();
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return extractByteString(variants);
      }
    }, new Object[] {certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, nonce});
  }

  /**
   * Return the ResetToServerDefaults component.
   * 
   * @return ResetToServerDefaults component, or <code>null</code> if the component does
   *         not exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public UaMethod getResetToServerDefaultsNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults"));
  }

  /**
   * ResetToServerDefaults method.
   * 
   * @see ServerConfigurationType
   */
  @Override
  public void resetToServerDefaults() throws MethodCallStatusException,
      ServiceException {
    // No transformer is given because the method has no outputs to decode; any returned outputs
    // are discarded.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults")));
  }

  /**
   * <p>
   * resetToServerDefaultsAsync.
   * </p>
   */
  public AsyncResult<Void> resetToServerDefaultsAsync() {
    // The async form needs an explicit transformer, which always yields null since the method has
    // no outputs; the empty array means no input arguments are sent.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults")), new MethodArgumentTransformer() {
      public Void extractVoid(Variant[] variants) {
        return null;
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return extractVoid(variants);
      }
    }, new Object[0]);
  }

  /**
   * Return the ApplyChanges component.
   * 
   * @return ApplyChanges component, or <code>null</code> if the component does not
   *         exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public UaMethod getApplyChangesNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges"));
  }

  /**
   * ApplyChanges method.
   * 
   * @see ServerConfigurationType
   */
  @Override
  public void applyChanges() throws MethodCallStatusException, ServiceException {
    // No inputs and no outputs; the result of the call is discarded.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges")));
  }

  /**
   * <p>
   * applyChangesAsync.
   * </p>
   */
  public AsyncResult<Void> applyChangesAsync() {
    // Transformer always returns null so the AsyncResult completes with Void; new Object[0] sends
    // no input arguments.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges")), new MethodArgumentTransformer() {
      public Void extractVoid(Variant[] variants) {
        return null;
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return extractVoid(variants);
      }
    }, new Object[0]);
  }

  /**
   * Return the GetCertificates component.
   * 
   * @return GetCertificates component, or <code>null</code> if the component does not
   *         exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public UaMethod getGetCertificatesNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetCertificates"));
  }

  /**
   * GetCertificates method.
   * 
   * @see ServerConfigurationType
   */
  @Override
  public GetCertificatesMethodOutputs getCertificates(
      final NodeId certificateGroupId) throws MethodCallStatusException,
      ServiceException {
    // The single input is the certificate group id, wrapped in a one-element array.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetCertificates")), new MethodArgumentTransformer() {
      public GetCertificatesMethodOutputs extractOutputs(Variant[] variants) {
        // Expects exactly two outputs in this order: certificate type ids at index 0 and
        // certificates at index 1. Fewer outputs or other types fail with an index or cast
        // exception.
        return new GetCertificatesMethodOutputs((NodeId[])variants[0].getValue(), (ByteString[])variants[1].getValue());
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return extractOutputs(variants);
      }
    }, new Object[] {certificateGroupId});
  }

  /**
   * <p>
   * getCertificatesAsync.
   * </p>
   */
  public AsyncResult<? extends GetCertificatesMethodOutputs> getCertificatesAsync(
      final NodeId certificateGroupId) {
    // Must decode outputs the same way as getCertificates so both forms return identical
    // GetCertificatesMethodOutputs.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetCertificates")), new MethodArgumentTransformer() {
      public GetCertificatesMethodOutputs extractOutputs(Variant[] variants) {
        return new GetCertificatesMethodOutputs((NodeId[])variants[0].getValue(), (ByteString[])variants[1].getValue());
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return extractOutputs(variants);
      }
    }, new Object[] {certificateGroupId});
  }

  /**
   * Return the GetRejectedList component.
   * 
   * @return GetRejectedList component, or <code>null</code> if the component does not
   *         exist
   * @see ServerConfigurationType
   */
  @Override
  @Mandatory
  public UaMethod getGetRejectedListNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"));
  }

  /**
   * GetRejectedList method.
   * 
   * @see ServerConfigurationType
   */
  @Override
  public ByteString[] getRejectedList() throws MethodCallStatusException,
      ServiceException {
    // This transformer is typed to ByteString[], unlike the raw transformers elsewhere in the
    // class; the empty array means no inputs are sent.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList")), new MethodArgumentTransformer<ByteString[]>() {
      public ByteString[] extractByteStringArray(Variant[] variants) {
        // The rejected certificates are taken from the first output only.
        return (ByteString[])variants[0].getValue();
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return extractByteStringArray(variants);
      }
    }, new Object[0]);
  }

  /**
   * <p>
   * getRejectedListAsync.
   * </p>
   */
  public AsyncResult<? extends ByteString[]> getRejectedListAsync() {
    // Kept identical to getRejectedList so the async result has the same shape.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList")), new MethodArgumentTransformer<ByteString[]>() {
      public ByteString[] extractByteStringArray(Variant[] variants) {
        return (ByteString[])variants[0].getValue();
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return extractByteStringArray(variants);
      }
    }, new Object[0]);
  }

  /**
   * Return the CancelChanges component.
   * 
   * @return CancelChanges component, or <code>null</code> if the component does not
   *         exist
   * @see ServerConfigurationType
   */
  @Override
  @Optional
  public UaMethod getCancelChangesNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CancelChanges"));
  }

  /**
   * CancelChanges method.
   * 
   * @see ServerConfigurationType
   */
  @Override
  public void cancelChanges() throws MethodCallStatusException,
      ServiceException {
    // No inputs or outputs are exchanged; a failure surfaces as MethodCallStatusException or
    // ServiceException.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CancelChanges")));
  }

  /**
   * <p>
   * cancelChangesAsync.
   * </p>
   */
  public AsyncResult<Void> cancelChangesAsync() {
    // Transformer always returns null because the method has no outputs; the empty array sends no
    // inputs.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CancelChanges")), new MethodArgumentTransformer() {
      public Void extractVoid(Variant[] variants) {
        return null;
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return extractVoid(variants);
      }
    }, new Object[0]);
  }
}
