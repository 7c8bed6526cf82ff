package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;

import org.slf4j.Logger;

/**
 * Base of the handlers of the services of the server: checks the session of each request and
 * the number of its operations, and fills the header of the response.
 */
public abstract class ServiceHandler {

	/**
	 * @return the locales of the session of the context, for the localized texts of a response;
	 *         null without a session
	 */
	public static String[] localizationHintsForServiceContext(ServiceContext serviceContext) {
		// A missing context and a session-less context both give null, so callers get no locales
		// rather than an error.
		return serviceContext == null || serviceContext.getSession() == null ? null
				: serviceContext.getSession().getLocaleIds();
	}

	/**
	 * Encode the result of a History Read in binary; null stays null.
	 *
	 * @throws ServiceException Bad_DataEncodingUnsupported for other encodings than the binary
	 *             one, or if the structure cannot be encoded
	 */
	protected static ExtensionObject toExtensionObject(ServiceContext serviceContext, AbstractStructure data,
			QualifiedName dataEncoding, EncoderContext encoderContext) throws ServiceException {
		if (data == null) {
			return null;
		}
		// A null encoding means the default, so null and DefaultBinary both encode in binary. Any
		// other encoding is refused before anything is encoded.
		if (!QualifiedName.isNull(dataEncoding) && !QualifiedName.DEFAULT_BINARY_ENCODING.equals(dataEncoding)) {
			throw new ServiceException(StatusCodes.Bad_DataEncodingUnsupported);
		}
		try {
			return ExtensionObject.binaryEncode(data, encoderContext, localizationHintsForServiceContext(serviceContext));
		} catch (final EncodingException e) {
			throw new ServiceException(e);
		}
	}

	private final NodeManagerTable nodeManagerTable;
	private final SessionManager sessionManager;

	protected ServiceHandler(SessionManager sessionManager, NodeManagerTable nodeManagerTable) {
		this.sessionManager = sessionManager;
		this.nodeManagerTable = nodeManagerTable;
	}

	/**
	 * @throws ServiceException Bad_NothingToDo for no operations, Bad_TooManyOperations for more
	 *             than max (0 is no limit)
	 */
	protected void checkRequestLength(Object[] operations, int max) throws ServiceException {
		// Null and empty arrays are refused alike.
		if (operations == null || operations.length == 0) {
			throw new ServiceException(StatusCodes.Bad_NothingToDo);
		}
		// With max 1000, 1000 operations pass and 1001 fail; with max 0 any number passes.
		if (max > 0 && operations.length > max) {
			throw new ServiceException(StatusCodes.Bad_TooManyOperations);
		}
	}

	protected EncoderContext getEncoderContext() {
		return getServer().getEncoderContext();
	}

	protected abstract Logger getLogger();

	protected NodeManagerTable getNodeManagerTable() {
		return nodeManagerTable;
	}

	protected ServerOperationLimits getOperationLimits() {
		return getServer().getOperationLimits();
	}

	protected UaServer getServer() {
		return sessionManager.getServer();
	}

	/**
	 * Put the error of the whole request in the header of the response.
	 */
	protected void handleServiceResultException(ServiceResponse response, ServiceException e) {
		getLogger().debug("Service failed", e);
		// The header is created if absent, so the error is kept even on a response nobody has
		// filled yet.
		final ResponseHeader header = header(response);
		header.setServiceResult(e.getServiceResult());
		header.setServiceDiagnostics(e.getDiagnosticInfo());
	}

	/**
	 * Check the data encoding asked for a value: only the Value attribute can have one, and only
	 * the default binary encoding is supported.
	 *
	 * @throws StatusException Bad_DataEncodingInvalid or Bad_DataEncodingUnsupported
	 */
	protected void validateEncoding(ReadValueId readValueId) throws StatusException {
		final QualifiedName encoding = readValueId.getDataEncoding();
		// A null encoding passes for every attribute. Only a set encoding makes the attribute
		// matter, so a non-Value attribute with any encoding gets Bad_DataEncodingInvalid, never
		// Bad_DataEncodingUnsupported.
		if (QualifiedName.isNull(encoding)) {
			return;
		}
		if (!Attributes.Value.equals(readValueId.getAttributeId())) {
			throw new StatusException(StatusCodes.Bad_DataEncodingInvalid);
		}
		if (!QualifiedName.DEFAULT_BINARY_ENCODING.equals(encoding)) {
			throw new StatusException(StatusCodes.Bad_DataEncodingUnsupported);
		}
	}

	/**
	 * Check the session of the request.
	 *
	 * @return the context of the request
	 * @throws ServiceException Bad_SessionIdInvalid for an unknown session,
	 *             Bad_SessionNotActivated for a session that is not activated
	 */
	protected ServiceContext validateRequest(EndpointServiceRequest<?, ?> request) throws ServiceException {
		final RequestHeader header = request.getRequest().getRequestHeader();
		// A request without a header gets the same code as an unknown session.
		if (header == null) {
			throw new ServiceException(StatusCodes.Bad_SessionIdInvalid);
		}
		// getSession throws for a null or unknown token, so session is never null below.
		final Session session = sessionManager.getSession(header.getAuthenticationToken());
		if (!session.isActive()) {
			throw new ServiceException(StatusCodes.Bad_SessionNotActivated);
		}
		return new ServiceContext(session, header);
	}

	/**
	 * Complete the header of the response.
	 */
	protected void validateResponse(ServiceRequest<?> request, ServiceResponse response, ServiceContext serviceContext) {
		// Only makes sure the response has a header.
		header(response);
	}

	/**
	 * Complete the header of the response.
	 *
	 * @return the diagnostics to return: none if the request asked for none or there are none
	 */
	protected DiagnosticInfo[] validateResponse(ServiceRequest<?> request, ServiceResponse response,
			ServiceContext serviceContext, DiagnosticInfo[] diagnosticInfos) {
		header(response);
		final RequestHeader requestHeader = request.getRequestHeader();
		final UnsignedInteger mask = requestHeader == null ? null : requestHeader.getReturnDiagnostics();
		// A ReturnDiagnostics mask of 0 asks for none, so the diagnostics are dropped even when
		// some are set.
		if (diagnosticInfos == null || mask == null || mask.longValue() == 0) {
			return null;
		}
		// An array holding only nulls is returned as null, not as a list of empty entries.
		for (final DiagnosticInfo d : diagnosticInfos) {
			if (d != null) {
				return diagnosticInfos;
			}
		}
		return null;
	}

	/**
	 * Attaches a new header when the response has none, so later setters on the result land in the
	 * response.
	 */
	private static ResponseHeader header(ServiceResponse response) {
		ResponseHeader header = response.getResponseHeader();
		if (header == null) {
			header = new ResponseHeader();
			response.setResponseHeader(header);
		}
		return header;
	}
}
