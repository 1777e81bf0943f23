/*
 * Int constants naming WMS error codes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/** wmsError*/
public interface wmsError extends Serializable
{
	/**
	 * Each hex value sets the sign bit, so it is a negative int.
	 */
	public static final int WMS_E_SRS_NOTUNSUPPORTED = 0x80040201;
	public static final int WMS_E_IMAGEFORMAT_NOTUNSUPPORTED = 0x80040202;
	public static final int WMS_E_INVALIDURL = 0x80040203;
	public static final int WMS_E_SERVICE_EXCEPTION = 0x80040204;
}
