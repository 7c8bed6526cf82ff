/*
 * Exposes a trust list node through typed accessors and method calls, with each child node looked
 * up by browse name in the standard OPC UA namespace every time it is needed. Property getters
 * return null when the child property is absent, while setters throw a RuntimeException in that
 * case, so callers reading optional properties must be ready for null. The four server methods are
 * invoked by resolving the child method's node id and handing the arguments to the call or
 * callAsync helpers. An anonymous MethodArgumentTransformer turns the server's output Variant
 * array into the typed result. Under the OPC UA trust list model, the value returned by
 * openWithMasks is the file handle that closeAndUpdate later takes.
 */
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
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TrustListValidationOptions;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.TrustListType;

/**
 * A TrustListType can be used to manage a TrustList that can be used for
 * validating certificates.
 * 
 * 
 * @see TrustListType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12522")
public abstract class TrustListTypeImplBase extends FileTypeImpl implements
    TrustListType {

  /**
   * Create an instance of TrustListTypeImplBase
   * 
   * @param parameters
   *          the parameters of the node
   * @see TrustListType
   */
  protected TrustListTypeImplBase(final UaNode.Parameters parameters) {
    // The class declares no fields, so every accessor below resolves its child node again on each
    // call rather than caching it.
    super(parameters);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#getLastUpdateTimeNode()
   */
  @Override
  @Mandatory
  public UaProperty getLastUpdateTimeNode() {
    // The lookup can yield null when the node has no LastUpdateTime child, which is why the getter
    // and setter below test for null before using it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "LastUpdateTime"));
  }

  /**
   * Unwraps the stored value through three nested getValue calls and casts the innermost object to
   * DateTime. A missing node returns null instead of throwing, but a stored value of another type
   * raises ClassCastException.
   */
  @Override
  @Mandatory
  public DateTime getLastUpdateTime() {
    final UaVariable node = getLastUpdateTimeNode();
    if (node == null) {
      return null;
    }
    return (DateTime) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.TrustListType#setLastUpdateTime(com.galbevo
   * .ua.stack.builtintypes.DateTime) */
  @Override
  @Mandatory
  public void setLastUpdateTime(final DateTime lastUpdateTime)
      throws StatusException {
    final UaVariable node = getLastUpdateTimeNode();
    // A missing node is treated as an error here, unlike in the getter, so a write is never
    // dropped silently.
    if (node == null) {
      throw new RuntimeException("Setting LastUpdateTime failed,"
          + " the Optional node does not exist)");
    }
    // The value is written straight to the property node, and a StatusException from that write
    // reaches the caller unchanged.
    node.setValue(lastUpdateTime);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.TrustListType#getDefaultValidationOptionsNode
   * ()
   */
  @Override
  @Optional
  public UaProperty getDefaultValidationOptionsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "DefaultValidationOptions"));
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#getDefaultValidationOptions
   * () */
  @Override
  @Optional
  public TrustListValidationOptions getDefaultValidationOptions() {
    // Returns null for a node without this optional property, so null can mean either "absent" or
    // "no value stored".
    final UaVariable node = getDefaultValidationOptionsNode();
    if (node == null) {
      return null;
    }
    // The cast does no conversion, so the stored object must already be a
    // TrustListValidationOptions instance.
    return (TrustListValidationOptions) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.TrustListType#setDefaultValidationOptions(
   * com.galbevo.ua.stack.core.TrustListValidationOptions) */
  @Override
  @Optional
  public void setDefaultValidationOptions(
      final TrustListValidationOptions defaultValidationOptions)
      throws StatusException {
    final UaVariable node = getDefaultValidationOptionsNode();
    if (node == null) {
      throw new RuntimeException("Setting DefaultValidationOptions failed,"
          + " the Optional node does not exist)");
    }
    node.setValue(defaultValidationOptions);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#getUpdateFrequencyNode()
   */
  @Override
  @Optional
  public UaProperty getUpdateFrequencyNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "UpdateFrequency"));
  }

  /**
   * Returns null when the optional UpdateFrequency property is absent.
   */
  @Override
  @Optional
  public Double getUpdateFrequency() {
    final UaVariable node = getUpdateFrequencyNode();
    if (node == null) {
      return null;
    }
    // The cast to Double does not widen numbers, so a stored Float would fail with
    // ClassCastException instead of being converted.
    return (Double) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.TrustListType#setUpdateFrequency(java.lang.
   * Double) */
  @Override
  @Optional
  public void setUpdateFrequency(final Double updateFrequency)
      throws StatusException {
    final UaVariable node = getUpdateFrequencyNode();
    if (node == null) {
      throw new RuntimeException("Setting UpdateFrequency failed,"
          + " the Optional node does not exist)");
    }
    node.setValue(updateFrequency);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#getActivityTimeoutNode()
   */
  @Override
  @Optional
  public UaProperty getActivityTimeoutNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "ActivityTimeout"));
  }

  @Override
  @Optional
  public Double getActivityTimeout() {
    // Follows the same pattern as getUpdateFrequency: null for a missing node, otherwise the raw
    // value cast to Double.
    final UaVariable node = getActivityTimeoutNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.TrustListType#setActivityTimeout(java.lang.
   * Double) */
  @Override
  @Optional
  public void setActivityTimeout(final Double activityTimeout)
      throws StatusException {
    final UaVariable node = getActivityTimeoutNode();
    if (node == null) {
      throw new RuntimeException("Setting ActivityTimeout failed,"
          + " the Optional node does not exist)");
    }
    node.setValue(activityTimeout);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#getAddCertificateNode()
   */
  @Override
  @Mandatory
  public UaMethod getAddCertificateNode() {
    // Unlike the property lookups, this fetches a component and casts it to UaMethod, so the cast
    // fails if a non-method component has this name.
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddCertificate"));
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#addCertificate(com.
   * galbevo.ua.stack.builtintypes.ByteString,java.lang.Boolean)
   */
  @Override
  public void addCertificate(final ByteString certificate,
      final Boolean isTrustedCertificate) throws MethodCallStatusException,
      ServiceException {
    // The arguments go in the order certificate, then isTrustedCertificate, which must match the
    // order of the server method's inputs. No transformer is passed, so any output is ignored, and
    // a failure surfaces as MethodCallStatusException or ServiceException.
    call(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddCertificate")), certificate,
        isTrustedCertificate);
  }

  /**
   * The transformer ignores the output array and yields null, so the AsyncResult completes without
   * a value.
   */
  public AsyncResult<Void> addCertificateAsync(final ByteString certificate,
      final Boolean isTrustedCertificate) {
    return callAsync(
        getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
            "AddCertificate")), new MethodArgumentTransformer() {

          public Void toVoid(final Variant[] out) {
            return null;
          }

          @Override
          public Object fromVariantArray(final Variant[] out) {
            return toVoid(out);
          }

        }, certificate, isTrustedCertificate);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#getOpenWithMasksNode()
   */
  @Override
  @Mandatory
  public UaMethod getOpenWithMasksNode() {
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "OpenWithMasks"));
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#openWithMasks(com.galbevo
   * .ua.stack.builtintypes.UnsignedInteger)
   */
  @Override
  public UnsignedInteger openWithMasks(final UnsignedInteger masks)
      throws MethodCallStatusException, ServiceException {
    // The result is the first output argument. For example, one returned Variant holding
    // UnsignedInteger 7 gives 7.
    return call(
        getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
            "OpenWithMasks")),
        new MethodArgumentTransformer() {
          public UnsignedInteger toUnsignedInteger(final Variant[] out) {
            // out[0] is read without a length check, so an empty output array throws
            // ArrayIndexOutOfBoundsException.
            return (UnsignedInteger) (out[0].getValue());
          }

          @Override
          public Object fromVariantArray(final Variant[] out) {
            return toUnsignedInteger(out);
          }
        }, masks);
  }

  /**
   * This repeats the extraction logic of openWithMasks, so any change to how the output is read
   * has to be made in both places.
   */
  public AsyncResult<? extends UnsignedInteger> openWithMasksAsync(
      final UnsignedInteger masks) {
    return callAsync(
        getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
            "OpenWithMasks")),
        new MethodArgumentTransformer() {
          public UnsignedInteger toUnsignedInteger(final Variant[] out) {
            return (UnsignedInteger) (out[0].getValue());
          }

          @Override
          public Object fromVariantArray(final Variant[] out) {
            return toUnsignedInteger(out);
          }
        }, masks);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#getCloseAndUpdateNode()
   */
  @Override
  @Mandatory
  public UaMethod getCloseAndUpdateNode() {
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "CloseAndUpdate"));
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#closeAndUpdate(com.galbevo
   * .ua.stack.builtintypes.UnsignedInteger)
   */
  @Override
  public Boolean closeAndUpdate(final UnsignedInteger fileHandle)
      throws MethodCallStatusException, ServiceException {
    // Passes the handle obtained from openWithMasks and returns the single Boolean output the
    // server sends back.
    return call(
        getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
            "CloseAndUpdate")), new MethodArgumentTransformer() {
          public Boolean toBoolean(final Variant[] out) {
            // A null or non-Boolean first output would make this return null or throw
            // ClassCastException respectively.
            return (Boolean) (out[0].getValue());
          }

          @Override
          public Object fromVariantArray(final Variant[] out) {
            return toBoolean(out);
          }
        }, fileHandle);
  }

  /**
   * Asynchronous counterpart of closeAndUpdate, with the same first-output extraction done inside
   * its own transformer.
   */
  public AsyncResult<? extends Boolean> closeAndUpdateAsync(
      final UnsignedInteger fileHandle) {
    return callAsync(
        getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
            "CloseAndUpdate")), new MethodArgumentTransformer() {
          public Boolean toBoolean(final Variant[] out) {
            return (Boolean) (out[0].getValue());
          }

          @Override
          public Object fromVariantArray(final Variant[] out) {
            return toBoolean(out);
          }
        }, fileHandle);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#getRemoveCertificateNode()
   */
  @Override
  @Mandatory
  public UaMethod getRemoveCertificateNode() {
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "RemoveCertificate"));
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TrustListType#removeCertificate(java.lang
   * .String,java.lang.Boolean)
   */
  @Override
  public void removeCertificate(final String thumbPrint,
      final Boolean isTrustedCertificate) throws MethodCallStatusException,
      ServiceException {
    // The certificate is identified by its thumbprint string rather than its bytes. The arguments
    // are sent in the order thumbPrint, then isTrustedCertificate.
    call(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "RemoveCertificate")), thumbPrint,
        isTrustedCertificate);
  }

  public AsyncResult<Void> removeCertificateAsync(final String thumbPrint,
      final Boolean isTrustedCertificate) {
    // As with addCertificateAsync, the outputs are discarded and the result completes with null.
    return callAsync(
        getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
            "RemoveCertificate")), new MethodArgumentTransformer() {

          public Void toVoid(final Variant[] out) {
            return null;
          }

          @Override
          public Object fromVariantArray(final Variant[] out) {
            return toVoid(out);
          }

        }, thumbPrint, isTrustedCertificate);
  }
}
