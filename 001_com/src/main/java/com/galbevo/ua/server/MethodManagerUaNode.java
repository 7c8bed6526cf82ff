package com.galbevo.ua.server;

import com.galbevo.ua.DataTypeConversionException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.MethodArgumentException;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Calls the methods of the UaNode objects of a NodeManagerUaNode. The method must be a component
 * of the object or of its type; the input arguments are checked against the method's
 * InputArguments and converted to their data types. The CallableListeners are asked first; if
 * none handles the call, it goes to the object node itself.
 */
public class MethodManagerUaNode extends ServiceManagerBase implements MethodManager {

	/**
	 * Copy-on-write lets listeners be added or removed while calls iterate over them.
	 */
	private final List<CallableListener> callListeners = new CopyOnWriteArrayList<>();

	public MethodManagerUaNode(NodeManagerUaNode nodeManager) {
		super(nodeManager.getServer());
	}

	/**
	 * Add a listener; null is ignored.
	 */
	public void addCallListener(CallableListener listener) {
		if (listener != null && !callListeners.contains(listener)) {
			callListeners.add(listener);
		}
	}

	/**
	 * @throws StatusException Bad_NodeIdUnknown, Bad_MethodInvalid, Bad_ArgumentsMissing,
	 *             Bad_TooManyArguments, Bad_InvalidArgument (see inputArgumentResults) or the error
	 *             of the call
	 */
	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId objectId, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusException {
		final UaNode object = getNode(objectId);
		// The method is looked up in the whole NodeManagerTable, not only in this manager.
		final UaNode methodNode = getNodeManagerTable().getNode(methodId);
		if (!(methodNode instanceof UaMethod) || !isMethodOf(object, methodId)) {
			throw new StatusException(StatusCodes.Bad_MethodInvalid);
		}
		final UaMethod method = (UaMethod) methodNode;
		final Argument[] inputs;
		final Argument[] outputs;
		try {
			inputs = method.getInputArguments();
			outputs = method.getOutputArguments();
		} catch (final MethodArgumentException e) {
			// A method whose argument declarations cannot be read is reported as a server error,
			// not a client error.
			throw new StatusException(StatusCodes.Bad_InternalError, e);
		}
		// Arguments are checked before the listeners, so listeners receive the converted values.
		final Variant[] arguments = checkInputArguments(inputs, inputArguments, inputArgumentResults);
		// Sized to the declared outputs, so that a listener can fill it in place.
		final Variant[] outputArguments = new Variant[outputs.length];
		for (final CallableListener l : callListeners) {
			if (l.onCall(serviceContext, objectId, object, methodId, method, arguments, inputArgumentResults,
					inputArgumentDiagnosticInfos, outputArguments)) {
				return outputArguments;
			}
		}
		if (object instanceof UaObjectNode) {
			return ((UaObjectNode) object).callMethod(serviceContext, methodId, arguments, inputArgumentResults,
					inputArgumentDiagnosticInfos);
		}
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Remove a listener; null is ignored.
	 */
	public void removeCallListener(CallableListener listener) {
		if (listener != null) {
			callListeners.remove(listener);
		}
	}

	/**
	 * Compares the arguments with the declared ones and converts each to the Java class of its
	 * data type.
	 */
	private Variant[] checkInputArguments(Argument[] declared, Variant[] given, StatusCode[] results)
			throws StatusException {
		// A null argument array counts as zero arguments.
		final int count = given == null ? 0 : given.length;
		if (count < declared.length) {
			throw new StatusException(StatusCodes.Bad_ArgumentsMissing);
		}
		if (count > declared.length) {
			throw new StatusException(StatusCodes.Bad_TooManyArguments);
		}
		final Variant[] converted = new Variant[count];
		boolean invalid = false;
		// Every argument is checked before anything is thrown, so results gets a status for each
		// argument. For example, a mismatch in the second of three arguments gives Good,
		// Bad_TypeMismatch, Good, followed by Bad_InvalidArgument.
		for (int i = 0; i < count; i++) {
			converted[i] = given[i];
			StatusCode result = StatusCode.GOOD;
			// An unknown data type, or one without a Java class, leaves the argument unconverted.
			final UaNode dataType = getNodeManagerTable().findNode(declared[i].getDataType());
			final Class<?> javaClass = dataType instanceof UaDataType ? ((UaDataType) dataType).getJavaClass() : null;
			if (javaClass != null && given[i] != null && given[i].getValue() != null) {
				try {
					converted[i] = getNodeManagerTable().getDataTypeConverter().convert(given[i], javaClass);
				} catch (final DataTypeConversionException e) {
					result = StatusCode.valueOf(StatusCodes.Bad_TypeMismatch);
					invalid = true;
				}
			}
			// A null or short results array is tolerated; the extra statuses are dropped.
			if (results != null && i < results.length) {
				results[i] = result;
			}
		}
		if (invalid) {
			throw new StatusException(StatusCodes.Bad_InvalidArgument);
		}
		return converted;
	}

	/**
	 * The method is the object's component, or a component of the object's type or supertypes
	 * (the object may also be the type itself).
	 */
	private boolean isMethodOf(UaNode object, NodeId methodId) {
		if (hasMethod(object, methodId)) {
			return true;
		}
		// For a type, the search starts at its supertype, because its own components were checked
		// above. For an instance, the search starts at its type definition.
		UaType type = object instanceof UaType ? ((UaType) object).getSuperType()
				: object instanceof UaInstance ? ((UaInstance) object).getTypeDefinition() : null;
		for (; type != null; type = type.getSuperType()) {
			if (hasMethod(type, methodId)) {
				return true;
			}
		}
		return false;
	}

	private boolean hasMethod(UaNode node, NodeId methodId) {
		for (final UaReference r : node.getForwardReferences(Identifiers.HasComponent)) {
			// nodeIdEquals uses the namespace table, so ids that name the same namespace in
			// different forms still match.
			if (getNodeManagerTable().getNamespaceTable().nodeIdEquals(methodId, r.getTargetId())) {
				return true;
			}
		}
		return false;
	}
}
