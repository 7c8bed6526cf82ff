/*
 * Binds the standard RoleType object type to Java accessors. Each property comes as a getXNode
 * method returning its UaProperty node, plus a typed getter and a setter that throws
 * StatusException. Each method comes as a getXNode returning its UaMethod node, plus a call that
 * throws StatusException or ServiceException. The add and remove calls come in pairs for
 * endpoints, identities and applications, each taking one element. The string constants are the
 * browse names of these children. Identities is the only member marked mandatory, so every other
 * child may be absent on a given instance.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;

/**
 * The id uses the nsu= form, which names the namespace by URI instead of by index. This keeps the
 * binding valid whatever index the server assigns to that namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15620")
public interface RoleType extends com.galbevo.ua.types.opcua.BaseObjectType {
  public static final String ENDPOINTS = "Endpoints";
  public static final String APPLICATIONS_EXCLUDE = "ApplicationsExclude";
  public static final String CUSTOM_CONFIGURATION = "CustomConfiguration";
  public static final String APPLICATIONS = "Applications";
  public static final String IDENTITIES = "Identities";
  public static final String ENDPOINTS_EXCLUDE = "EndpointsExclude";
  public static final String ADD_ENDPOINT = "AddEndpoint";
  public static final String ADD_IDENTITY = "AddIdentity";
  public static final String REMOVE_APPLICATION = "RemoveApplication";
  public static final String REMOVE_ENDPOINT = "RemoveEndpoint";
  public static final String REMOVE_IDENTITY = "RemoveIdentity";
  public static final String ADD_APPLICATION = "AddApplication";

  @Optional
  UaProperty getEndpointsNode();

  @Optional
  com.galbevo.ua.stack.core.EndpointType[] getEndpoints();

  @Optional
  void setEndpoints(com.galbevo.ua.stack.core.EndpointType[] endpoints) throws StatusException;

  @Optional
  UaProperty getApplicationsExcludeNode();

  /**
   * The getter returns a boxed Boolean. Unboxing the result straight into a boolean throws
   * NullPointerException if the value is null.
   */
  @Optional
  Boolean isApplicationsExclude();

  @Optional
  void setApplicationsExclude(Boolean applicationsExclude) throws StatusException;

  @Optional
  UaProperty getCustomConfigurationNode();

  @Optional
  Boolean isCustomConfiguration();

  @Optional
  void setCustomConfiguration(Boolean customConfiguration) throws StatusException;

  @Optional
  UaProperty getApplicationsNode();

  @Optional
  String[] getApplications();

  @Optional
  void setApplications(String[] applications) throws StatusException;

  /**
   * This trio is marked Mandatory, so code can rely on the Identities property existing, unlike
   * the optional Endpoints and Applications lists.
   */
  @Mandatory
  UaProperty getIdentitiesNode();

  @Mandatory
  com.galbevo.ua.stack.core.IdentityMappingRuleType[] getIdentities();

  @Mandatory
  void setIdentities(com.galbevo.ua.stack.core.IdentityMappingRuleType[] identities) throws StatusException;

  @Optional
  UaProperty getEndpointsExcludeNode();

  @Optional
  Boolean isEndpointsExclude();

  @Optional
  void setEndpointsExclude(Boolean endpointsExclude) throws StatusException;

  @Optional
  UaMethod getAddEndpointNode();

  /**
   * The call carries no annotation of its own. Whether it can run follows from the optional
   * AddEndpoint method node above, so check getAddEndpointNode first.
   */
  void addEndpoint(com.galbevo.ua.stack.core.EndpointType endpoint) throws StatusException, ServiceException;

  @Optional
  UaMethod getAddIdentityNode();

  void addIdentity(com.galbevo.ua.stack.core.IdentityMappingRuleType identity) throws StatusException, ServiceException;

  @Optional
  UaMethod getRemoveApplicationNode();

  void removeApplication(String application) throws StatusException, ServiceException;

  @Optional
  UaMethod getRemoveEndpointNode();

  void removeEndpoint(com.galbevo.ua.stack.core.EndpointType endpoint) throws StatusException, ServiceException;

  @Optional
  UaMethod getRemoveIdentityNode();

  void removeIdentity(com.galbevo.ua.stack.core.IdentityMappingRuleType identity) throws StatusException, ServiceException;

  @Optional
  UaMethod getAddApplicationNode();

  void addApplication(String application) throws StatusException, ServiceException;
}
