package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * The SessionSecurityDiagnosticsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2244")
public interface SessionSecurityDiagnosticsType extends BaseDataVariableType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getClientUserIdHistoryNode();

  /**
   * Value of the ClientUserIdHistory variable, one string per array element.
   * getClientUserIdHistoryNode returns the node itself, and that can be null.
   */
  @Mandatory
  public java.lang.String[] getClientUserIdHistory();

  /**
   * Replaces the whole history array in one call. A failed write is reported as StatusException.
   */
  @Mandatory
  public void setClientUserIdHistory(java.lang.String[] value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSecurityModeNode();

  /**
   * Read as the MessageSecurityMode enum, not as a raw number.
   */
  @Mandatory
  public MessageSecurityMode getSecurityMode();

  @Mandatory
  public void setSecurityMode(MessageSecurityMode value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getEncodingNode();

  @Mandatory
  public java.lang.String getEncoding();

  @Mandatory
  public void setEncoding(java.lang.String value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSessionIdNode();

  @Mandatory
  public NodeId getSessionId();

  /**
   * The session identifier is a NodeId, the same type SubscriptionDiagnosticsType uses for its
   * SessionId.
   */
  @Mandatory
  public void setSessionId(NodeId value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getClientCertificateNode();

  /**
   * The client certificate is held as raw bytes in a ByteString.
   */
  @Mandatory
  public ByteString getClientCertificate();

  @Mandatory
  public void setClientCertificate(ByteString value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getTransportProtocolNode();

  @Mandatory
  public java.lang.String getTransportProtocol();

  @Mandatory
  public void setTransportProtocol(java.lang.String value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getAuthenticationMechanismNode();

  @Mandatory
  public java.lang.String getAuthenticationMechanism();

  @Mandatory
  public void setAuthenticationMechanism(java.lang.String value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSecurityPolicyUriNode();

  @Mandatory
  public java.lang.String getSecurityPolicyUri();

  /**
   * As with every setter in this type, a rejected write surfaces as StatusException.
   */
  @Mandatory
  public void setSecurityPolicyUri(java.lang.String value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getClientUserIdOfSessionNode();

  @Mandatory
  public java.lang.String getClientUserIdOfSession();

  @Mandatory
  public void setClientUserIdOfSession(java.lang.String value) throws StatusException;
}
