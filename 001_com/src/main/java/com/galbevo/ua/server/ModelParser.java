package com.galbevo.ua.server;

/**
 * Settings for turning information models (node sets) into nodes of the address space.
 */
public final class ModelParser {

	/**
	 * If true, afterCreate() of the generated top-level objects of a loaded model (those without
	 * a modelling rule and without a parent through an Aggregates reference) is called once all
	 * nodes and references of the model are in place.
	 */
	public static boolean callAfterCreateForTopLevelNodes = false;

	/**
	 * Only the static setting is used; the class is never instantiated.
	 */
	private ModelParser() {
	}
}
