package com.esri.arcgis.discovery.admin.services;

/**
 * Renaming a constant changes what name() returns and what valueOf() accepts.
 */
public enum LoadBalancingPolicy
{
	/**
	 * User requests are distributed to nodes in the resource pool of a service in a round-robin fashion.
	 */
	ROUND_ROBIN,
	/**
	 * All user requests are redirected to the same node.
	 */
	STICKY,
	/**
	 * Requests are distributed based on a uniform probability distribution.
	 */
	RANDOM
}
