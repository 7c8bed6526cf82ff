package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;

/**
 * The output arguments of the AddVariables method of PublishedDataItemsType, in their order, as the client
 * receives them.
 */
public class AddVariablesMethodOutputs implements MethodOutputArguments {
	protected ConfigurationVersionDataType f_newConfigurationVersion;

	protected StatusCode[] f_addResults;

	/**
	 * Constructor with the outputs.
	 */
	public AddVariablesMethodOutputs(ConfigurationVersionDataType newConfigurationVersion, StatusCode[] addResults) {
		// The array is stored as given, not copied, so later changes by the caller show through.
		f_newConfigurationVersion = newConfigurationVersion;
		f_addResults = addResults;
	}

	@Override
	public final Variant[] asVariantArray() {
		// Order must match the declared output arguments: the configuration version first, then
		// the add results.
		return new Variant[] {
				new Variant(f_newConfigurationVersion),
				new Variant(f_addResults)
		};
	}
}
