/*
 * Binds the standard ServerCapabilitiesType, which reports a server's limits and supported
 * features. Most children are properties, each with a UaProperty node getter, a typed value getter
 * and a setter that throws StatusException. The limits are unsigned integers, the continuation
 * point counts unsigned shorts, and the minimum sample rate a Double. ModellingRules,
 * AggregateFunctions, OperationLimits and RoleSet are child objects with only a node getter and no
 * value or setter. Vendor capabilities are an open set, returned as a list of nodes matched by a
 * placeholder browse name. The string constants are the browse names for all these children.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;

import java.util.List;

/**
 * Uses numeric id 2013 in the standard namespace, given by URI so the binding does not depend on
 * the server's namespace index.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2013")
public interface ServerCapabilitiesType extends com.galbevo.ua.types.opcua.BaseObjectType {
  /**
   * These constants are browse names. Those for properties and those for child objects such as
   * ModellingRules or RoleSet share one list here.
   */
  public static final String SOFTWARE_CERTIFICATES = "SoftwareCertificates";
  public static final String MAX_WHERE_CLAUSE_PARAMETERS = "MaxWhereClauseParameters";
  public static final String MAX_SUBSCRIPTIONS = "MaxSubscriptions";
  public static final String MAX_HISTORY_CONTINUATION_POINTS = "MaxHistoryContinuationPoints";
  public static final String MAX_BYTE_STRING_LENGTH = "MaxByteStringLength";
  public static final String MAX_BROWSE_CONTINUATION_POINTS = "MaxBrowseContinuationPoints";
  public static final String MAX_STRING_LENGTH = "MaxStringLength";
  public static final String MAX_SELECT_CLAUSE_PARAMETERS = "MaxSelectClauseParameters";
  public static final String MAX_ARRAY_LENGTH = "MaxArrayLength";
  public static final String SERVER_PROFILE_ARRAY = "ServerProfileArray";
  public static final String MAX_MONITORED_ITEMS_QUEUE_SIZE = "MaxMonitoredItemsQueueSize";
  public static final String MAX_SESSIONS = "MaxSessions";
  public static final String MAX_MONITORED_ITEMS_PER_SUBSCRIPTION = "MaxMonitoredItemsPerSubscription";
  public static final String MAX_SUBSCRIPTIONS_PER_SESSION = "MaxSubscriptionsPerSession";
  public static final String CONFORMANCE_UNITS = "ConformanceUnits";
  public static final String MIN_SUPPORTED_SAMPLE_RATE = "MinSupportedSampleRate";
  public static final String MAX_MONITORED_ITEMS = "MaxMonitoredItems";
  public static final String LOCALE_ID_ARRAY = "LocaleIdArray";
  public static final String MAX_QUERY_CONTINUATION_POINTS = "MaxQueryContinuationPoints";
  public static final String MODELLING_RULES = "ModellingRules";
  public static final String AGGREGATE_FUNCTIONS = "AggregateFunctions";
  public static final String OPERATION_LIMITS = "OperationLimits";
  public static final String ROLE_SET = "RoleSet";
  /**
   * The angle brackets mark a placeholder, not a real browse name. Actual vendor capability nodes
   * carry their own names and are found through getVendorCapability_PlaceholderNodes.
   */
  public static final String VENDOR_CAPABILITY__PLACEHOLDER = "<VendorCapability>";

  /**
   * Mandatory members here are SoftwareCertificates, MaxHistoryContinuationPoints,
   * MaxBrowseContinuationPoints, ServerProfileArray, MinSupportedSampleRate, LocaleIdArray,
   * MaxQueryContinuationPoints, ModellingRules and AggregateFunctions.
   */
  @Mandatory
  UaProperty getSoftwareCertificatesNode();

  @Mandatory
  com.galbevo.ua.stack.core.SignedSoftwareCertificate[] getSoftwareCertificates();

  @Mandatory
  void setSoftwareCertificates(com.galbevo.ua.stack.core.SignedSoftwareCertificate[] softwareCertificates) throws StatusException;

  @Optional
  UaProperty getMaxWhereClauseParametersNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxWhereClauseParameters();

  @Optional
  void setMaxWhereClauseParameters(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxWhereClauseParameters) throws StatusException;

  @Optional
  UaProperty getMaxSubscriptionsNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSubscriptions();

  @Optional
  void setMaxSubscriptions(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxSubscriptions) throws StatusException;

  /**
   * The three continuation point limits for history, browse and query use UnsignedShort, not
   * UnsignedInteger. A value above 65535 cannot be set through these setters.
   */
  @Mandatory
  UaProperty getMaxHistoryContinuationPointsNode();

  @Mandatory
  com.galbevo.ua.stack.builtintypes.UnsignedShort getMaxHistoryContinuationPoints();

  @Mandatory
  void setMaxHistoryContinuationPoints(com.galbevo.ua.stack.builtintypes.UnsignedShort maxHistoryContinuationPoints)
      throws StatusException;

  @Optional
  UaProperty getMaxByteStringLengthNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxByteStringLength();

  @Optional
  void setMaxByteStringLength(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxByteStringLength) throws StatusException;

  @Mandatory
  UaProperty getMaxBrowseContinuationPointsNode();

  @Mandatory
  com.galbevo.ua.stack.builtintypes.UnsignedShort getMaxBrowseContinuationPoints();

  @Mandatory
  void setMaxBrowseContinuationPoints(com.galbevo.ua.stack.builtintypes.UnsignedShort maxBrowseContinuationPoints)
      throws StatusException;

  @Optional
  UaProperty getMaxStringLengthNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxStringLength();

  @Optional
  void setMaxStringLength(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxStringLength) throws StatusException;

  @Optional
  UaProperty getMaxSelectClauseParametersNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSelectClauseParameters();

  @Optional
  void setMaxSelectClauseParameters(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxSelectClauseParameters) throws StatusException;

  @Optional
  UaProperty getMaxArrayLengthNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxArrayLength();

  @Optional
  void setMaxArrayLength(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxArrayLength) throws StatusException;

  @Mandatory
  UaProperty getServerProfileArrayNode();

  /**
   * Mandatory, and returned as a String array of profile URIs. An empty array is still a value,
   * unlike a missing optional property.
   */
  @Mandatory
  String[] getServerProfileArray();

  @Mandatory
  void setServerProfileArray(String[] serverProfileArray) throws StatusException;

  @Optional
  UaProperty getMaxMonitoredItemsQueueSizeNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxMonitoredItemsQueueSize();

  @Optional
  void setMaxMonitoredItemsQueueSize(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxMonitoredItemsQueueSize)
      throws StatusException;

  @Optional
  UaProperty getMaxSessionsNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSessions();

  @Optional
  void setMaxSessions(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxSessions) throws StatusException;

  @Optional
  UaProperty getMaxMonitoredItemsPerSubscriptionNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxMonitoredItemsPerSubscription();

  @Optional
  void setMaxMonitoredItemsPerSubscription(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxMonitoredItemsPerSubscription)
      throws StatusException;

  @Optional
  UaProperty getMaxSubscriptionsPerSessionNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSubscriptionsPerSession();

  @Optional
  void setMaxSubscriptionsPerSession(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxSubscriptionsPerSession)
      throws StatusException;

  @Optional
  UaProperty getConformanceUnitsNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.QualifiedName[] getConformanceUnits();

  @Optional
  void setConformanceUnits(com.galbevo.ua.stack.builtintypes.QualifiedName[] conformanceUnits) throws StatusException;

  @Mandatory
  UaProperty getMinSupportedSampleRateNode();

  /**
   * Returned as a boxed Double, so unboxing it directly throws NullPointerException if the value
   * is null.
   */
  @Mandatory
  Double getMinSupportedSampleRate();

  @Mandatory
  void setMinSupportedSampleRate(Double minSupportedSampleRate) throws StatusException;

  @Optional
  UaProperty getMaxMonitoredItemsNode();

  @Optional
  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxMonitoredItems();

  @Optional
  void setMaxMonitoredItems(com.galbevo.ua.stack.builtintypes.UnsignedInteger maxMonitoredItems) throws StatusException;

  @Mandatory
  UaProperty getLocaleIdArrayNode();

  @Mandatory
  String[] getLocaleIdArray();

  @Mandatory
  void setLocaleIdArray(String[] localeIdArray) throws StatusException;

  @Mandatory
  UaProperty getMaxQueryContinuationPointsNode();

  @Mandatory
  com.galbevo.ua.stack.builtintypes.UnsignedShort getMaxQueryContinuationPoints();

  @Mandatory
  void setMaxQueryContinuationPoints(com.galbevo.ua.stack.builtintypes.UnsignedShort maxQueryContinuationPoints)
      throws StatusException;

  /**
   * This getter has no Mandatory or Optional mark, since the placeholder stands for any number of
   * vendor nodes. The list may be empty, and its element type is ServerVendorCapabilityType or a
   * subtype.
   */
  List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes();

  /**
   * Returns the child folder object itself rather than a value. Rules and functions are browsed as
   * nodes under it, so there is no setter.
   */
  @Mandatory
  com.galbevo.ua.types.opcua.FolderType getModellingRulesNode();

  @Mandatory
  com.galbevo.ua.types.opcua.FolderType getAggregateFunctionsNode();

  /**
   * Optional child object. Code must allow for it being absent on a server that does not expose
   * operation limits. The same holds for RoleSet below.
   */
  @Optional
  OperationLimitsType getOperationLimitsNode();

  @Optional
  RoleSetType getRoleSetNode();
}
