/*
 * Worker-thread flags; esriRequestDisableInlining equals esriRequestOptionsDisableInlining, both
 * 2.
 */
package com.esri.arcgis.addinframework;

public interface esriWorkerThreadFlags extends java.io.Serializable
{
	public static final int esriWorkerThreadNormal = 0;

	public static final int esriWorkerThreadIsolate = 1;

	public static final int esriRequestDisableInlining = 2;

} /* endinterface esriWorkerThreadFlags */
