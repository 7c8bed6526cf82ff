package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The output arguments of the GetCertificates method of ServerConfigurationType, in their order, as the client
 * receives them.
 */
public class GetCertificatesMethodOutputs implements MethodOutputArguments {
	protected NodeId[] f_certificateTypeIds;

	protected ByteString[] f_certificates;

	/**
	 * Constructor with the outputs.
	 */
	public GetCertificatesMethodOutputs(NodeId[] certificateTypeIds, ByteString[] certificates) {
		f_certificateTypeIds = certificateTypeIds;
		f_certificates = certificates;
	}

	@Override
	public final Variant[] asVariantArray() {
		return new Variant[] {
				new Variant(f_certificateTypeIds),
				new Variant(f_certificates)
		};
	}
}
