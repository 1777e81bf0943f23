/*
 * Request option codes: Normal is 0 and the others are separate bits 1 and 2, so both together
 * give 3.
 */
package com.esri.arcgis.addinframework;

public interface esriRequestOptions extends java.io.Serializable
{
	public static final int esriRequestOptionsNormal = 0;

	public static final int esriRequestOptionsBackground = 1;

	public static final int esriRequestOptionsDisableInlining = 2;

} /* endinterface esriRequestOptions */
