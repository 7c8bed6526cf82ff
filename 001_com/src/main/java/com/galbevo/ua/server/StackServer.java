package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stack-level part of a UaServer: what its endpoints offer to clients, here the user token
 * policies by which users can identify themselves.
 */
public class StackServer {

	/**
	 * The list is copy-on-write, so getUserTokenPolicies can copy a consistent snapshot while
	 * other threads add policies.
	 */
	private final List<UserTokenPolicy> userTokenPolicies = new CopyOnWriteArrayList<>();

	public void addUserTokenPolicy(UserTokenPolicy policy) {
		userTokenPolicies.add(policy);
	}

	public UserTokenPolicy[] getUserTokenPolicies() {
		return userTokenPolicies.toArray(new UserTokenPolicy[0]);
	}
}
