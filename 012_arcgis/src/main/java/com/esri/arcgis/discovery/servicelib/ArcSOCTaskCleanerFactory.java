/*
 * Holds one shared ArcSOCTaskCleaner, created when the class loads and returned on every call.
 */
package com.esri.arcgis.discovery.servicelib;

public class ArcSOCTaskCleanerFactory {
	private static final ArcSOCTaskCleaner INSTANCE = new ArcSOCTaskCleaner();

	public static ArcSOCTaskCleaner getInstance() {
		return INSTANCE;
	}
}
