/*
 * Implements the server side of the AddNodes, AddReferences, DeleteNodes, DeleteReferences,
 * Browse, BrowseNext, Call, QueryFirst, QueryNext, RegisterNodes, UnregisterNodes and
 * TranslateBrowsePathsToNodeIds services. Each public on-method unwraps the incoming request,
 * builds an empty response, and gets a ServiceContext from validateRequest. It then calls a
 * protected per-service method, post-processes the response and sends it. The per-service methods
 * check the item count against the shared operation limits and walk the items one by one. They
 * store each item's outcome at the same index in parallel result and diagnostic arrays. The real
 * work goes to the NodeManagerTable. Browse state that outlives a request is kept as continuation
 * points in the client's Session.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaView;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesRequest;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AddReferencesRequest;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.stack.core.DeleteNodesRequest;
import com.galbevo.ua.stack.core.DeleteNodesResponse;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.stack.core.DeleteReferencesRequest;
import com.galbevo.ua.stack.core.DeleteReferencesResponse;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RegisterNodesRequest;
import com.galbevo.ua.stack.core.RegisterNodesResponse;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsRequest;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;
import com.galbevo.ua.stack.core.UnregisterNodesRequest;
import com.galbevo.ua.stack.core.UnregisterNodesResponse;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles the NodeManagement, View, Query and Method services.
 */
public class NodeManagementServiceHandler extends
        com.galbevo.ua.server.ServiceHandler {
    /**
     * One static logger serves every instance; getLogger hands it to the base class so that shared
     * base-class code logs under this handler's name.
     */
    private static Logger logger = LoggerFactory
            .getLogger(NodeManagementServiceHandler.class);

    /**
     * Maximum number of references to return per node by browse and browseNext.
     */
    private int maxReferencesPerNode = 10000;

    /**
     * The session manager and node manager table go to the base class, which also owns the
     * operation-limits object that the getters and setters below read and write.
     */
    public NodeManagementServiceHandler(SessionManager sessionManager,
            NodeManagerTable nodeManagerTable) {
        // No handler-local limits are set here, so maxReferencesPerNode keeps its field default of
        // 10000 until setMaxReferencesPerNode is called.
        super(sessionManager, nodeManagerTable);
    }

    /**
     * This and the following getters convert the UnsignedInteger limits stored in the base class's
     * operation-limits object to int, so a change made there is seen here at once.
     */
    public int getMaxNodesPerBrowse() {
        return getOperationLimits().getMaxNodesPerBrowse().intValue();
    }

    public int getMaxNodesPerMethodCall() {
        return getOperationLimits().getMaxNodesPerMethodCall().intValue();
    }

    public int getMaxNodesPerNodeManagement() {
        return getOperationLimits().getMaxNodesPerNodeManagement().intValue();
    }

    public int getMaxNodesPerRegisterNodes() {
        return getOperationLimits().getMaxNodesPerRegisterNodes().intValue();
    }

    public int getMaxNodesPerTranslateBrowsePathsToNodeIds() {
        return getOperationLimits()
                .getMaxNodesPerTranslateBrowsePathsToNodeIds().intValue();
    }

    /**
     * @return the maxReferencesPerNode
     */
    public int getMaxReferencesPerNode() {
        // Unlike the node limits, this value lives in the handler itself. Only a fresh Browse
        // reads it, because BrowseNext reuses the maximum stored in the continuation point.
        return maxReferencesPerNode;
    }

    /**
     * Every on-method follows the same order: validate, run the service, turn a ServiceException
     * into a service-level result, post-process the response, then send. A reply goes out on
     * success and on failure alike.
     */
    public final void onAddNodes(
            final EndpointServiceRequest<AddNodesRequest, AddNodesResponse> request)
            throws ServiceFaultException {
        final AddNodesRequest r = request.getRequest();
        final AddNodesResponse response = new AddNodesResponse();
        // Stays null if validateRequest throws, and that null is then what validateResponse and
        // localizationHintsForServiceContext receive.
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            addNodes(context, r, response);
        } catch (final ServiceException e) {
            // Catches failures of the whole request, such as a rejected request length or disabled
            // node management. Per-item failures are already recorded inside addNodes and never
            // reach this point.
            handleServiceResultException(response, e);
        }
        // The current diagnostic array goes in, and whatever validateResponse returns replaces it
        // on the response.
        response.setDiagnosticInfos(validateResponse(r, response, context,
                response.getDiagnosticInfos()));
        // The localization hints come from the context, so a request that failed validation is
        // answered with hints derived from a null context.
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    public final void onAddReferences(
            final EndpointServiceRequest<AddReferencesRequest, AddReferencesResponse> request)
            throws ServiceFaultException {
        final AddReferencesRequest r = request.getRequest();
        final AddReferencesResponse response = new AddReferencesResponse();
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            // A ServiceException thrown by a single addReference is not caught per item. It ends
            // the whole request here, and the results gathered so far are never set on the
            // response.
            addReferences(context, r, response);
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        response.setDiagnosticInfos(validateResponse(r, response, context,
                response.getDiagnosticInfos()));
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    public final void onBrowse(
            final EndpointServiceRequest<BrowseRequest, BrowseResponse> request)
            throws ServiceFaultException {
        final BrowseRequest r = request.getRequest();
        final BrowseResponse response = new BrowseResponse();
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            // Only failures of the whole request reach the catch below, for example too many nodes
            // or a named view that getView rejects. A failure of one node is stored in that node's
            // BrowseResult.
            browse(context, r, response);
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        response.setDiagnosticInfos(validateResponse(r, response, context,
                response.getDiagnosticInfos()));
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    public final void onBrowseNext(
            final EndpointServiceRequest<BrowseNextRequest, BrowseNextResponse> request)
            throws ServiceFaultException {
        final BrowseNextRequest r = request.getRequest();
        final BrowseNextResponse response = new BrowseNextResponse();
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            // Continuation points that cannot be used fail per item inside browseNext. They do not
            // fail the whole request.
            browseNext(context, r, response);
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        response.setDiagnosticInfos(validateResponse(r, response, context,
                response.getDiagnosticInfos()));
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    public final void onCall(
            final EndpointServiceRequest<CallRequest, CallResponse> request)
            throws ServiceFaultException {
        final CallRequest r = request.getRequest();
        final CallResponse response = new CallResponse();
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            // Call catches only StatusException per method, so a ServiceException from
            // checkRequestLength is the usual way to reach the handler below.
            call(context, r, response);
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        response.setDiagnosticInfos(validateResponse(r, response, context,
                response.getDiagnosticInfos()));
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    public final void onDeleteNodes(
            final EndpointServiceRequest<DeleteNodesRequest, DeleteNodesResponse> request)
            throws ServiceFaultException {
        final DeleteNodesRequest r = request.getRequest();
        final DeleteNodesResponse response = new DeleteNodesResponse();
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            // Every item is attempted even if earlier ones fail, because deleteNode can throw only
            // StatusException, which is caught per item.
            deleteNodes(context, r, response);
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        response.setDiagnosticInfos(validateResponse(r, response, context,
                response.getDiagnosticInfos()));
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    public final void onDeleteReferences(
            final EndpointServiceRequest<DeleteReferencesRequest, DeleteReferencesResponse> request)
            throws ServiceFaultException {
        final DeleteReferencesRequest r = request.getRequest();
        final DeleteReferencesResponse response = new DeleteReferencesResponse();
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            deleteReferences(context, r, response);
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        response.setDiagnosticInfos(validateResponse(r, response, context,
                response.getDiagnosticInfos()));
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    public final void onQueryFirst(
            final EndpointServiceRequest<QueryFirstRequest, QueryFirstResponse> request)
            throws ServiceFaultException {
        final QueryFirstRequest r = request.getRequest();
        final QueryFirstResponse response = new QueryFirstResponse();
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            // The whole request and response are passed down unchanged, so the node manager table
            // fills in the response itself.
            queryFirst(context, r, response);
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        response.setDiagnosticInfos(validateResponse(r, response, context,
                response.getDiagnosticInfos()));
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    public final void onQueryNext(
            final EndpointServiceRequest<QueryNextRequest, QueryNextResponse> request)
            throws ServiceFaultException {
        final QueryNextRequest r = request.getRequest();
        final QueryNextResponse response = new QueryNextResponse();
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            queryNext(context, r, response);
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        // Uses the three-argument validateResponse and ignores any return value, so no diagnostic
        // infos are set on the response here.
        validateResponse(r, response, context);
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    public final void onRegisterNodes(
            final EndpointServiceRequest<RegisterNodesRequest, RegisterNodesResponse> request)
            throws ServiceFaultException {
        final RegisterNodesRequest r = request.getRequest();
        final RegisterNodesResponse response = new RegisterNodesResponse();
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            // An item that fails to register still gets an entry in the response (its own NodeId),
            // so only a whole-request error reaches the catch below.
            registerNodes(context, r, response);
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        // As with QueryNext, the response is post-processed without passing or replacing
        // diagnostic infos.
        validateResponse(r, response, context);
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    public final void onTranslateBrowsePathsToNodeIds(
            final EndpointServiceRequest<TranslateBrowsePathsToNodeIdsRequest, TranslateBrowsePathsToNodeIdsResponse> request)
            throws ServiceFaultException {
        final TranslateBrowsePathsToNodeIdsRequest r = request.getRequest();
        final TranslateBrowsePathsToNodeIdsResponse response = new TranslateBrowsePathsToNodeIdsResponse();
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            // Malformed paths, such as ones with no elements or an empty browse name, are rejected
            // per path inside the per-service method and do not fail the request.
            translateBrowsePathsToNodeIds(context, r, response);
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        response.setDiagnosticInfos(validateResponse(r, response, context,
                response.getDiagnosticInfos()));
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    public final void onUnregisterNodes(
            final EndpointServiceRequest<UnregisterNodesRequest, UnregisterNodesResponse> request)
            throws ServiceFaultException {
        final UnregisterNodesRequest r = request.getRequest();
        final UnregisterNodesResponse response = new UnregisterNodesResponse();
        ServiceContext context = null;
        try {
            context = validateRequest(request);
            // Per-node failures are logged and dropped inside unregisterNodes, so the response
            // only carries what the base handling adds.
            unregisterNodes(context, r, response);
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        // Same post-processing as RegisterNodes, with no diagnostic-info array passed.
        validateResponse(r, response, context);
        request.sendResponse(response,
                localizationHintsForServiceContext(context));
    }

    /**
     * This and the following setters wrap the int in an UnsignedInteger and write it into the
     * shared operation-limits object, which affects every later request checked against that
     * limit.
     */
    public void setMaxNodesPerBrowse(final int maxNodes) {
        getOperationLimits().setMaxNodesPerBrowse(
                UnsignedInteger.valueOf(maxNodes));
    }

    public void setMaxNodesPerMethodCall(final int maxNodes) {
        getOperationLimits().setMaxNodesPerMethodCall(
                UnsignedInteger.valueOf(maxNodes));
    }

    public void setMaxNodesPerNodeManagement(final int maxNodes) {
        getOperationLimits().setMaxNodesPerNodeManagement(
                UnsignedInteger.valueOf(maxNodes));
    }

    public void setMaxNodesPerRegisterNodes(final int maxNodes) {
        getOperationLimits().setMaxNodesPerRegisterNodes(
                UnsignedInteger.valueOf(maxNodes));
    }

    public void setMaxNodesPerTranslateBrowsePathsToNodeIds(final int maxNodes) {
        getOperationLimits().setMaxNodesPerTranslateBrowsePathsToNodeIds(
                UnsignedInteger.valueOf(maxNodes));
    }

    /**
     * @param maxReferencesPerNode
     *            the maxReferencesPerNode to set
     */
    public void setMaxReferencesPerNode(final int maxReferencesPerNode) {
        // Affects only later Browse calls. A continuation point already stored in a session keeps
        // the maximum it was created with.
        this.maxReferencesPerNode = maxReferencesPerNode;
    }

    /**
     * @see com.galbevo.ua.server.NodeManagerTable#start()
     */
    public void start() throws StatusException, UaNodeFactoryException {
        // Delegates start-up to the node manager table, which may fail with a status or
        // node-factory error.
        getNodeManagerTable().start();
    }

    private void checkNodeManagementEnabled() throws ServiceException {
        // Throws when the node manager table refuses node management. Each add or delete method
        // calls it first, so a refused request fails as a whole before any model change begins.
        getNodeManagerTable().checkNodeManagementEnabled();
    }

    /**
     * Adds a new node to the address space.
     *
     * @param context
     *            the context to use
     * @param item
     *            the item to add
     * @return the NodeId of the added node
     * @see #addNodes(ServiceContext, AddNodesRequest, AddNodesResponse)
     */
    protected NodeId addNode(final ServiceContext context,
            final AddNodesItem item) throws StatusException, ServiceException,
            UaNodeFactoryException {
        // Each call handles one AddNodesItem. Exceptions propagate to addNodes, which turns
        // StatusException and UaNodeFactoryException into that item's result.
        return getNodeManagerTable().addNode(context, item);
    }

    /**
     * Called when an AddNodes is received.
     *
     * Adds nodes to the AddressSpace.
     *
     * @param context
     *            the context to use
     * @param request
     *            the request to add nodes
     * @param response
     *            the results of adding the nodes
     */
    protected void addNodes(final ServiceContext context,
            final AddNodesRequest request, final AddNodesResponse response)
            throws ServiceException {
        // Runs before the length check and before beginModelChange, so a refused request leaves
        // the model-change bracket untouched.
        checkNodeManagementEnabled();

        final AddNodesItem[] nodesToAdd = request.getNodesToAdd();
        // An array that breaks the NodeManagement limit fails the whole request here, before any
        // result array exists.
        checkRequestLength(nodesToAdd, getMaxNodesPerNodeManagement());

        // Both arrays are indexed like nodesToAdd, so results[i] and diagnosticInfos[i] always
        // describe nodesToAdd[i]. Entries for successful items stay null in diagnosticInfos.
        final AddNodesResult[] results = new AddNodesResult[nodesToAdd.length];
        final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToAdd.length];

        // Brackets all additions of this request as one model change. The matching endModelChange
        // sits in finally, so it also runs when a ServiceException or runtime exception leaves the
        // loop early.
        getServer().getNodeManagerRoot().beginModelChange();

        try {
            for (int i = 0; i < nodesToAdd.length; i++) {
                // Created before the inner try, so each catch branch has a result object to write
                // its status into.
                results[i] = new AddNodesResult();
                try {

                    // A ServiceException from addNode is not caught per item. It leaves the loop,
                    // closes the model change in finally, and fails the whole request.
                    final NodeId addedNodeId = addNode(context, nodesToAdd[i]);

                    results[i].setAddedNodeId(addedNodeId);
                    // Set only after addNode returns a NodeId. A failed item never carries an
                    // AddedNodeId.
                    results[i].setStatusCode(StatusCode.GOOD);
                } catch (final StatusException e) {
                    logger.warn("StatusException: ", e);
                    // The item's own status code and diagnostic info are kept, and the loop
                    // continues with the next item.
                    results[i].setStatusCode(e.getStatusCode());
                    diagnosticInfos[i] = e.getDiagnosticInfo();
                } catch (final UaNodeFactoryException e) {
                    // The node could not be created by the node factory
                    logger.error("UaNodeFactoryException: ", e);
                    // No diagnostic info is recorded for this case, so diagnosticInfos[i] stays
                    // null.
                    results[i].setStatusCode(new StatusCode(
                            StatusCodes.Bad_NodeClassInvalid));
                }
            }
        } finally {
            getServer().getNodeManagerRoot().endModelChange();
        }

        // Results are set only when the loop completes. A request aborted by a ServiceException
        // ends with results set by the caller's exception handling instead.
        response.setResults(results);
        response.setDiagnosticInfos(diagnosticInfos);
    }

    /**
     * Adds a reference to the server address space.
     *
     * @param item
     *            the item to be added
     * @throws StatusException
     *             if the call fails
     * @see #addReferences(ServiceContext, AddReferencesRequest,
     *      AddReferencesResponse)
     */
    protected void addReference(final ServiceContext context,
            final AddReferencesItem item) throws StatusException,
            ServiceException {
        // Handles one reference. The node manager table decides how the reference is stored and
        // which status it throws on failure.
        getNodeManagerTable().addReference(context, item);
    }

    /**
     * Called when an AddReferences is received.
     *
     * Adds references to the AddressSpace.
     */
    protected void addReferences(final ServiceContext context,
            final AddReferencesRequest request,
            final AddReferencesResponse response) throws ServiceException {
        // Same pattern as addNodes: guard, length check against the NodeManagement limit, then one
        // model-change bracket around all items.
        checkNodeManagementEnabled();

        final AddReferencesItem[] referencesToAdd = request
                .getReferencesToAdd();
        checkRequestLength(referencesToAdd, getMaxNodesPerNodeManagement());

        // Unlike addNodes, the result per item is a bare StatusCode, because no NodeId is returned
        // for a reference.
        final StatusCode[] results = new StatusCode[referencesToAdd.length];
        final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[referencesToAdd.length];

        // Opened once for the batch. The finally below closes it even when one item throws a
        // ServiceException that aborts the loop.
        getServer().getNodeManagerRoot().beginModelChange();

        try {
            for (int i = 0; i < referencesToAdd.length; i++) {
                try {
                    addReference(context, referencesToAdd[i]);

                    // GOOD is stored only after addReference returns without throwing.
                    results[i] = StatusCode.GOOD;
                } catch (final StatusException e) {
                    logger.warn("StatusException: ", e);
                    // Only StatusException is handled per item. Any ServiceException from
                    // addReference ends the whole loop.
                    results[i] = e.getStatusCode();
                    diagnosticInfos[i] = e.getDiagnosticInfo();
                }
            }
        } finally {
            getServer().getNodeManagerRoot().endModelChange();
        }

        // Diagnostic entries for successful items stay null.
        response.setResults(results);
        response.setDiagnosticInfos(diagnosticInfos);
    }

    /**
     * Called when a Browse is received.
     *
     * Browses the AddressSpace.
     */
    protected void browse(final ServiceContext context,
            final BrowseRequest request, final BrowseResponse response)
            throws ServiceException {
        // The browse limit bounds how many nodes one request may name, while maxReferencesPerNode
        // below bounds how many references each node returns.
        final BrowseDescription[] nodesToBrowse = request.getNodesToBrowse();
        checkRequestLength(nodesToBrowse, getMaxNodesPerBrowse());
        final ViewDescription viewToBrowse = request.getView();
        // A view is resolved only when a description with a non-null ViewId is given. The default
        // getView always throws a ServiceException, which is not caught here, so naming a view
        // fails the whole Browse unless getView is overridden.
        final UaView view = (viewToBrowse != null)
                && !NodeId.isNull(viewToBrowse.getViewId()) ? getView(
                viewToBrowse.getViewId(), viewToBrowse.getViewVersion(),
                viewToBrowse.getTimestamp()) : null;
        // The resolved UaView is used only for this log line and the failure check. browseNode
        // receives the raw ViewDescription instead.
        logger.debug("browse: view={}", view);
        // The server limit caps what the client asks for. With the default limit of 10000, a
        // request for 500 gives 500, and a request for 20000 or for 0 (no client limit) gives 10000.
        // The comparison uses the unsigned long value, so requests above Integer.MAX_VALUE still
        // fall back to the limit instead of overflowing in intValue().
        final UnsignedInteger requested = request.getRequestedMaxReferencesPerNode();
        final int maxReferencesPerNode = requested.getValue() != 0
                && requested.getValue() < this.maxReferencesPerNode ? requested.intValue()
                : this.maxReferencesPerNode;
        // Both arrays follow the order of nodesToBrowse. diagnosticInfos stays all null unless
        // some node fails.
        final BrowseResult[] results = new BrowseResult[nodesToBrowse.length];
        final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToBrowse.length];
        for (int i = 0; i < nodesToBrowse.length; i++) {
            try {
                // Created as the first step in the try, so both catch branches can always set the
                // status on it.
                results[i] = new BrowseResult();
                final List<ReferenceDescription> refs = new ArrayList<ReferenceDescription>();
                final BrowseDescription nodeToBrowse = nodesToBrowse[i];
                // A mask of 0 means no class filter and maps to NodeClass.ALL. Any other value is
                // turned into the set of classes whose bits are on.
                final EnumSet<NodeClass> nodeClassMask = nodeToBrowse
                        .getNodeClassMask().getValue() == 0 ? NodeClass.ALL
                        : NodeClass.getSet(nodeToBrowse.getNodeClassMask());
                // A result mask of 0 maps to BrowseResultMask.NONE, not to an all-fields set.
                // Other values are decoded bit by bit.
                final EnumSet<BrowseResultMask> resultMask = nodeToBrowse
                        .getResultMask().getValue() == 0 ? BrowseResultMask.NONE
                        : BrowseResultMask.getSet(nodeToBrowse.getResultMask());
                // A missing direction fails only this node: the StatusException is caught below
                // and becomes results[i]'s status.
                if (nodeToBrowse.getBrowseDirection() == null) {
                    throw new StatusException("BrowseDirection==null",
                            StatusCodes.Bad_BrowseDirectionInvalid);
                }
                // A fresh browse always starts at index 0. The capped limit computed above goes
                // down as the maximum for this node.
                final BrowseContinuationPoint c = browseNode(context, refs,
                        nodeToBrowse.getNodeId(), maxReferencesPerNode,
                        nodeToBrowse.getBrowseDirection(),
                        nodeToBrowse.getReferenceTypeId(),
                        nodeToBrowse.getIncludeSubtypes(), nodeClassMask,
                        resultMask, viewToBrowse, 0);
                // A non-null point means more references remain beyond the limit. It is stored in
                // the session, and only the handle returned by addBrowseContinuationPoint goes to
                // the client.
                if (c != null) {
                    results[i].setContinuationPoint(context.getSession()
                            .addBrowseContinuationPoint(c));
                }
                // Whatever browseNode collected up to the limit is returned, even when a
                // continuation point was also created.
                results[i].setReferences(refs
                        .toArray(new ReferenceDescription[refs.size()]));
                results[i].setStatusCode(StatusCode.GOOD);
            } catch (final ServiceException e) {
                logger.debug("ServiceException: ", e);
                // The node gets the exception's service result while the other nodes are still
                // browsed.
                results[i].setStatusCode(e.getServiceResult());
                diagnosticInfos[i] = e.getDiagnosticInfo();
                // The same array object is attached on every failure, so entries filled for later
                // nodes also show up. If no node fails, the response's diagnostic infos are never
                // set here.
                response.setDiagnosticInfos(diagnosticInfos);
            } catch (final StatusException e) {
                logger.debug("StatusException: ", e);
                results[i].setStatusCode(e.getStatusCode());
                diagnosticInfos[i] = e.getDiagnosticInfo();
                response.setDiagnosticInfos(diagnosticInfos);
            }
        }
        // Set only after all nodes are processed. Each entry is either GOOD with references or the
        // failure status of that node.
        response.setResults(results);
    }

    /**
     * Called when a BrowseNext is received.
     *
     * Continues an earlier browse operation and optionally frees up the
     * continuation point.
     */
    protected void browseNext(final ServiceContext context,
            final BrowseNextRequest request, final BrowseNextResponse response)
            throws ServiceException {
        final ByteString[] continuationPoints = request
                .getContinuationPoints();
        // The continuation points are counted against the same per-request browse limit as the
        // node list of a Browse.
        checkRequestLength(continuationPoints, getMaxNodesPerBrowse());
        logger.debug("browseNext: continuationPoints={} releaseContinuationPoints={}",
                Arrays.toString(continuationPoints),
                request.getReleaseContinuationPoints());
        final BrowseResult[] results = new BrowseResult[continuationPoints.length];
        final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[continuationPoints.length];
        for (int i = 0; i < continuationPoints.length; i++) {
            try {
                results[i] = new BrowseResult();
                final Session s = context.getSession();
                // The client's handle is looked up in the session that created it. A lookup that
                // throws StatusException becomes this item's status.
                final BrowseContinuationPoint c = s
                        .getBrowseContinuationPoint(continuationPoints[i]);
                // When release is requested, no browsing happens and the item gets GOOD with no
                // references. The lookup above still runs for each handle first.
                if (!request.getReleaseContinuationPoints()) {
                    logger.debug("browseNext: c={}", c);
                    final List<ReferenceDescription> refs = new ArrayList<ReferenceDescription>();
                    // Resumes with every setting stored in the continuation point, including its
                    // own maximum and its stored index. A change to setMaxReferencesPerNode after
                    // the first Browse does not apply here.
                    final BrowseContinuationPoint c2 = browseNode(context, refs,
                            c.getNodeId(), c.getMaxResultsToReturn(),
                            c.getBrowseDirection(), c.getReferenceTypeId(),
                            c.isIncludeSubtypes(), c.getNodeClassMask(),
                            c.getResultMask(), c.getView(), c.getIndex());
                    // If references still remain, a new point is stored and its handle is
                    // returned. Otherwise the result carries no continuation point.
                    if (c2 != null) {
                        results[i].setContinuationPoint(s
                                .addBrowseContinuationPoint(c2));
                    }
                    results[i].setReferences(refs
                            .toArray(new ReferenceDescription[refs.size()]));
                }
                // Reached both after a resumed browse and after a plain release, so GOOD does not
                // by itself mean that references were returned.
                results[i].setStatusCode(StatusCode.GOOD);
            } catch (final StatusException e) {
                logger.debug("StatusException: ", e);
                results[i].setStatusCode(e.getStatusCode());
                diagnosticInfos[i] = e.getDiagnosticInfo();
            }
        }
        // Unlike browse, the diagnostic array is always attached, with null entries for items that
        // succeeded.
        response.setResults(results);
        response.setDiagnosticInfos(diagnosticInfos);
    }

    /**
     * Browses one node in the address space.
     *
     * @param context
     *            the context to use
     * @param refs
     *            the references returned
     * @param nodeId
     *            the NodeId to browse
     * @param maxReferencesPerNode
     *            the maximum number of references to return
     * @param browseDirection
     *            the BrowseDirection
     * @param referenceTypeId
     *            the ReferenceTypeId to filter
     * @param includeSubtypes
     *            true if Subtypes also included
     * @param nodeClassMask
     *            the node classes to include
     * @param resultMask
     *            the fields to fill in the results
     * @param viewDescription
     *            the view to browse
     * @param index
     *            the index to start from
     *
     * @return the continuation point at which the browse was stopped, or
     *         <code>null</code>
     */
    protected BrowseContinuationPoint browseNode(
            final ServiceContext context, final List<ReferenceDescription> refs,
            final NodeId nodeId, final int maxReferencesPerNode,
            final BrowseDirection browseDirection,
            final NodeId referenceTypeId, final Boolean includeSubtypes,
            final EnumSet<NodeClass> nodeClassMask,
            final EnumSet<BrowseResultMask> resultMask,
            final ViewDescription viewDescription, final int index)
            throws ServiceException, StatusException {
        // Passes null in the argument slot between includeSubtypes and nodeClassMask, which this
        // handler never fills, and forwards everything else unchanged.
        return getNodeManagerTable().browseNode(context, refs, nodeId,
                maxReferencesPerNode, browseDirection, referenceTypeId,
                includeSubtypes, null, nodeClassMask, resultMask, viewDescription,
                index);
    }

    /**
     * Called when a Call is received.
     *
     * Calls Methods in the AddressSpace.
     */
    protected void call(final ServiceContext context,
            final CallRequest request, final CallResponse response)
            throws ServiceException {
        final CallMethodRequest[] methodsToCall = request.getMethodsToCall();
        // A request with more methods than the method-call limit fails as a whole before any
        // method runs.
        checkRequestLength(methodsToCall, getMaxNodesPerMethodCall());
        final CallMethodResult[] results = new CallMethodResult[methodsToCall.length];
        final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[methodsToCall.length];
        for (int i = 0; i < methodsToCall.length; i++) {
            final CallMethodRequest r = methodsToCall[i];

            // The request's input arguments are turned into Variants. A method with no input
            // arguments yields null here.
            final Variant[] inputArguments = Variant.asVariantArray(r
                    .getInputArguments());
            results[i] = new CallMethodResult();
            // With null input arguments, count is 0 and both per-argument arrays stay null. For
            // example, three arguments give two arrays of length 3 for callMethod to fill.
            final int count = inputArguments == null ? 0
                    : inputArguments.length;
            final StatusCode[] inputArgumentResults = inputArguments == null ? null
                    : new StatusCode[count];
            final DiagnosticInfo[] inputArgumentDiagnosticInfos = inputArguments == null ? null
                    : new DiagnosticInfo[count];
            try {
                // The per-argument arrays are passed in for callMethod to write into, so their
                // contents come from the node manager table.
                final Variant[] outputArguments = callMethod(context,
                        r.getObjectId(), r.getMethodId(), inputArguments,
                        inputArgumentResults, inputArgumentDiagnosticInfos);
                // The returned Variants are turned back into plain objects for the result.
                results[i]
                        .setOutputArguments(Variant.asObjectArray(outputArguments));
                results[i].setStatusCode(StatusCode.GOOD);
            } catch (final StatusException e) {
                // A failed call leaves the output arguments unset. Its status and diagnostic info
                // go to this method's slot, and the loop moves on to the next method.
                logger.debug("Call failed", e);
                results[i].setStatusCode(e.getStatusCode());
                diagnosticInfos[i] = e.getDiagnosticInfo();
            }
            // Set after the try on success and failure alike, so any per-argument statuses written
            // before a failure still reach the client.
            results[i].setInputArgumentResults(inputArgumentResults);
            results[i].setInputArgumentDiagnosticInfos(inputArgumentDiagnosticInfos);
        }
        response.setResults(results);
        response.setDiagnosticInfos(diagnosticInfos);
    }

    /**
     * Calls a Method node in the AddressSpace.
     *
     * @return the output arguments returned from the method
     * @throws StatusException
     *             If anything goes wrong, this exception is thrown with the
     *             related StatusCode.
     */
    protected Variant[] callMethod(final ServiceContext context,
            final NodeId objectId, final NodeId methodId,
            final Variant[] inputArguments,
            final StatusCode[] inputArgumentResults,
            final DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws StatusException {
        // Delegates the lookup and invocation of the method. Any error arrives as a
        // StatusException carrying the status code for this call.
        return getNodeManagerTable().callMethod(context, objectId, methodId,
                inputArguments, inputArgumentResults,
                inputArgumentDiagnosticInfos);
    }

    /**
     * Removes a node from the address space.
     *
     * @see #deleteNodes(ServiceContext, DeleteNodesRequest,
     *      DeleteNodesResponse)
     */
    protected void deleteNode(final ServiceContext context,
            final DeleteNodesItem item) throws StatusException {
        // Only the NodeId and the delete-target-references flag of the item are passed to the node
        // manager table.
        getNodeManagerTable().deleteNode(context, item.getNodeId(),
                item.getDeleteTargetReferences());
    }

    /**
     * Called when a DeleteNodes is received.
     *
     * Deletes nodes from the AddressSpace.
     */
    protected void deleteNodes(final ServiceContext context,
            final DeleteNodesRequest request, final DeleteNodesResponse response)
            throws ServiceException {
        // Same guard, length check and model-change bracket as addNodes. Because deleteNode throws
        // only StatusException, every item is attempted.
        checkNodeManagementEnabled();

        final DeleteNodesItem[] nodesToDelete = request.getNodesToDelete();
        checkRequestLength(nodesToDelete, getMaxNodesPerNodeManagement());

        final StatusCode[] result = new StatusCode[nodesToDelete.length];
        final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToDelete.length];

        // Closed in the finally below, so a runtime exception from one deletion still ends the
        // model change.
        getServer().getNodeManagerRoot().beginModelChange();

        try {
            for (int i = 0; i < nodesToDelete.length; i++) {
                try {
                    deleteNode(context, nodesToDelete[i]);

                    // GOOD is stored only when deleteNode returns normally.
                    result[i] = StatusCode.GOOD;
                } catch (final StatusException e) {
                    logger.warn("StatusException: ", e);
                    // The failure is stored for this item only, and the remaining items are still
                    // deleted.
                    result[i] = e.getStatusCode();
                    diagnosticInfos[i] = e.getDiagnosticInfo();
                }
            }
        } finally {
            getServer().getNodeManagerRoot().endModelChange();
        }

        // Entries in diagnosticInfos stay null for the items that were deleted.
        response.setResults(result);
        response.setDiagnosticInfos(diagnosticInfos);
    }

    /**
     * Removes a reference from the address space.
     *
     * @throws StatusException
     *             if the call fails
     * @see #deleteReferences(ServiceContext, DeleteReferencesRequest,
     *      DeleteReferencesResponse)
     */
    protected void deleteReference(final ServiceContext context,
            final DeleteReferencesItem item) throws StatusException {
        // All five fields of the item are forwarded. The direction and bidirectional flags are
        // passed through uncast as the item holds them.
        getNodeManagerTable().deleteReference(context, item.getSourceNodeId(),
                item.getTargetNodeId(), item.getReferenceTypeId(),
                item.getIsForward(), item.getDeleteBidirectional());
    }

    /**
     * Called when a DeleteReferences is received.
     *
     * Deletes references from the AddressSpace.
     */
    protected void deleteReferences(final ServiceContext context,
            final DeleteReferencesRequest request,
            final DeleteReferencesResponse response) throws ServiceException {
        // Same guard-then-bracket order as the other modifying services, so nothing changes if
        // node management is refused.
        checkNodeManagementEnabled();

        final DeleteReferencesItem[] referencesToDelete = request
                .getReferencesToDelete();
        checkRequestLength(referencesToDelete, getMaxNodesPerNodeManagement());

        final StatusCode[] result = new StatusCode[referencesToDelete.length];
        final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[referencesToDelete.length];

        // One model change covers every reference deleted by this request. The finally below
        // always ends it.
        getServer().getNodeManagerRoot().beginModelChange();

        try {
            for (int i = 0; i < referencesToDelete.length; i++) {
                try {
                    deleteReference(context, referencesToDelete[i]);

                    // Stored only when deleteReference returns without throwing.
                    result[i] = StatusCode.GOOD;
                } catch (final StatusException e) {
                    logger.warn("StatusException: ", e);
                    // Like deleteNodes, each failing item keeps its own status and diagnostic info
                    // without stopping the loop.
                    result[i] = e.getStatusCode();
                    diagnosticInfos[i] = e.getDiagnosticInfo();
                }
            }
        } finally {
            getServer().getNodeManagerRoot().endModelChange();
        }

        // Results and diagnostics are set only after the model change has been ended.
        response.setResults(result);
        response.setDiagnosticInfos(diagnosticInfos);
    }

    @Override
    protected Logger getLogger() {
        // Supplies this class's static logger to the base class.
        return logger;
    }

    /**
     * Gets the view to browse.
     *
     * This implementation always throws an exception, since views are not
     * supported here.
     *
     * @return <b>never</b>
     * @throws ServiceException
     *             Bad_ViewIdUnknown
     */
    protected UaView getView(final NodeId viewId, final UnsignedInteger viewVersion,
            final DateTime timestamp) throws ServiceException {
        // Every call throws, so a Browse naming a non-null view fails until getView is overridden.
        throw new ServiceException(StatusCodes.Bad_ViewIdUnknown);
    }

    /**
     * @see com.galbevo.ua.server.NodeManagerTable#init()
     */
    protected void init() throws StatusException, UaNodeFactoryException {
        // Delegates initialisation to the node manager table. It is protected, so callers are
        // limited to this class, its subclasses and its package.
        getNodeManagerTable().init();
    }

    /**
     * Called when a QueryFirst is received.
     */
    protected void queryFirst(final ServiceContext context,
            final QueryFirstRequest request, final QueryFirstResponse response)
            throws ServiceException {
        // No length check or per-item loop is done here. The node manager table fills the whole
        // QueryFirst response.
        getNodeManagerTable().queryFirst(context, request, response);
    }

    /**
     * Called when a QueryNext is received.
     */
    protected void queryNext(final ServiceContext context,
            final QueryNextRequest request, final QueryNextResponse response)
            throws ServiceException {
        // Like queryFirst, the response is filled entirely by the node manager table.
        getNodeManagerTable().queryNext(context, request, response);
    }

    /**
     * Switches a Node to RegisterNode state.
     *
     * @return the NodeId to use
     * @see #registerNodes(ServiceContext, RegisterNodesRequest,
     *      RegisterNodesResponse)
     * @see com.galbevo.ua.server.NodeManagerTable#registerNode(ServiceContext,
     *      NodeId)
     */
    protected NodeId registerNode(final ServiceContext context,
            final NodeId nodeId) throws StatusException {
        // Returns the NodeId that the client should use from now on, as decided by the node
        // manager table.
        return getNodeManagerTable().registerNode(context, nodeId);
    }

    /**
     * Called when a RegisterNodes is received.
     *
     * If a node cannot be registered, its original NodeId is returned.
     */
    protected void registerNodes(final ServiceContext context,
            final RegisterNodesRequest request,
            final RegisterNodesResponse response) throws ServiceException {
        final NodeId[] nodesToRegister = request.getNodesToRegister();
        // Register and unregister share one limit, MaxNodesPerRegisterNodes.
        checkRequestLength(nodesToRegister, getMaxNodesPerRegisterNodes());
        // Indexed like the request, so result[i] always answers nodesToRegister[i].
        final NodeId[] result = new NodeId[nodesToRegister.length];
        for (int i = 0; i < nodesToRegister.length; i++) {
            try {
                result[i] = registerNode(context, nodesToRegister[i]);
            } catch (final StatusException e) {
                logger.debug("StatusException: ", e);
                // A failure is hidden from the client: the requested NodeId is echoed back, and
                // the error only goes to the debug log.
                result[i] = nodesToRegister[i];
            }
        }
        // Every slot is filled, either with a registered id or with the original one.
        response.setRegisteredNodeIds(result);
    }

    /**
     * Finds the target Nodes of a single BrowsePath.
     *
     * @return the targets
     * @throws StatusException
     *             if the path cannot be translated
     * @see #translateBrowsePathsToNodeIds(ServiceContext,
     *      TranslateBrowsePathsToNodeIdsRequest,
     *      TranslateBrowsePathsToNodeIdsResponse)
     */
    protected BrowsePathTarget[] translateBrowsePath(
            final ServiceContext context, final NodeId startNodeId,
            final RelativePath relativePath) throws StatusException {
        try {
            // Returns all targets that the node manager table finds for the path.
            return getNodeManagerTable().translateBrowsePath(context, startNodeId,
                    relativePath);
        } catch (final ServiceException e) {
            // Rewraps the ServiceException so that the per-path catch in
            // translateBrowsePathsToNodeIds handles it. Only the service result is kept, and no
            // diagnostic info is carried over.
            throw new StatusException(e.getServiceResult());
        }
    }

    /**
     * Called when a TranslateBrowsePathsToNodeIds is received.
     *
     * Translates BrowsePaths to NodeIds.
     *
     * @see #translateBrowsePath(ServiceContext, NodeId, RelativePath)
     */
    protected void translateBrowsePathsToNodeIds(
            final ServiceContext context,
            final TranslateBrowsePathsToNodeIdsRequest request,
            final TranslateBrowsePathsToNodeIdsResponse response)
            throws ServiceException {
        final BrowsePath[] browsePaths = request.getBrowsePaths();
        // Paths beyond this limit fail the whole request. Within the limit, each path is judged on
        // its own.
        checkRequestLength(browsePaths,
                getMaxNodesPerTranslateBrowsePathsToNodeIds());
        final BrowsePathResult[] results = new BrowsePathResult[browsePaths.length];
        final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[browsePaths.length];
        for (int i = 0; i < browsePaths.length; i++) {
            // Created before the try so the catch can set the status of a rejected path.
            results[i] = new BrowsePathResult();
            try {
                final RelativePathElement[] elements = browsePaths[i]
                        .getRelativePath().getElements();
                // An empty or missing element list is rejected with Bad_NothingToDo before any
                // translation.
                if ((elements == null) || (elements.length == 0)) {
                    throw new StatusException("no elements",
                            StatusCodes.Bad_NothingToDo);
                }
                // Every element is checked before translation starts, so one bad element rejects
                // the whole path even when earlier elements are valid.
                for (final RelativePathElement e : elements) {
                    final QualifiedName targetName = e.getTargetName();
                    // A null QualifiedName, or one whose name is empty, gives
                    // Bad_BrowseNameInvalid for this path.
                    if ((QualifiedName.isNull(targetName))
                            || (targetName.getName().isEmpty())) {
                        throw new StatusException(
                                StatusCodes.Bad_BrowseNameInvalid);
                    }
                }
                // Only paths that pass both checks reach the node manager table. Its failures
                // arrive as StatusException and become this path's status.
                results[i].setTargets(translateBrowsePath(context,
                        browsePaths[i].getStartingNode(),
                        browsePaths[i].getRelativePath()));
                results[i].setStatusCode(StatusCode.GOOD);
            } catch (final StatusException e) {
                logger.debug("StatusException: ", e);
                // The path keeps its own status and diagnostic info, and the following paths are
                // still translated.
                results[i].setStatusCode(e.getStatusCode());
                diagnosticInfos[i] = e.getDiagnosticInfo();
            }
        }
        // Diagnostic entries stay null for paths that were translated successfully.
        response.setResults(results);
        response.setDiagnosticInfos(diagnosticInfos);
    }

    /**
     * Switches a Node from RegisterNode state.
     *
     * @see #unregisterNodes(ServiceContext, UnregisterNodesRequest,
     *      UnregisterNodesResponse)
     * @see com.galbevo.ua.server.NodeManagerTable#unregisterNode(ServiceContext,
     *      NodeId)
     */
    protected void unregisterNode(final ServiceContext context,
            final NodeId nodeId) throws StatusException {
        // Delegates the reverse of registerNode. The node manager table decides what unregistering
        // means for the id.
        getNodeManagerTable().unregisterNode(context, nodeId);
    }

    /**
     * Called when an UnregisterNodes is received.
     */
    protected void unregisterNodes(final ServiceContext context,
            final UnregisterNodesRequest request,
            final UnregisterNodesResponse response) throws ServiceException {
        final NodeId[] nodesToUnregister = request.getNodesToUnregister();
        // Uses the RegisterNodes limit, the same limit as registerNodes.
        checkRequestLength(nodesToUnregister, getMaxNodesPerRegisterNodes());
        for (int i = 0; i < nodesToUnregister.length; i++) {
            try {
                // Each id is unregistered on its own, so a failure for one id does not stop the
                // rest.
                unregisterNode(context, nodesToUnregister[i]);
            } catch (final StatusException e) {
                // The failure is only logged. Nothing about it is recorded on the response.
                logger.debug("StatusException: ", e);
            }
        }
    }
}
