package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.core.Argument;

/**
 * A Method node. Its arguments are the values of its InputArguments and OutputArguments
 * properties.
 */
public interface UaMethod extends UaNode {

	/**
	 * Executable holds for any user; getUserExecutable gives the value for the current user.
	 */
	Boolean getExecutable();

	/**
	 * @return the input arguments, empty if the method has none
	 * @throws MethodArgumentException if the InputArguments property cannot be read as arguments
	 */
	Argument[] getInputArguments() throws MethodArgumentException;

	/**
	 * @return the output arguments, empty if the method has none
	 * @throws MethodArgumentException if the OutputArguments property cannot be read as arguments
	 */
	Argument[] getOutputArguments() throws MethodArgumentException;

	Boolean getUserExecutable();

	void setExecutable(Boolean executable);

	/**
	 * Setters take Boolean objects, so null can be passed.
	 */
	void setUserExecutable(Boolean userExecutable);

}
