package com.galbevo.ua.client;

/**
 * The diagnostics a client asks the server to return (RequestHeader.ReturnDiagnostics). Each
 * value is one bit of the service-level mask; the client shifts the operation-level bits five
 * places up.
 */
public enum DiagnosticMask {
	/**
	 * These are the bits of one level. For example, SymbolicId at operation level is 0x01 << 5 =
	 * 0x20.
	 */
	SymbolicId(0x01), LocalizedText(0x02), AdditionalInfo(0x04), InnerStatusCode(0x08), InnerDiagnostics(0x10);

	private final int value;

	DiagnosticMask(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
