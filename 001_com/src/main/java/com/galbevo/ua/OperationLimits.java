/*
 * Holds twelve per-call service limits as UnsignedInteger values in final fields, set only by a
 * private constructor. Instances come from allOf (one value everywhere), from defaults (10000
 * everywhere), from the Builder reached through builder() or toBuilder(), or from min, which
 * merges two instances field by field through a Builder. The constructor does no checks, so fields
 * left unset on a Builder stay null. equals, hashCode and toString handle such nulls, but min does
 * not. A new limit has to be added to the Builder, the constructor, min, equals, hashCode,
 * toBuilder and toString to keep them in step.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Contains the maximum amounts of some objects the server can process in a
 * single Service call.
 */
public class OperationLimits {

  /**
   * Mutable collector for the twelve limits. Every field starts as null and each setter overwrites
   * one field, so only the values actually set reach build().
   */
  public static class Builder {
    private UnsignedInteger maxMonitoredItemsPerCall;
    private UnsignedInteger maxNodesPerBrowse;
    private UnsignedInteger maxNodesHistoryReadData;
    private UnsignedInteger maxNodesHistoryReadEvents;
    private UnsignedInteger maxNodesPerHistoryUpdateData;
    private UnsignedInteger maxNodesPerHistoryUpdateEvents;
    private UnsignedInteger maxNodesPerMethodCall;
    private UnsignedInteger maxNodesPerNodeManagement;
    private UnsignedInteger maxNodesPerRead;
    private UnsignedInteger maxNodesPerRegisterNodes;
    private UnsignedInteger maxNodesPerTranslateBrowsePathsToNodeIds;
    private UnsignedInteger maxNodesPerWrite;

    /**
     * Private, so Builders come only from builder() or toBuilder(). The enclosing class can still
     * call it because Builder is nested inside it.
     */
    private Builder() {
    }

    /**
     * Creates a fresh OperationLimits on each call, so the same Builder can be changed and built
     * again without touching earlier results. The arguments are passed by position and all share
     * one type, so swapping two of them would still compile; their order must match the private
     * constructor.
     */
    public OperationLimits build() {
      return new OperationLimits(maxMonitoredItemsPerCall, maxNodesPerBrowse,
          maxNodesHistoryReadData, maxNodesHistoryReadEvents,
          maxNodesPerHistoryUpdateData, maxNodesPerHistoryUpdateEvents,
          maxNodesPerMethodCall, maxNodesPerNodeManagement, maxNodesPerRead,
          maxNodesPerRegisterNodes, maxNodesPerTranslateBrowsePathsToNodeIds,
          maxNodesPerWrite);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained, e.g. builder().setMaxNodesPerRead(r).setMaxNodesPerWrite(w).build().
     */
    public Builder setMaxMonitoredItemsPerCall(
        UnsignedInteger maxMonitoredItemsPerCall) {
      this.maxMonitoredItemsPerCall = maxMonitoredItemsPerCall;
      return this;
    }

    public Builder setMaxNodesPerBrowse(UnsignedInteger maxNodesPerBrowse) {
      this.maxNodesPerBrowse = maxNodesPerBrowse;
      return this;
    }

    /**
     * Despite the extra word in its name, this setter fills maxNodesHistoryReadData, which
     * getMaxNodesHistoryReadData returns. The Events setter below pairs with its field in the same
     * way.
     */
    public Builder setMaxNodesPerHistoryReadData(
        UnsignedInteger maxNodesHistoryReadData) {
      this.maxNodesHistoryReadData = maxNodesHistoryReadData;
      return this;
    }

    public Builder setMaxNodesPerHistoryReadEvents(
        UnsignedInteger maxNodesHistoryReadEvents) {
      this.maxNodesHistoryReadEvents = maxNodesHistoryReadEvents;
      return this;
    }

    public Builder setMaxNodesPerHistoryUpdateData(
        UnsignedInteger maxNodesPerHistoryUpdateData) {
      this.maxNodesPerHistoryUpdateData = maxNodesPerHistoryUpdateData;
      return this;
    }

    public Builder setMaxNodesPerHistoryUpdateEvents(
        UnsignedInteger maxNodesPerHistoryUpdateEvents) {
      this.maxNodesPerHistoryUpdateEvents = maxNodesPerHistoryUpdateEvents;
      return this;
    }

    public Builder setMaxNodesPerMethodCall(
        UnsignedInteger maxNodesPerMethodCall) {
      this.maxNodesPerMethodCall = maxNodesPerMethodCall;
      return this;
    }

    public Builder setMaxNodesPerNodeManagement(
        UnsignedInteger maxNodesPerNodeManagement) {
      this.maxNodesPerNodeManagement = maxNodesPerNodeManagement;
      return this;
    }

    public Builder setMaxNodesPerRead(UnsignedInteger maxNodesPerRead) {
      this.maxNodesPerRead = maxNodesPerRead;
      return this;
    }

    public Builder setMaxNodesPerRegisterNodes(
        UnsignedInteger maxNodesPerRegisterNodes) {
      this.maxNodesPerRegisterNodes = maxNodesPerRegisterNodes;
      return this;
    }

    public Builder setMaxNodesPerTranslateBrowsePathsToNodeIds(
        UnsignedInteger maxNodesPerTranslateBrowsePathsToNodeIds) {
      this.maxNodesPerTranslateBrowsePathsToNodeIds =
          maxNodesPerTranslateBrowsePathsToNodeIds;
      return this;
    }

    public Builder setMaxNodesPerWrite(UnsignedInteger maxNodesPerWrite) {
      this.maxNodesPerWrite = maxNodesPerWrite;
      return this;
    }
  }

  /**
   * Places the one given reference in all twelve slots. allOf(UnsignedInteger.valueOf(500))
   * reports 500 for every limit, and a null argument leaves every field null.
   */
  public static OperationLimits allOf(UnsignedInteger limit) {
    return new OperationLimits(limit, limit, limit, limit, limit, limit, limit,
        limit, limit, limit, limit, limit);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every limit is 10000, each created by its own UnsignedInteger.valueOf call.
   */
  public static OperationLimits defaults() {
    return new OperationLimits(UnsignedInteger.valueOf(10000L),
        UnsignedInteger.valueOf(10000L), UnsignedInteger.valueOf(10000L),
        UnsignedInteger.valueOf(10000L), UnsignedInteger.valueOf(10000L),
        UnsignedInteger.valueOf(10000L), UnsignedInteger.valueOf(10000L),
        UnsignedInteger.valueOf(10000L), UnsignedInteger.valueOf(10000L),
        UnsignedInteger.valueOf(10000L), UnsignedInteger.valueOf(10000L),
        UnsignedInteger.valueOf(10000L));
  }

  /**
   * Get the minimum between these two OperationLimits object values. A zero
   * value in the first object is replaced by the value of the second.
   * 
   * @param limit1 the first OperationLimits object used in min()
   * @param limit2 the second OperationLimits object used in min()
   * @return a minimum OperationLimits object, based on these two
   */
  public static OperationLimits min(OperationLimits limit1,
      OperationLimits limit2) {
    // Every field follows one rule: the second object's value is taken when the first is zero or
    // larger than the second; otherwise the first is kept. Traced: 0 and 500 give 500, 1000 and
    // 500 give 500, 200 and 500 give 200, and 200 and 0 give 0, so a zero in limit2 wins over any
    // nonzero value in limit1. limit1 needs a non-null value in every field because longValue() is
    // called on it. limit2 needs one wherever limit1's value is nonzero. Neither argument is
    // modified.
    final OperationLimits.Builder builder = OperationLimits.builder();

    // ui1 and ui2 are reused for each of the twelve fields in turn. Each block below pairs the
    // same field from both objects with the matching setter.
    UnsignedInteger ui1 = limit1.maxMonitoredItemsPerCall;
    UnsignedInteger ui2 = limit2.maxMonitoredItemsPerCall;
    // The zero test comes first, so a zero in limit1 never survives on its own. 0 and 7 give 7,
    // and 0 and 0 give limit2's 0, which is taken as is without calling longValue() on it.
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxMonitoredItemsPerCall(ui2);
    } else {
      builder.setMaxMonitoredItemsPerCall(ui1);
    }

    ui1 = limit1.maxNodesPerBrowse;
    ui2 = limit2.maxNodesPerBrowse;
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxNodesPerBrowse(ui2);
    } else {
      builder.setMaxNodesPerBrowse(ui1);
    }

    // History read limits: the field maxNodesHistoryReadData is passed to
    // setMaxNodesPerHistoryReadData, which writes it back into the Builder field of the same name.
    ui1 = limit1.maxNodesHistoryReadData;
    ui2 = limit2.maxNodesHistoryReadData;
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxNodesPerHistoryReadData(ui2);
    } else {
      builder.setMaxNodesPerHistoryReadData(ui1);
    }

    ui1 = limit1.maxNodesHistoryReadEvents;
    ui2 = limit2.maxNodesHistoryReadEvents;
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxNodesPerHistoryReadEvents(ui2);
    } else {
      builder.setMaxNodesPerHistoryReadEvents(ui1);
    }

    ui1 = limit1.maxNodesPerHistoryUpdateData;
    ui2 = limit2.maxNodesPerHistoryUpdateData;
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxNodesPerHistoryUpdateData(ui2);
    } else {
      builder.setMaxNodesPerHistoryUpdateData(ui1);
    }

    ui1 = limit1.maxNodesPerHistoryUpdateEvents;
    ui2 = limit2.maxNodesPerHistoryUpdateEvents;
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxNodesPerHistoryUpdateEvents(ui2);
    } else {
      builder.setMaxNodesPerHistoryUpdateEvents(ui1);
    }

    ui1 = limit1.maxNodesPerMethodCall;
    ui2 = limit2.maxNodesPerMethodCall;
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxNodesPerMethodCall(ui2);
    } else {
      builder.setMaxNodesPerMethodCall(ui1);
    }

    ui1 = limit1.maxNodesPerNodeManagement;
    ui2 = limit2.maxNodesPerNodeManagement;
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxNodesPerNodeManagement(ui2);
    } else {
      builder.setMaxNodesPerNodeManagement(ui1);
    }

    // With limit1 from defaults() holding 10000 and limit2 built with a read limit of 2500, the
    // test 10000 > 2500 holds, so the result gets 2500 here.
    ui1 = limit1.maxNodesPerRead;
    ui2 = limit2.maxNodesPerRead;
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxNodesPerRead(ui2);
    } else {
      builder.setMaxNodesPerRead(ui1);
    }

    ui1 = limit1.maxNodesPerRegisterNodes;
    ui2 = limit2.maxNodesPerRegisterNodes;
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxNodesPerRegisterNodes(ui2);
    } else {
      builder.setMaxNodesPerRegisterNodes(ui1);
    }

    ui1 = limit1.maxNodesPerTranslateBrowsePathsToNodeIds;
    ui2 = limit2.maxNodesPerTranslateBrowsePathsToNodeIds;
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxNodesPerTranslateBrowsePathsToNodeIds(ui2);
    } else {
      builder.setMaxNodesPerTranslateBrowsePathsToNodeIds(ui1);
    }

    // Write limits, the last of the twelve blocks. Each block calls a different setter, so no
    // block overwrites the result of another.
    ui1 = limit1.maxNodesPerWrite;
    ui2 = limit2.maxNodesPerWrite;
    if (ui1.longValue() == 0 || ui1.longValue() > ui2.longValue()) {
      builder.setMaxNodesPerWrite(ui2);
    } else {
      builder.setMaxNodesPerWrite(ui1);
    }

    // Returns a new object, so limit1 and limit2 can still be used unchanged afterwards.
    return builder.build();
  }

  /**
   * Final fields are assigned once in the constructor. Any of them may be null when the object
   * came from a Builder whose setter for that field was never called.
   */
  private final UnsignedInteger maxMonitoredItemsPerCall;
  private final UnsignedInteger maxNodesPerBrowse;
  private final UnsignedInteger maxNodesHistoryReadData;
  private final UnsignedInteger maxNodesHistoryReadEvents;
  private final UnsignedInteger maxNodesPerHistoryUpdateData;
  private final UnsignedInteger maxNodesPerHistoryUpdateEvents;
  private final UnsignedInteger maxNodesPerMethodCall;
  private final UnsignedInteger maxNodesPerNodeManagement;
  private final UnsignedInteger maxNodesPerRead;
  private final UnsignedInteger maxNodesPerRegisterNodes;
  private final UnsignedInteger maxNodesPerTranslateBrowsePathsToNodeIds;

  private final UnsignedInteger maxNodesPerWrite;

  /**
   * Stores the twelve references exactly as given, with no null or range checks. build(), allOf,
   * defaults and min all depend on this parameter order.
   */
  private OperationLimits(UnsignedInteger maxMonitoredItemsPerCall,
      UnsignedInteger maxNodesPerBrowse,
      UnsignedInteger maxNodesHistoryReadData,
      UnsignedInteger maxNodesHistoryReadEvents,
      UnsignedInteger maxNodesPerHistoryUpdateData,
      UnsignedInteger maxNodesPerHistoryUpdateEvents,
      UnsignedInteger maxNodesPerMethodCall,
      UnsignedInteger maxNodesPerNodeManagement,
      UnsignedInteger maxNodesPerRead,
      UnsignedInteger maxNodesPerRegisterNodes,
      UnsignedInteger maxNodesPerTranslateBrowsePathsToNodeIds,
      UnsignedInteger maxNodesPerWrite) {
    this.maxMonitoredItemsPerCall = maxMonitoredItemsPerCall;
    this.maxNodesPerBrowse = maxNodesPerBrowse;
    this.maxNodesHistoryReadData = maxNodesHistoryReadData;
    this.maxNodesHistoryReadEvents = maxNodesHistoryReadEvents;
    this.maxNodesPerHistoryUpdateData = maxNodesPerHistoryUpdateData;
    this.maxNodesPerHistoryUpdateEvents = maxNodesPerHistoryUpdateEvents;
    this.maxNodesPerMethodCall = maxNodesPerMethodCall;
    this.maxNodesPerNodeManagement = maxNodesPerNodeManagement;
    this.maxNodesPerRead = maxNodesPerRead;
    this.maxNodesPerRegisterNodes = maxNodesPerRegisterNodes;
    this.maxNodesPerTranslateBrowsePathsToNodeIds =
        maxNodesPerTranslateBrowsePathsToNodeIds;
    this.maxNodesPerWrite = maxNodesPerWrite;
  }

  /**
   * Two objects are equal only when they are of exactly the same class and all twelve fields are
   * pairwise equal, with two nulls counting as equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    OperationLimits other = (OperationLimits) obj;
    // Each block below is the same null-safe comparison: null matches only null; otherwise
    // UnsignedInteger.equals decides.
    if (maxMonitoredItemsPerCall == null) {
      if (other.maxMonitoredItemsPerCall != null)
        return false;
    } else if (!maxMonitoredItemsPerCall
        .equals(other.maxMonitoredItemsPerCall))
      return false;
    if (maxNodesPerBrowse == null) {
      if (other.maxNodesPerBrowse != null)
        return false;
    } else if (!maxNodesPerBrowse.equals(other.maxNodesPerBrowse))
      return false;
    if (maxNodesHistoryReadData == null) {
      if (other.maxNodesHistoryReadData != null)
        return false;
    } else if (!maxNodesHistoryReadData.equals(other.maxNodesHistoryReadData))
      return false;
    if (maxNodesHistoryReadEvents == null) {
      if (other.maxNodesHistoryReadEvents != null)
        return false;
    } else if (!maxNodesHistoryReadEvents
        .equals(other.maxNodesHistoryReadEvents))
      return false;
    if (maxNodesPerHistoryUpdateData == null) {
      if (other.maxNodesPerHistoryUpdateData != null)
        return false;
    } else if (!maxNodesPerHistoryUpdateData
        .equals(other.maxNodesPerHistoryUpdateData))
      return false;
    if (maxNodesPerHistoryUpdateEvents == null) {
      if (other.maxNodesPerHistoryUpdateEvents != null)
        return false;
    } else if (!maxNodesPerHistoryUpdateEvents
        .equals(other.maxNodesPerHistoryUpdateEvents))
      return false;
    if (maxNodesPerMethodCall == null) {
      if (other.maxNodesPerMethodCall != null)
        return false;
    } else if (!maxNodesPerMethodCall.equals(other.maxNodesPerMethodCall))
      return false;
    if (maxNodesPerNodeManagement == null) {
      if (other.maxNodesPerNodeManagement != null)
        return false;
    } else if (!maxNodesPerNodeManagement
        .equals(other.maxNodesPerNodeManagement))
      return false;
    if (maxNodesPerRead == null) {
      if (other.maxNodesPerRead != null)
        return false;
    } else if (!maxNodesPerRead.equals(other.maxNodesPerRead))
      return false;
    if (maxNodesPerRegisterNodes == null) {
      if (other.maxNodesPerRegisterNodes != null)
        return false;
    } else if (!maxNodesPerRegisterNodes
        .equals(other.maxNodesPerRegisterNodes))
      return false;
    if (maxNodesPerTranslateBrowsePathsToNodeIds == null) {
      if (other.maxNodesPerTranslateBrowsePathsToNodeIds != null)
        return false;
    } else if (!maxNodesPerTranslateBrowsePathsToNodeIds
        .equals(other.maxNodesPerTranslateBrowsePathsToNodeIds))
      return false;
    if (maxNodesPerWrite == null) {
      if (other.maxNodesPerWrite != null)
        return false;
    } else if (!maxNodesPerWrite.equals(other.maxNodesPerWrite))
      return false;
    return true;
  }

  /**
   * Getters return the stored references directly, and these may be null as described for the
   * fields.
   */
  public UnsignedInteger getMaxMonitoredItemsPerCall() {
    return maxMonitoredItemsPerCall;
  }

  public UnsignedInteger getMaxNodesHistoryReadData() {
    return maxNodesHistoryReadData;
  }

  public UnsignedInteger getMaxNodesHistoryReadEvents() {
    return maxNodesHistoryReadEvents;
  }

  public UnsignedInteger getMaxNodesPerBrowse() {
    return maxNodesPerBrowse;
  }

  public UnsignedInteger getMaxNodesPerHistoryUpdateData() {
    return maxNodesPerHistoryUpdateData;
  }

  public UnsignedInteger getMaxNodesPerHistoryUpdateEvents() {
    return maxNodesPerHistoryUpdateEvents;
  }

  public UnsignedInteger getMaxNodesPerMethodCall() {
    return maxNodesPerMethodCall;
  }

  public UnsignedInteger getMaxNodesPerNodeManagement() {
    return maxNodesPerNodeManagement;
  }

  public UnsignedInteger getMaxNodesPerRead() {
    return maxNodesPerRead;
  }

  public UnsignedInteger getMaxNodesPerRegisterNodes() {
    return maxNodesPerRegisterNodes;
  }

  public UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds() {
    return maxNodesPerTranslateBrowsePathsToNodeIds;
  }

  public UnsignedInteger getMaxNodesPerWrite() {
    return maxNodesPerWrite;
  }

  /**
   * Mixes all twelve fields in declaration order using the factor 31, with null counting as 0, so
   * objects that are equal under equals get the same hash.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (maxMonitoredItemsPerCall == null ? 0
        : maxMonitoredItemsPerCall.hashCode());
    result = prime * result
        + (maxNodesPerBrowse == null ? 0 : maxNodesPerBrowse.hashCode());
    result = prime * result + (maxNodesHistoryReadData == null ? 0
        : maxNodesHistoryReadData.hashCode());
    result = prime * result + (maxNodesHistoryReadEvents == null ? 0
        : maxNodesHistoryReadEvents.hashCode());
    result = prime * result + (maxNodesPerHistoryUpdateData == null ? 0
        : maxNodesPerHistoryUpdateData.hashCode());
    result = prime * result + (maxNodesPerHistoryUpdateEvents == null ? 0
        : maxNodesPerHistoryUpdateEvents.hashCode());
    result = prime * result + (maxNodesPerMethodCall == null ? 0
        : maxNodesPerMethodCall.hashCode());
    result = prime * result + (maxNodesPerNodeManagement == null ? 0
        : maxNodesPerNodeManagement.hashCode());
    result = prime * result
        + (maxNodesPerRead == null ? 0 : maxNodesPerRead.hashCode());
    result = prime * result + (maxNodesPerRegisterNodes == null ? 0
        : maxNodesPerRegisterNodes.hashCode());
    result = prime * result + (maxNodesPerTranslateBrowsePathsToNodeIds == null
        ? 0 : maxNodesPerTranslateBrowsePathsToNodeIds.hashCode());
    result = prime * result
        + (maxNodesPerWrite == null ? 0 : maxNodesPerWrite.hashCode());
    return result;
  }

  /**
   * Creates a Builder initialized with the values of this OperationLimits
   * instance, which permits changing them.
   * 
   * @return the builder instance
   */
  public Builder toBuilder() {
    // Copies the twelve current references into a fresh Builder. Building from it creates a new
    // object, and this one stays as it is because its fields are final. For example,
    // defaults().toBuilder().setMaxNodesPerRead(UnsignedInteger.valueOf(100)).build() gives 100
    // for reads and 10000 for the other eleven limits.
    Builder builder = builder();
    builder.setMaxMonitoredItemsPerCall(this.maxMonitoredItemsPerCall);
    builder.setMaxNodesPerBrowse(this.maxNodesPerBrowse);
    builder.setMaxNodesPerHistoryReadData(this.maxNodesHistoryReadData);
    builder.setMaxNodesPerHistoryReadEvents(this.maxNodesHistoryReadEvents);
    builder
        .setMaxNodesPerHistoryUpdateData(this.maxNodesPerHistoryUpdateData);
    builder.setMaxNodesPerHistoryUpdateEvents(
        this.maxNodesPerHistoryUpdateEvents);
    builder.setMaxNodesPerMethodCall(this.maxNodesPerMethodCall);
    builder.setMaxNodesPerNodeManagement(this.maxNodesPerNodeManagement);
    builder.setMaxNodesPerRead(this.maxNodesPerRead);
    builder.setMaxNodesPerRegisterNodes(this.maxNodesPerRegisterNodes);
    builder.setMaxNodesPerTranslateBrowsePathsToNodeIds(
        this.maxNodesPerTranslateBrowsePathsToNodeIds);
    builder.setMaxNodesPerWrite(this.maxNodesPerWrite);
    return builder;
  }

  @Override
  public String toString() {
    // The labels for the two history read limits use the PerHistoryRead names even though those
    // fields lack Per. Unset limits print as null.
    return "OperationLimits [maxMonitoredItemsPerCall="
        + maxMonitoredItemsPerCall + ", maxNodesPerBrowse="
        + maxNodesPerBrowse + ", maxNodesPerHistoryReadData="
        + maxNodesHistoryReadData + ", maxNodesPerHistoryReadEvents="
        + maxNodesHistoryReadEvents + ", maxNodesPerHistoryUpdateData="
        + maxNodesPerHistoryUpdateData + ", maxNodesPerHistoryUpdateEvents="
        + maxNodesPerHistoryUpdateEvents + ", maxNodesPerMethodCall="
        + maxNodesPerMethodCall + ", maxNodesPerNodeManagement="
        + maxNodesPerNodeManagement + ", maxNodesPerRead=" + maxNodesPerRead
        + ", maxNodesPerRegisterNodes=" + maxNodesPerRegisterNodes
        + ", maxNodesPerTranslateBrowsePathsToNodeIds="
        + maxNodesPerTranslateBrowsePathsToNodeIds + ", maxNodesPerWrite="
        + maxNodesPerWrite + "]";
  }
}
