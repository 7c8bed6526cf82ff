package com.galbevo.ua.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Internal: the Definition element of a DataType node in a NodeSet XML file, as the parser reads
 * it. The fields keep their order in the file.
 */
public class InternalDefinitionXMLDataContainer {

	public String definitionName;

	public boolean isUnion;

	/**
	 * In an option set, each field's value is a bit position, not an enumeration value.
	 */
	public boolean isOptionSet;

	public final List<InternalDefinitionFieldXMLDataContainer> fields = new ArrayList<InternalDefinitionFieldXMLDataContainer>();

}
