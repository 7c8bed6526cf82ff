/*
 * Lets code outside a NodeManager inspect and veto changes to nodes, references and monitored data
 * items, and adjust browse results. Most operations come in pairs: a before-callback gets the
 * request with the ids and their UaNode objects, and an after-callback gets the outcome. Only
 * MonitoredDataItem is passed to the monitored item callbacks, so event items have no hook here.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.List;

/**
 * Takes part in the node management, browse and monitored data item operations of a
 * NodeManager. The on* callbacks before an operation may throw a StatusException to refuse it.
 */
public interface NodeManagerListener {

	/**
	 * No NodeId of the new node is passed here; onAfterAddNode is the first to get nodeId and
	 * node. The reference type and the type definition each arrive both as an id and as a node.
	 */
	void onAddNode(ServiceContext serviceContext, NodeId parentNodeId, UaNode parent, NodeId referenceTypeId,
			NodeClass nodeClass, QualifiedName browseName, NodeAttributes attributes, UaReferenceType referenceType,
			ExpandedNodeId typeDefinitionId, UaNode typeDefinition) throws StatusException;

	void onAddReference(ServiceContext serviceContext, NodeId sourceNodeId, UaNode sourceNode,
			ExpandedNodeId targetNodeId, UaNode targetNode, NodeId referenceTypeId, UaReferenceType referenceType,
			boolean isForward) throws StatusException;

	/**
	 * Unlike the monitored item after-callbacks, this one declares StatusException.
	 */
	void onAfterAddNode(ServiceContext serviceContext, NodeId parentNodeId, UaNode parent, NodeId nodeId,
			UaNode node, NodeClass nodeClass, QualifiedName browseName, NodeAttributes attributes,
			UaReferenceType referenceType, ExpandedNodeId typeDefinitionId, UaNode typeDefinition) throws StatusException;

	void onAfterAddReference(ServiceContext serviceContext, NodeId sourceNodeId, UaNode sourceNode,
			ExpandedNodeId targetNodeId, UaNode targetNode, NodeId referenceTypeId, UaReferenceType referenceType,
			boolean isForward) throws StatusException;

	/**
	 * The after-callbacks for monitored data items declare no checked exception, so they cannot
	 * refuse anything with a StatusException.
	 */
	void onAfterCreateMonitoredDataItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredDataItem item);

	void onAfterDeleteMonitoredDataItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredDataItem item);

	void onAfterModifyMonitoredDataItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredDataItem item);

	/**
	 * @return false to hide the reference from the browse result
	 */
	boolean onBrowseNode(ServiceContext serviceContext, ViewDescription view, NodeId nodeId, UaNode node,
			UaReference reference);

	/**
	 * No MonitoredDataItem exists to pass yet. The listener instead gets the requested node,
	 * attribute, index range, parameters, filter and mode, and may throw to refuse the item.
	 */
	void onCreateMonitoredDataItem(ServiceContext serviceContext, Subscription subscription, NodeId nodeId,
			UaNode node, UnsignedInteger attributeId, NumericRange indexRange, MonitoringParameters params,
			MonitoringFilter filter, AggregateFilterResult filterResult, MonitoringMode monitoringMode)
			throws StatusException;

	/**
	 * Declares no StatusException, so the deletion of a monitored item cannot be refused.
	 */
	void onDeleteMonitoredDataItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredDataItem monitoredItem);

	void onDeleteNode(ServiceContext serviceContext, NodeId nodeId, UaNode node, boolean deleteTargetReferences)
			throws StatusException;

	void onDeleteReference(ServiceContext serviceContext, NodeId sourceNodeId, UaNode sourceNode,
			ExpandedNodeId targetNodeId, UaNode targetNode, NodeId referenceTypeId, UaReferenceType referenceType,
			boolean isForward, boolean deleteBidirectional) throws StatusException;

	/**
	 * Called before the references of a node are filtered for a browse; the listener may add or
	 * remove references in the list.
	 */
	void onGetReferences(ServiceContext serviceContext, ViewDescription viewDescription, NodeId nodeId, UaNode node,
			List<UaReference> references);

	/**
	 * Gets the existing item along with its new parameters and filter, so a listener can compare
	 * the item's current settings with the requested ones.
	 */
	void onModifyMonitoredDataItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredDataItem item, UaNode node, MonitoringParameters params, MonitoringFilter filter,
			AggregateFilterResult filterResult) throws StatusException;
}
