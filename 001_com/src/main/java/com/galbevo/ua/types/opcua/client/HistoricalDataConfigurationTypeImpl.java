/*
 * Gives a client typed access to a historical data configuration. This covers stepped
 * interpolation, archive start times, storage limits, time-interval bounds, the exception
 * deviation and its format, a definition string, and two child objects for aggregates. Each scalar
 * setting follows one pattern. A getter returns the property node, a value getter returns null
 * when the property is missing, and a setter throws an unchecked exception in that case. The
 * deviation format is the only value converted to an enum rather than cast. No state is held here;
 * each access resolves the child again by its browse name in the standard namespace.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;
import com.galbevo.ua.types.opcua.AggregateConfigurationType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoricalDataConfigurationType;

/**
 * Client-side class of the standard HistoricalDataConfigurationType object type, a subtype of
 * BaseObjectType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2318")
public class HistoricalDataConfigurationTypeImpl extends BaseObjectTypeImpl
		implements HistoricalDataConfigurationType {

	protected HistoricalDataConfigurationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getSteppedNode() {
		// Properties are found with getProperty, whereas the two child objects at the end use
		// getComponent; the browse name must match exactly.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Stepped"));
	}

	@Override
	@Mandatory
	public Boolean isStepped() {
		// Stepped is mandatory, yet a missing node still gives null here rather than an error.
		UaVariable node = getSteppedNode();
		if (node == null)
			return null;
		// The raw value is cast to Boolean, so the result can be true, false or null.
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setStepped(Boolean value) throws StatusException {
		UaVariable node = getSteppedNode();
		// Setting requires the node to exist; otherwise an unchecked RuntimeException is thrown
		// and nothing is written.
		if (node == null)
			throw new RuntimeException("Setting Stepped failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getStartOfOnlineArchiveNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartOfOnlineArchive"));
	}

	@Override
	@Optional
	public DateTime getStartOfOnlineArchive() {
		UaVariable node = getStartOfOnlineArchiveNode();
		if (node == null)
			return null;
		// The start time comes back as the library's DateTime wrapper, not as a java.time value.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setStartOfOnlineArchive(DateTime value) throws StatusException {
		UaVariable node = getStartOfOnlineArchiveNode();
		if (node == null)
			throw new RuntimeException("Setting StartOfOnlineArchive failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxTimeIntervalNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTimeInterval"));
	}

	@Override
	@Optional
	public Double getMaxTimeInterval() {
		UaVariable node = getMaxTimeIntervalNode();
		if (node == null)
			return null;
		// Interval bounds are cast to Double, so a value stored as another numeric type such as
		// Float raises a ClassCastException.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxTimeInterval(Double value) throws StatusException {
		UaVariable node = getMaxTimeIntervalNode();
		if (node == null)
			throw new RuntimeException("Setting MaxTimeInterval failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxCountStoredValuesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxCountStoredValues"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxCountStoredValues() {
		UaVariable node = getMaxCountStoredValuesNode();
		if (node == null)
			return null;
		// The count limit stays in the unsigned 32-bit wrapper type; no conversion to int is done
		// here.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxCountStoredValues(UnsignedInteger value) throws StatusException {
		UaVariable node = getMaxCountStoredValuesNode();
		if (node == null)
			throw new RuntimeException("Setting MaxCountStoredValues failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMinTimeIntervalNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MinTimeInterval"));
	}

	@Override
	@Optional
	public Double getMinTimeInterval() {
		UaVariable node = getMinTimeIntervalNode();
		if (node == null)
			return null;
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMinTimeInterval(Double value) throws StatusException {
		UaVariable node = getMinTimeIntervalNode();
		if (node == null)
			throw new RuntimeException("Setting MinTimeInterval failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getServerTimestampSupportedNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerTimestampSupported"));
	}

	@Override
	@Optional
	public Boolean isServerTimestampSupported() {
		UaVariable node = getServerTimestampSupportedNode();
		if (node == null)
			return null;
		// The result is a Boolean object: null means either that the property is missing or that
		// it holds no value.
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setServerTimestampSupported(Boolean value) throws StatusException {
		UaVariable node = getServerTimestampSupportedNode();
		if (node == null)
			throw new RuntimeException("Setting ServerTimestampSupported failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getExceptionDeviationFormatNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExceptionDeviationFormat"));
	}

	@Override
	@Optional
	public ExceptionDeviationFormat getExceptionDeviationFormat() {
		UaVariable node = getExceptionDeviationFormatNode();
		if (node == null)
			return null;
		// Unlike the other getters, this one does not cast the raw value; it converts the variant
		// with asEnum into an ExceptionDeviationFormat constant.
		return node.getValue().getValue().asEnum(ExceptionDeviationFormat.class);
	}

	@Override
	@Optional
	public void setExceptionDeviationFormat(ExceptionDeviationFormat value) throws StatusException {
		UaVariable node = getExceptionDeviationFormatNode();
		if (node == null)
			throw new RuntimeException("Setting ExceptionDeviationFormat failed, the Optional node does not exist)");
		// The enum constant is passed to setValue as it is; no conversion back to a number is done
		// here.
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getStartOfArchiveNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartOfArchive"));
	}

	@Override
	@Optional
	public DateTime getStartOfArchive() {
		UaVariable node = getStartOfArchiveNode();
		if (node == null)
			return null;
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setStartOfArchive(DateTime value) throws StatusException {
		UaVariable node = getStartOfArchiveNode();
		if (node == null)
			throw new RuntimeException("Setting StartOfArchive failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxTimeStoredValuesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTimeStoredValues"));
	}

	@Override
	@Optional
	public Double getMaxTimeStoredValues() {
		UaVariable node = getMaxTimeStoredValuesNode();
		if (node == null)
			return null;
		// The time limit for stored values is a Double, read in the same way as the interval
		// bounds.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxTimeStoredValues(Double value) throws StatusException {
		UaVariable node = getMaxTimeStoredValuesNode();
		if (node == null)
			throw new RuntimeException("Setting MaxTimeStoredValues failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getDefinitionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Definition"));
	}

	@Override
	@Optional
	public String getDefinition() {
		UaVariable node = getDefinitionNode();
		if (node == null)
			return null;
		// The definition is cast to a plain String; a value of another type raises a
		// ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDefinition(String value) throws StatusException {
		UaVariable node = getDefinitionNode();
		if (node == null)
			throw new RuntimeException("Setting Definition failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getExceptionDeviationNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExceptionDeviation"));
	}

	@Override
	@Optional
	public Double getExceptionDeviation() {
		UaVariable node = getExceptionDeviationNode();
		if (node == null)
			return null;
		// The deviation itself is a Double, separate from the enum that states its format.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setExceptionDeviation(Double value) throws StatusException {
		UaVariable node = getExceptionDeviationNode();
		if (node == null)
			throw new RuntimeException("Setting ExceptionDeviation failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public AggregateConfigurationType getAggregateConfigurationNode() {
		// The aggregate configuration is a child object rather than a property, so it is fetched
		// with getComponent and cast; a child of another type under that name raises a
		// ClassCastException.
		return (AggregateConfigurationType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateConfiguration"));
	}

	@Override
	@Optional
	public FolderType getAggregateFunctionsNode() {
		// The aggregate functions folder is optional and is returned only as a FolderType node,
		// with no value accessors.
		return (FolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
	}
}
