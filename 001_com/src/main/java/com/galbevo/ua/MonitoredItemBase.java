package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.utils.AttributesUtil;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.Locale;

/**
 * <p>
 * Base class for monitored items.
 * </p>
 */
public abstract class MonitoredItemBase {
  /**
   * The maximum queue size used by MonitoredItems
   */
  protected static int maxQueueSize = 1000000;

  /**
   * Null means no filter. setFilter treats two nulls as no change.
   */
  private MonitoringFilter filter = null;

  private MonitoringFilterResult filterResult;

  protected final UnsignedInteger attributeId;

  protected UnsignedInteger clientHandle;

  protected final QualifiedName dataEncoding;

  protected boolean discardOldest = false;

  protected UnsignedInteger monitoredItemId;

  /**
   * Volatile so that a mode change made by one thread is seen by threads that read the mode
   * without locking.
   */
  protected volatile MonitoringMode monitoringMode = MonitoringMode.Disabled;

  /**
   * Stays null until the first real mode change. Subclasses read it through
   * getPrevMonitoringMode() inside monitoringModeChanged() to see the mode being left.
   */
  protected volatile MonitoringMode prevMonitoringMode = null;

  protected final NodeId nodeId;

  protected long queueSize;

  /**
   * Any user data the application may want to associate with the item.
   */
  private volatile Object userData;

  public MonitoredItemBase(UnsignedInteger clientHandle,
      UnsignedInteger monitoredItemId, NodeId nodeId,
      UnsignedInteger attributeId, MonitoringMode monitoringMode) {
    this.clientHandle = clientHandle;
    this.monitoredItemId = monitoredItemId;
    this.nodeId = nodeId;
    this.attributeId = attributeId;
    dataEncoding = null;
    this.monitoringMode = monitoringMode;
    // This calls the subclass's getDefaultQueueSize() while the subclass constructor has not yet
    // run. The override should therefore not depend on subclass instance fields.
    queueSize = getDefaultQueueSize();
  }

  /**
   * Unregister the item from receiving more events.
   * <p>
   * <b>Note:</b> It is important to call this on the items that are no longer
   * used to free the resources associated with them.
   */
  public void close() {
    // Override in the derived classes
  }

  /**
   * Get the default queue size that is used initially and when the queue size
   * is set to zero.
   *
   * @see #setQueueSize(UnsignedInteger)
   * @return the default queue size
   */
  protected abstract long getDefaultQueueSize();

  /**
   * Compares monitoredItemId, nodeId, attributeId and clientHandle. Filter, mode, queue size and
   * user data are ignored, so reconfiguring an item does not change its equality.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    MonitoredItemBase other = (MonitoredItemBase) obj;
    if (monitoredItemId == null) {
      if (other.monitoredItemId != null)
        return false;
    } else if (!monitoredItemId.equals(other.monitoredItemId))
      return false;
    if (nodeId == null) {
      if (other.nodeId != null)
        return false;
    } else if (!nodeId.equals(other.nodeId))
      return false;
    if (attributeId == null) {
      if (other.attributeId != null)
        return false;
    } else if (!attributeId.equals(other.attributeId))
      return false;
    if (clientHandle == null) {
      if (other.clientHandle != null)
        return false;
    } else if (!clientHandle.equals(other.clientHandle))
      return false;
    return true;
  }

  public UnsignedInteger getAttributeId() {
    return attributeId;
  }

  public UnsignedInteger getClientHandle() {
    return clientHandle;
  }

  public QualifiedName getDataEncoding() {
    return dataEncoding;
  }

  public MonitoringFilter getFilter() {
    return filter;
  }

  public MonitoringFilterResult getFilterResult() {
    return filterResult;
  }

  /**
   * Get the IndexRange used for reading and monitoring. Returns null by
   * default.
   *
   * @return the IndexRange
   */
  public NumericRange getIndexRange() {
    return null;
  }

  public UnsignedInteger getMonitoredItemId() {
    return monitoredItemId;
  }

  public MonitoringMode getMonitoringMode() {
    return monitoringMode;
  }

  public NodeId getNodeId() {
    return nodeId;
  }

  public long getQueueSize() {
    return queueSize;
  }

  /**
   * The sub-classes should override this to set their own Sampling Interval
   *
   * @return the sampling interval, 0 by default
   */
  public double getSamplingInterval() {
    return 0;
  }

  /**
   * Get any user data the application may have associated with the item.
   *
   * @return the currently set user data.
   */
  public Object getUserData() {
    return userData;
  }

  /**
   * Uses only attributeId and nodeId, a subset of the fields in equals, so equal items always hash
   * alike. Items on the same node and attribute share a hash even when their handles differ.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result
        + (attributeId == null ? 0 : attributeId.hashCode());
    result = prime * result + (nodeId == null ? 0 : nodeId.hashCode());
    return result;
  }

  public boolean isDiscardOldest() {
    return discardOldest;
  }

  /**
   * Enable or disable discarding of the oldest notifications from the queue, if
   * overflow occurs.
   *
   * @param discardOldest if true, the oldest notification in the queue is
   *          overwritten when new new notification comes when the queue size
   *          has been reached. Defaults to false.
   */
  public void setDiscardOldest(boolean discardOldest) {
    this.discardOldest = discardOldest;
  }

  /**
   * Set the Monitoring Mode of the item
   *
   * @param monitoringMode the new Monitoring Mode
   * @throws ServiceException if updating the item fails
   * @throws NullPointerException if monitoringMode is null
   */
  public void setMonitoringMode(final MonitoringMode monitoringMode)
      throws ServiceException {
    // Null is rejected before any state changes, so a bad call leaves the mode and previous mode
    // untouched.
    if (monitoringMode == null)
      throw new NullPointerException("monitoringMode");
    final MonitoringMode oldMode = this.monitoringMode;
    // Setting the same mode again does nothing: the previous mode keeps its value and no hooks
    // run.
    if (oldMode != monitoringMode) {
      // The previous mode is recorded and the new mode stored before the hooks run, so
      // monitoringModeChanged() and updateQueue() see both values. If a hook throws, the new mode
      // is already in place.
      prevMonitoringMode = oldMode;
      this.monitoringMode = monitoringMode;
      monitoringModeChanged();
      updateQueue();
    }
  }

  /**
   * Set the maximum length the event queue can build, before new events will
   * overflow older events, leading to client data loss. Set queueSize to zero
   * (0) to use the default queue size. Values above the maximum queue size are
   * limited to it.
   *
   * @param queueSizeLong the queueSize to set
   * @throws ServiceException if updating the queue fails
   */
  public void setQueueSize(long queueSizeLong) throws ServiceException {
    setQueueSize(UnsignedInteger.valueOf(queueSizeLong));
  }

  /**
   * Set the maximum length the event queue can build, before new events will
   * overflow older events, leading to client data loss. Set queueSize to zero
   * (0) to use the default queue size. Values above the maximum queue size are
   * limited to it.
   *
   * @param queueSizeValue the queueSize to set
   * @throws ServiceException if updating the queue fails
   */
  public void setQueueSize(UnsignedInteger queueSizeValue)
      throws ServiceException {
    // A null argument fails here with a NullPointerException before queueSize changes.
    long queueSizeValueLong = queueSizeValue.getValue();
    // Zero means the default, and values above maxQueueSize are clamped. For example, 0 gives
    // getDefaultQueueSize() and 5000000 gives 1000000, while 500 stays 500.
    if (queueSizeValueLong == 0)
      queueSizeValueLong = getDefaultQueueSize();
    else if (queueSizeValueLong > maxQueueSize)
      queueSizeValueLong = maxQueueSize;
    // updateQueue() runs only when the size actually changes. The field is updated first, so the
    // hook reads the new size.
    if (queueSizeValueLong != queueSize) {
      queueSize = queueSizeValueLong;
      updateQueue();
    }
  }

  /**
   * Set any user data to this item. The data is available through
   * {@link #getUserData()} for custom purposes.
   * <p>
   * User Data allows application to assign MonitoredItem level data for
   * reference. E.g. explaining the context of the new values.
   *
   * @param userData the data to associate with the item
   */
  public void setUserData(Object userData) {
    this.userData = userData;
  }

  @Override
  public String toString() {
    return String.format(Locale.ROOT,
        "ClientHandle=%s, MonitoredItemId=%s" + ", NodeId=%s, AttributeId=%s",
        clientHandle, monitoredItemId, getNodeIdAsString(),
        AttributesUtil.toString(attributeId));
  }

  protected String getNodeIdAsString() {
    if (nodeId != null)
      return nodeId.toString();
    return null;
  }

  protected MonitoringMode getPrevMonitoringMode() {
    return prevMonitoringMode;
  }

  protected void monitoringModeChanged() throws ServiceException {
    // Override in the derived classes
  }

  /**
   * Set the filter of the item and call {@link #updateFilter()} if it changes.
   *
   * @param value the filter
   * @throws ServiceException if updating the filter fails
   */
  protected void setFilter(MonitoringFilter value) throws ServiceException {
    // Two nulls count as no change and skip updateFilter().
    if (value == null && this.filter == null)
      return;
    // A new null filter replacing a non-null one is always a change. Otherwise equals() decides
    // whether updateFilter() runs.
    if (value == null || !value.equals(this.filter)) {
      this.filter = value;
      updateFilter();
    }
  }

  /**
   * Update the filter result
   *
   * @param result filter result
   */
  protected void setFilterResult(MonitoringFilterResult result) {
    this.filterResult = result;
  }

  /**
   * Update the monitored item id
   *
   * @param value monitored item id
   */
  protected void setMonitoredItemId(UnsignedInteger value) {
    this.monitoredItemId = value;
  }

  /**
   * Called when the filter is changed.
   *
   * @throws ServiceException if the sub-class fails to apply the filter
   */
  protected void updateFilter() throws ServiceException {
    // Override in the derived class, if needed
  }

  /**
   * Updating the queue size. Override in derived classes if needed.
   */
  protected void updateQueue() throws ServiceException {
    // Override in the derived classes
  }
}
