package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The output arguments of the GetMonitoredItems method of ServerType, in their order, as the client
 * receives them.
 */
public class GetMonitoredItemsMethodOutputs implements MethodOutputArguments {
	/**
	 * Both arrays are kept as given, without copying, so later changes made by the caller show
	 * through.
	 */
	protected UnsignedInteger[] f_serverHandles;

	protected UnsignedInteger[] f_clientHandles;

	/**
	 * Constructor with the outputs.
	 */
	public GetMonitoredItemsMethodOutputs(UnsignedInteger[] serverHandles, UnsignedInteger[] clientHandles) {
		f_serverHandles = serverHandles;
		f_clientHandles = clientHandles;
	}

	@Override
	public final Variant[] asVariantArray() {
		// The order is fixed: server handles first, then client handles, matching the constructor
		// arguments.
		return new Variant[] {
				new Variant(f_serverHandles),
				new Variant(f_clientHandles)
		};
	}
}
