/*
 * Gives client access to a RoleType object through two groups of members. The first group is the
 * Identities, Applications and Endpoints properties and three Boolean flags: ApplicationsExclude,
 * EndpointsExclude and CustomConfiguration. The second group is six methods that each add or
 * remove one identity, application or endpoint. Every property follows the same pattern: lookup by
 * browse name, null from the getter when the property is absent, and a RuntimeException from the
 * setter in that case. The method wrappers resolve the method's node id by browse name with
 * getComponentId, pass it with the single argument to the inherited call helper, and discard any
 * result.
 */
package com.galbevo.ua.types.opcua.client;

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
import com.galbevo.ua.types.opcua.RoleType;

/**
 * Client-side class of the standard RoleType object type, a subtype of BaseObjectType. Each child
 * is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15620")
public class RoleTypeImpl extends BaseObjectTypeImpl implements RoleType {

	protected RoleTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getEndpointsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Endpoints"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.core.EndpointType[] getEndpoints() {
		UaVariable node = getEndpointsNode();
		if (node == null)
			return null;
		// The cast to the stack EndpointType array fails with ClassCastException if the property
		// holds another type. A missing property yields null, not an empty array.
		return (com.galbevo.ua.stack.core.EndpointType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setEndpoints(com.galbevo.ua.stack.core.EndpointType[] endpoints) throws StatusException {
		UaVariable node = getEndpointsNode();
		if (node == null)
			throw new RuntimeException("Setting Endpoints failed, the Optional node does not exist)");
		// This replaces the whole Endpoints array in one write. addEndpoint and removeEndpoint
		// instead pass a single endpoint to a method call on the object.
		node.setValue(endpoints);
	}

	@Override
	@Optional
	public UaProperty getApplicationsExcludeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationsExclude"));
	}

	@Override
	@Optional
	public Boolean isApplicationsExclude() {
		UaVariable node = getApplicationsExcludeNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setApplicationsExclude(Boolean applicationsExclude) throws StatusException {
		UaVariable node = getApplicationsExcludeNode();
		if (node == null)
			throw new RuntimeException("Setting ApplicationsExclude failed, the Optional node does not exist)");
		node.setValue(applicationsExclude);
	}

	@Override
	@Optional
	public UaProperty getCustomConfigurationNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CustomConfiguration"));
	}

	@Override
	@Optional
	public Boolean isCustomConfiguration() {
		UaVariable node = getCustomConfigurationNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setCustomConfiguration(Boolean customConfiguration) throws StatusException {
		UaVariable node = getCustomConfigurationNode();
		if (node == null)
			throw new RuntimeException("Setting CustomConfiguration failed, the Optional node does not exist)");
		node.setValue(customConfiguration);
	}

	@Override
	@Optional
	public UaProperty getApplicationsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Applications"));
	}

	@Override
	@Optional
	public String[] getApplications() {
		UaVariable node = getApplicationsNode();
		if (node == null)
			return null;
		// The value is cast to String[], so a property holding an array of another element type
		// raises ClassCastException here.
		return (String[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setApplications(String[] applications) throws StatusException {
		UaVariable node = getApplicationsNode();
		if (node == null)
			throw new RuntimeException("Setting Applications failed, the Optional node does not exist)");
		node.setValue(applications);
	}

	@Override
	@Mandatory
	public UaProperty getIdentitiesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Identities"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.stack.core.IdentityMappingRuleType[] getIdentities() {
		UaVariable node = getIdentitiesNode();
		if (node == null)
			return null;
		return (com.galbevo.ua.stack.core.IdentityMappingRuleType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setIdentities(com.galbevo.ua.stack.core.IdentityMappingRuleType[] identities) throws StatusException {
		UaVariable node = getIdentitiesNode();
		// As with the optional properties, an absent Identities property raises RuntimeException
		// before any write is attempted.
		if (node == null)
			throw new RuntimeException("Setting Identities failed, the Optional node does not exist)");
		node.setValue(identities);
	}

	@Override
	@Optional
	public UaProperty getEndpointsExcludeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndpointsExclude"));
	}

	@Override
	@Optional
	public Boolean isEndpointsExclude() {
		UaVariable node = getEndpointsExcludeNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setEndpointsExclude(Boolean endpointsExclude) throws StatusException {
		UaVariable node = getEndpointsExcludeNode();
		if (node == null)
			throw new RuntimeException("Setting EndpointsExclude failed, the Optional node does not exist)");
		node.setValue(endpointsExclude);
	}

	@Override
	@Optional
	public UaMethod getAddEndpointNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint"));
	}

	@Override
	public void addEndpoint(com.galbevo.ua.stack.core.EndpointType endpoint)
			throws MethodCallStatusException, ServiceException {
		// The method's node id comes from getComponentId, so the UaMethod from getAddEndpointNode
		// is not needed to make the call. The endpoint is the only input argument.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint")), endpoint);
	}

	@Override
	@Optional
	public UaMethod getAddIdentityNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddIdentity"));
	}

	@Override
	public void addIdentity(com.galbevo.ua.stack.core.IdentityMappingRuleType identity)
			throws MethodCallStatusException, ServiceException {
		// Adds one IdentityMappingRuleType through a method call rather than rewriting the
		// Identities array with setIdentities.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddIdentity")), identity);
	}

	@Override
	@Optional
	public UaMethod getRemoveApplicationNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication"));
	}

	@Override
	public void removeApplication(String application) throws MethodCallStatusException, ServiceException {
		// The application goes as a plain String argument and nothing is returned. The declared
		// MethodCallStatusException and ServiceException are the only checked exceptions.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication")), application);
	}

	@Override
	@Optional
	public UaMethod getRemoveEndpointNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint"));
	}

	@Override
	public void removeEndpoint(com.galbevo.ua.stack.core.EndpointType endpoint)
			throws MethodCallStatusException, ServiceException {
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint")), endpoint);
	}

	@Override
	@Optional
	public UaMethod getRemoveIdentityNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity"));
	}

	@Override
	public void removeIdentity(com.galbevo.ua.stack.core.IdentityMappingRuleType identity)
			throws MethodCallStatusException, ServiceException {
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity")), identity);
	}

	@Override
	@Optional
	public UaMethod getAddApplicationNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddApplication"));
	}

	@Override
	public void addApplication(String application) throws MethodCallStatusException, ServiceException {
		// Mirrors removeApplication, with the same single String argument and void result.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddApplication")), application);
	}
}
