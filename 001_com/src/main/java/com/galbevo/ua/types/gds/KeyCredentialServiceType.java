package com.galbevo.ua.types.gds;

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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * The KeyCredentialServiceType type of the GDS information model.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public interface KeyCredentialServiceType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getResourceUriNode();

  /**
   * The getter and setter work on the value of the ResourceUri property node.
   */
  @Mandatory
  public String getResourceUri();

  /**
   * Throws StatusException when the write of the property value fails.
   */
  @Mandatory
  public void setResourceUri(String resourceUri) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getProfileUrisNode();

  @Mandatory
  public String[] getProfileUris();

  @Mandatory
  public void setProfileUris(String[] profileUris) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getSecurityPolicyUrisNode();

  /**
   * Optional in the type, so an instance may lack this property; getSecurityPolicyUrisNode returns
   * null then.
   */
  @Optional
  public String[] getSecurityPolicyUris();

  /**
   * Throws StatusException when the write fails.
   */
  @Optional
  public void setSecurityPolicyUris(String[] securityPolicyUris) throws StatusException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getStartRequestNode();

  /**
   * Calls the StartRequest method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public NodeId startRequest(String resourceUri, ByteString signingRequest, String subjectName, NodeId[] domainNames)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getFinishRequestNode();

  /**
   * Calls the FinishRequest method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public KeyCredentialServiceType.FinishRequestMethodOutputs finishRequest(NodeId requestId, java.lang.Boolean isRejected)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getRevokeNode();

  /**
   * Calls the Revoke method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void revoke(String credentialId) throws StatusException, ServiceException;

  /**
   * The output arguments of the FinishRequest method, in their order.
   */
  public static class FinishRequestMethodOutputs implements MethodOutputArguments {
    /**
     * The fields follow the order in which FinishRequest returns its outputs, which asVariantArray
     * depends on.
     */
    protected String f_credentialId;

    /**
     * The secret is kept as passed and handed to asVariantArray unchanged.
     */
    protected ByteString f_credentialSecret;

    protected String f_certificateThumbprint;

    protected String f_securityPolicyUri;

    protected NodeId[] f_grantedRoles;

    /**
     * Constructor with the outputs.
     */
    public FinishRequestMethodOutputs(String credentialId, ByteString credentialSecret, String certificateThumbprint, String securityPolicyUri, NodeId[] grantedRoles) {
      // Each argument is stored as passed, with no copy of grantedRoles and no null check.
      f_credentialId = credentialId;
      f_credentialSecret = credentialSecret;
      f_certificateThumbprint = certificateThumbprint;
      f_securityPolicyUri = securityPolicyUri;
      f_grantedRoles = grantedRoles;
    }

    /**
     * Final, so a subclass cannot change the number or order of the outputs.
     */
    @Override
    public final Variant[] asVariantArray() {
      // The five entries are, in order, credentialId, credentialSecret, certificateThumbprint,
      // securityPolicyUri and grantedRoles. Reordering shifts every output that a caller reads by
      // position.
      return new Variant[] {
          new Variant(f_credentialId),
          new Variant(f_credentialSecret),
          new Variant(f_certificateThumbprint),
          new Variant(f_securityPolicyUri),
          new Variant(f_grantedRoles)
      };
    }
  }
}
