package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.types.opcua.ApplicationConfigurationType;

/**
 * <i1>ApplicationConfigurationType</i1>
 * <p>
 * ApplicationConfigurationType.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25731")
public abstract class ApplicationConfigurationTypeImplBase extends ServerConfigurationTypeImpl implements ApplicationConfigurationType {
	/**
	 * Only passes the parameters to the superclass. Properties are resolved by name on each
	 * access.
	 */
	protected ApplicationConfigurationTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <i1>ApplicationConfigurationType/Enabled</i1>
	 * 
	 * @return the Enabled node
	 */
	@Override
	@Mandatory
	public UaProperty getEnabledNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Enabled"));
	}

	/**
	 * <i1>ApplicationConfigurationType/Enabled</i1>
	 * <p>
	 * This property indicates if the <i1>Application</i1> is enabled.
	 * 
	 * @return the Enabled property
	 */
	@Override
	@Mandatory
	public Boolean isEnabled() {
		// Boolean is boxed, so the result can be null when the node is missing or its value is
		// unset. Unboxing it directly can throw NullPointerException.
		UaVariable node = getEnabledNode();
		if (node == null)
			return null;
		Object value = node.getValue().getValue().getValue();
		return (Boolean) (value);
	}

	/**
	 * <i1>ApplicationConfigurationType/Enabled</i1>
	 * 
	 * @see #isEnabled()
	 * @param value the Enabled property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setEnabled(Boolean value) throws StatusException {
		UaVariable node = getEnabledNode();
		if (node == null) {
			throw new RuntimeException("Setting Enabled failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>ApplicationConfigurationType/ApplicationType</i1>
	 * 
	 * @return the ApplicationType node
	 */
	@Override
	@Mandatory
	public UaProperty getApplicationTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationType"));
	}

	/**
	 * <i1>ApplicationConfigurationType/ApplicationType</i1>
	 * <p>
	 * Defines the type of <i1>Application</i1>.
	 * 
	 * @return the ApplicationType property
	 */
	@Override
	@Mandatory
	public ApplicationType getApplicationType() {
		UaVariable node = getApplicationTypeNode();
		if (node == null)
			return null;
		// Enum properties go through asEnum instead of a plain cast of the raw object, so the
		// stored value is converted into an ApplicationType constant.
		Object value = node.getValue().getValue().asEnum(
				ApplicationType.class);
		return (ApplicationType) (value);
	}

	/**
	 * <i1>ApplicationConfigurationType/ApplicationType</i1>
	 * 
	 * @see #getApplicationType()
	 * @param value the ApplicationType property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setApplicationType(ApplicationType value) throws StatusException {
		UaVariable node = getApplicationTypeNode();
		// If the node is missing, an unchecked RuntimeException is thrown even though the method
		// declares StatusException.
		if (node == null) {
			throw new RuntimeException("Setting ApplicationType failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>ApplicationConfigurationType/ProductUri</i1>
	 * 
	 * @return the ProductUri node
	 */
	@Override
	@Mandatory
	public UaProperty getProductUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
	}

	/**
	 * <i1>ApplicationConfigurationType/ProductUri</i1>
	 * <p>
	 * This property specifies the profile Uri or profile PrefixUri as defined in Part7.
	 * 
	 * @return the ProductUri property
	 */
	@Override
	@Mandatory
	public String getProductUri() {
		UaVariable node = getProductUriNode();
		if (node == null)
			return null;
		// The raw object must be a String, otherwise the cast throws ClassCastException.
		Object value = node.getValue().getValue().getValue();
		return (String) (value);
	}

	/**
	 * <i1>ApplicationConfigurationType/ProductUri</i1>
	 * 
	 * @see #getProductUri()
	 * @param value the ProductUri property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setProductUri(String value) throws StatusException {
		UaVariable node = getProductUriNode();
		if (node == null) {
			throw new RuntimeException("Setting ProductUri failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>ApplicationConfigurationType/ApplicationUri</i1>
	 * 
	 * @return the ApplicationUri node
	 */
	@Override
	@Mandatory
	public UaProperty getApplicationUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
	}

	/**
	 * <i1>ApplicationConfigurationType/ApplicationUri</i1>
	 * <p>
	 * This property is an URI that identifies the <i1>Application</i1> uniquely. This property contains the <i1>ApplicationUri</i1> which is available in the certificates of the <i1>Application</i1>s, too.
	 * 
	 * @return the ApplicationUri property
	 */
	@Override
	@Mandatory
	public String getApplicationUri() {
		UaVariable node = getApplicationUriNode();
		if (node == null)
			return null;
		// Null is returned if the node is absent; an empty value is passed through unchanged.
		Object value = node.getValue().getValue().getValue();
		return (String) (value);
	}

	/**
	 * <i1>ApplicationConfigurationType/ApplicationUri</i1>
	 * 
	 * @see #getApplicationUri()
	 * @param value the ApplicationUri property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setApplicationUri(String value) throws StatusException {
		UaVariable node = getApplicationUriNode();
		// The value is written as given; its format as a URI is not checked here.
		if (node == null) {
			throw new RuntimeException("Setting ApplicationUri failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
