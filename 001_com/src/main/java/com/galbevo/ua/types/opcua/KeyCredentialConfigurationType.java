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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Supports the management of a set of asymmetric cryptographic files.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18001")
public interface KeyCredentialConfigurationType extends BaseObjectType{

    /**
     * Browse name of {@see #getProfileUriNode}.
     */
    public  static final String PROFILE_URI = "ProfileUri";

    /**
     * The URI of the client or server profile used with the credentials.
     */
    @Mandatory
    public  UaProperty getProfileUriNode();



    /**
     * The URI of the client or server profile used with the credentials.
     * <p>
     * mandatory {@link String} ProfileUri
     */
    @Mandatory
	public String getProfileUri();

    /**
     * The URI of the client or server profile used with the credentials.
     * <p>
     * mandatory {@link String} ProfileUri
     */
    @Mandatory
	void setProfileUri(  String value) throws StatusException;

    /**
     * Browse name of {@see #getResourceUriNode}.
     */
    public  static final String RESOURCE_URI = "ResourceUri";

    /**
     * The URI for the resource provided by the server that the cryptographic key file is associated with.
     */
    @Mandatory
    public  UaProperty getResourceUriNode();



    /**
     * The URI for the resource provided by the server that the cryptographic key file is associated with.
     * <p>
     * mandatory {@link String} ResourceUri
     */
    @Mandatory
	public String getResourceUri();

    /**
     * The URI for the resource provided by the server that the cryptographic key file is associated with.
     * <p>
     * mandatory {@link String} ResourceUri
     */
    @Mandatory
	void setResourceUri(  String value) throws StatusException;

    /**
     * Browse name of {@see #getEndpointUrlsNode}.
     */
    public  static final String ENDPOINT_URLS = "EndpointUrls";

    /**
     * The URIs for the supported endpoints for the resources provided by the server.
     */
    @Optional
    public  UaProperty getEndpointUrlsNode();



    /**
     * The URIs for the supported endpoints for the resources provided by the server.
     * <p>
     * optional {@link String[]} EndpointUrls
     */
    @Optional
	public String[] getEndpointUrls();

    /**
     * The URIs for the supported endpoints for the resources provided by the server.
     * <p>
     * optional {@link String[]} EndpointUrls
     */
    @Optional
	void setEndpointUrls(  String[] value) throws StatusException;

    /**
     * Browse name of {@see #getServiceStatusNode}.
     */
    public  static final String SERVICE_STATUS = "ServiceStatus";

    /**
     * The current status of the service provided by the server.
     */
    @Optional
    public  UaProperty getServiceStatusNode();



    /**
     * The current status of the service provided by the server.
     * <p>
     * optional {@link StatusCode} ServiceStatus
     */
    @Optional
	public StatusCode getServiceStatus();

    /**
     * The current status of the service provided by the server.
     * <p>
     * optional {@link StatusCode} ServiceStatus
     */
    @Optional
	void setServiceStatus(  StatusCode value) throws StatusException;

    /**
     * Browse name of {@see #getGetEncryptingKeyNode}.
     */
    public  static final String GET_ENCRYPTING_KEY = "GetEncryptingKey";

    /**
     * The GetEncryptingKey method node.
     */
    @Optional
    public  UaMethod getGetEncryptingKeyNode();

    /**
     * Calls the GetEncryptingKey method.
     *
     * @param profileUri {@link String} ProfileUri.
     *
     * @param resourceUri {@link String} ResourceUri.
     *
     * @return {@link GetEncryptingKeyMethodOutputs}
     * 					.
     */
    public  GetEncryptingKeyMethodOutputs getEncryptingKey( String profileUri,  String resourceUri) throws StatusException, ServiceException;

    /**
     * Browse name of {@see #getUpdateCredentialNode}.
     */
    public  static final String UPDATE_CREDENTIAL = "UpdateCredential";

    /**
     * The UpdateCredential method node.
     */
    @Optional
    public  UaMethod getUpdateCredentialNode();

    /**
     * Calls the UpdateCredential method.
     *
     * @param resourceUri {@link String} ResourceUri.
     *
     * @param currentPasswordHash {@link ByteString} CurrentPasswordHash.
     *
     * @param newPrivateKeyFormat {@link String} NewPrivateKeyFormat.
     *
     * @param newPrivateKey {@link String} NewPrivateKey.
     *
     */
    public   void updateCredential( String resourceUri,  ByteString currentPasswordHash,  String newPrivateKeyFormat,  String newPrivateKey) throws StatusException, ServiceException;

    /**
     * Browse name of {@see #getDeleteCredentialNode}.
     */
    public  static final String DELETE_CREDENTIAL = "DeleteCredential";

    /**
     * The DeleteCredential method node.
     */
    @Optional
    public  UaMethod getDeleteCredentialNode();

    /**
     * Calls the DeleteCredential method.
     *
     */
    public   void deleteCredential() throws StatusException, ServiceException;


    /**
     * Holds the two output arguments returned by GetEncryptingKey: the public key first, then the
     * revised security policy URI.
     */
    public static class GetEncryptingKeyMethodOutputs implements MethodOutputArguments {

		/**
		 * Protected rather than private, so subclasses can read the fields directly.
		 */
		protected ByteString f_publicKey;

		protected String f_revisedSecurityPolicyUri;
		
		
		/**
		 * Arguments GetEncryptingKeyMethodOutputs
		 *  
		 * @param publicKey The public key.
		 * 
		 * @param revisedSecurityPolicyUri The URI for the security policy to use.
		 */
		public GetEncryptingKeyMethodOutputs(ByteString publicKey, String revisedSecurityPolicyUri) {
			// Both references are stored as given with no null check, so the getters can return
			// null.
			this.f_publicKey = publicKey;
			this.f_revisedSecurityPolicyUri = revisedSecurityPolicyUri;
		}
		
	
	
		public ByteString getPublicKey() {
			return f_publicKey;
		}
	
	
		
		public String getRevisedSecurityPolicyUri() {
			return f_revisedSecurityPolicyUri;
		}
	


		@Override
		public final Variant[] asVariantArray() {
			// The array order must match the method's declared output argument order: publicKey
			// first, then revisedSecurityPolicyUri. Swapping the entries would hand each value to
			// the wrong argument. The method is final, so subclasses cannot change this order.
			return new Variant[] { new Variant(this.f_publicKey), new Variant(this.f_revisedSecurityPolicyUri)
			};
		}
	};

}
