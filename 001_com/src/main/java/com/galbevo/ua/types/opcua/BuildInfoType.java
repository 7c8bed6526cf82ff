package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * Metadata describing a software component.
 *
 * The information in this ObjectType is just advisory, and the SoftwareVersion Property is not
 * used for triggering any behavior.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3051")
public interface BuildInfoType extends BaseDataVariableType {
  /**
   * These names are the browse names of the child nodes; the matching getXxxNode accessors look
   * them up by these strings, so they must match the type definition exactly.
   */
  String BUILD_DATE="BuildDate";
  /**
   * Browse name of the ProductUri child, which identifies the product as a URI rather than a
   * display name.
   */
  String PRODUCT_URI="ProductUri";
  /**
   * Browse name of the ManufacturerName child; the value is meant for people to read, not for
   * matching.
   */
  String MANUFACTURER_NAME="ManufacturerName";
  /**
   * Browse name of the ProductName child, a human readable product name.
   */
  String PRODUCT_NAME="ProductName";
  /**
   * Browse name of the SoftwareVersion child; the value is advisory and nothing here acts on it.
   */
  String SOFTWARE_VERSION="SoftwareVersion";
  /**
   * Browse name of the BuildNumber child, kept as a String so it can hold any identifier format.
   */
  String BUILD_NUMBER="BuildNumber";

  /**
   * When the build was compiled.
   */
  @Mandatory
  BaseDataVariableType getBuildDateNode();

  /**
   * When the build was compiled.
   */
  @Mandatory
  DateTime getBuildDate();

  /**
   * When the build was compiled.
   */
  @Mandatory
  void setBuildDate(DateTime value) throws StatusException;

  /**
   * A URI identifying the product.
   */
  @Mandatory
  BaseDataVariableType getProductUriNode();

  /**
   * A URI identifying the product.
   */
  @Mandatory
  String getProductUri();

  /**
   * A URI identifying the product.
   */
  @Mandatory
  void setProductUri(String value) throws StatusException;

  /**
   * A human readable name of the manufacturer.
   */
  @Mandatory
  BaseDataVariableType getManufacturerNameNode();

  /**
   * A human readable name of the manufacturer.
   */
  @Mandatory
  String getManufacturerName();

  /**
   * A human readable name of the manufacturer.
   */
  @Mandatory
  void setManufacturerName(String value) throws StatusException;

  /**
   * A human readable name of the product.
   */
  @Mandatory
  BaseDataVariableType getProductNameNode();

  /**
   * A human readable name of the product.
   */
  @Mandatory
  String getProductName();

  /**
   * A human readable name of the product.
   */
  @Mandatory
  void setProductName(String value) throws StatusException;

  /**
   * A human readable version string fro the software.
   */
  @Mandatory
  BaseDataVariableType getSoftwareVersionNode();

  /**
   * A human readable version string fro the software.
   */
  @Mandatory
  String getSoftwareVersion();

  /**
   * A human readable version string fro the software.
   */
  @Mandatory
  void setSoftwareVersion(String value) throws StatusException;

  /**
   * A identifier for the build.
   */
  @Mandatory
  BaseDataVariableType getBuildNumberNode();

  /**
   * A identifier for the build.
   */
  @Mandatory
  String getBuildNumber();

  /**
   * A identifier for the build.
   */
  @Mandatory
  void setBuildNumber(String value) throws StatusException;
}
