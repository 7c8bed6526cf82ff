/*
 * Server-side accessors for the four mandatory aggregate settings: two UnsignedByte percentages,
 * PercentDataGood and PercentDataBad, and two Boolean flags, TreatUncertainAsBad and
 * UseSlopedExtrapolation. Each is a property found by browse name in the standard namespace.
 * Getters and setters alike throw RuntimeException when the property is missing; otherwise getters
 * unwrap and cast the stored value and setters write the given value through node.setValue.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.types.opcua.AggregateConfigurationType;

/**
 * Server-side node of the AggregateConfigurationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11187")
public class AggregateConfigurationTypeNode extends BaseObjectTypeNode implements AggregateConfigurationType {
	/**
	 * Passes the node parameters unchanged to the parent; protected, so only this package or a
	 * subclass can construct it.
	 */
	protected AggregateConfigurationTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getPercentDataGoodNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PercentDataGood"));
	}

	@Override
	@Mandatory
	public UnsignedByte getPercentDataGood() {
		UaVariable node = getPercentDataGoodNode();
		if (node == null) {
			// Every setting here is mandatory, so a missing property throws on read as well as on
			// write, and no getter in this class returns null for absence.
			throw new RuntimeException("Mandatory node PercentDataGood does not exist");
		}
		// Held as an UnsignedByte, so a negative percentage cannot be stored; nothing here checks
		// that the value is at most 100.
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setPercentDataGood(UnsignedByte percentDataGood) throws StatusException {
		UaVariable node = getPercentDataGoodNode();
		if (node == null) {
			throw new RuntimeException("Setting PercentDataGood failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// The value is stored as given and independently of PercentDataBad; this class does not
		// relate the two percentages.
		node.setValue(percentDataGood);
	}

	@Override
	@Mandatory
	public UaProperty getTreatUncertainAsBadNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TreatUncertainAsBad"));
	}

	@Override
	@Mandatory
	public Boolean isTreatUncertainAsBad() {
		UaVariable node = getTreatUncertainAsBadNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node TreatUncertainAsBad does not exist");
		}
		// Returns a boxed Boolean, so a null value would pass through and unboxing it in a
		// condition would throw NullPointerException.
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTreatUncertainAsBad(Boolean treatUncertainAsBad) throws StatusException {
		UaVariable node = getTreatUncertainAsBadNode();
		if (node == null) {
			throw new RuntimeException("Setting TreatUncertainAsBad failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// The flag is written as given, with no check against the other settings.
		node.setValue(treatUncertainAsBad);
	}

	@Override
	@Mandatory
	public UaProperty getPercentDataBadNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PercentDataBad"));
	}

	@Override
	@Mandatory
	public UnsignedByte getPercentDataBad() {
		UaVariable node = getPercentDataBadNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node PercentDataBad does not exist");
		}
		// Same UnsignedByte form as PercentDataGood; a value of any other type fails the cast.
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setPercentDataBad(UnsignedByte percentDataBad) throws StatusException {
		UaVariable node = getPercentDataBadNode();
		if (node == null) {
			throw new RuntimeException("Setting PercentDataBad failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// Written without any check against PercentDataGood; the two percentages are independent
		// here.
		node.setValue(percentDataBad);
	}

	@Override
	@Mandatory
	public UaProperty getUseSlopedExtrapolationNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UseSlopedExtrapolation"));
	}

	@Override
	@Mandatory
	public Boolean isUseSlopedExtrapolation() {
		UaVariable node = getUseSlopedExtrapolationNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node UseSlopedExtrapolation does not exist");
		}
		// Same boxed Boolean contract as isTreatUncertainAsBad; callers should allow for a null
		// value.
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setUseSlopedExtrapolation(Boolean useSlopedExtrapolation) throws StatusException {
		UaVariable node = getUseSlopedExtrapolationNode();
		if (node == null) {
			throw new RuntimeException("Setting UseSlopedExtrapolation failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// Written through node.setValue, whose failure surfaces as the declared StatusException; a
		// missing property instead throws the unchecked exception above.
		node.setValue(useSlopedExtrapolation);
	}
}
