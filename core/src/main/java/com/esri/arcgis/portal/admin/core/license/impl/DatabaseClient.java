package com.esri.arcgis.portal.admin.core.license.impl;

/**
 * The state that the license's passes over its entries share: a pass goes through all the entries
 * unless it is halted, which a normal run never is.
 */
public class DatabaseClient {

	private static boolean halted = false;

	public static boolean isIterationEnabled() {
		return !halted;
	}

	public static boolean isIterationHalted() {
		return halted;
	}
}
