/*
 * Maps each GisServerType ordinal to a fixed case number, from arcgis_internet as 1 through ve as
 * 5, for switch statements.
 */
package com.esri.arcgis.manager.applications;

/**
 * Ordinal lookup table for switches over GisServerType.
 */
class GisServerTypeSwitchMap {
	/**
	 * The array is sized from values(), so any constant not assigned below reads as 0.
	 */
	static final int[] ordinals = new int[GisServerType.values().length];
	static {
		// Catching NoSuchFieldError lets initialization continue, leaving that slot at 0, when a
		// constant is absent.
		try {
			ordinals[GisServerType.arcgis_internet.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {
		}
		try {
			ordinals[GisServerType.arcgis_local.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {
		}
		try {
			ordinals[GisServerType.arcims.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {
		}
		try {
			ordinals[GisServerType.wms.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {
		}
		try {
			ordinals[GisServerType.ve.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {
		}
	}
}
