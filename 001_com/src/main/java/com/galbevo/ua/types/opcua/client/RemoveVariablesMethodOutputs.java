package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;

/**
 * The output arguments of the RemoveVariables method of PublishedDataItemsType, in their order, as the client
 * receives them.
 */
public class RemoveVariablesMethodOutputs implements MethodOutputArguments {
	protected ConfigurationVersionDataType f_newConfigurationVersion;

	protected StatusCode[] f_removeResults;

	/**
	 * Constructor with the outputs.
	 */
	public RemoveVariablesMethodOutputs(ConfigurationVersionDataType newConfigurationVersion, StatusCode[] removeResults) {
		f_newConfigurationVersion = newConfigurationVersion;
		// Stores the array reference as given, without copying it.
		f_removeResults = removeResults;
	}

	@Override
	public final Variant[] asVariantArray() {
		// The order must match the method's output arguments: the configuration version first,
		// then the results array.
		return new Variant[] {
				new Variant(f_newConfigurationVersion),
				new Variant(f_removeResults)
		};
	}
}
