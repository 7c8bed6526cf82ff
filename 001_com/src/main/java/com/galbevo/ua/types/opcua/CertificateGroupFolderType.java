package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

/**
 * Defines a standard location for certificate groups in the system.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13813")
public interface CertificateGroupFolderType extends FolderType {
  /**
   * Browse name of the optional HTTPS group; its getter may find no such child on a given server.
   */
  String DEFAULT_HTTPS_GROUP="DefaultHttpsGroup";
  /**
   * Browse name of the optional user token group; its getter may also find no such child.
   */
  String DEFAULT_USER_TOKEN_GROUP="DefaultUserTokenGroup";
  /**
   * Browse name of the application group, the only mandatory group in this folder.
   */
  String DEFAULT_APPLICATION_GROUP="DefaultApplicationGroup";

  /**
   * The CertificateGroup used the system when wraps the Local HTTPS certificates.
   */
  @Optional
  CertificateGroupType getDefaultHttpsGroupNode();

  /**
   * The CertificateGroup used the system when wraps the User Token certificates.
   */
  @Optional
  CertificateGroupType getDefaultUserTokenGroupNode();

  /**
   * The CertificateGroup used the system when wraps the Local Application certificates.
   */
  @Mandatory
  CertificateGroupType getDefaultApplicationGroupNode();
}
