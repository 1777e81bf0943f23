/*
 * Thread-pool flag constants: Normal is 0 and the rest are distinct bits 1, 2 and 4, so e.g. 1 | 4
 * = 5.
 */
package com.esri.arcgis.addinframework;

public interface esriThreadPoolFlags extends java.io.Serializable
{
	public static final int esriPoolFlagNormal = 0;

	public static final int esriPoolFlagUpdateOnWorker = 1;

	public static final int esriPoolFlagAllowReordering = 2;

	public static final int esriPoolFlagLowFreqUpdates = 4;

} /* endinterface esriThreadPoolFlags */
