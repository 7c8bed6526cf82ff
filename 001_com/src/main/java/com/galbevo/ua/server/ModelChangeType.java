package com.galbevo.ua.server;

/**
 * The verbs of a model change, as the bits of the Verb field of a ModelChangeStructureDataType.
 */
public enum ModelChangeType {
	/**
	 * Each verb is a distinct bit, so verbs can be combined with OR. For example, NodeAdded |
	 * ReferenceAdded = 5.
	 */
	NodeAdded(1), NodeDeleted(2), ReferenceAdded(4), ReferenceDeleted(8), DataTypeChanged(16);

	private final int mask;

	ModelChangeType(int mask) {
		this.mask = mask;
	}

	/**
	 * @return the bit of this verb
	 */
	public int getMask() {
		return mask;
	}
}
