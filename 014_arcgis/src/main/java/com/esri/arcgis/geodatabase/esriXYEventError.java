/*
 * Negative int error codes for XY event failures. The nine values are consecutive and rise by one
 * from XYEVENT_E_INVALID_X_NAME to XYEVENT_E_CANT_DELETE_FIELD, so a code's offset from the first
 * gives its place in the list.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriXYEventError extends Serializable {
	
	public static final int XYEVENT_E_INVALID_X_NAME = -2147201023;
	public static final int XYEVENT_E_INVALID_X_TYPE = -2147201022;
	public static final int XYEVENT_E_INVALID_Y_NAME = -2147201021;
	public static final int XYEVENT_E_INVALID_Y_TYPE = -2147201020;
	public static final int XYEVENT_E_INVALID_Z_NAME = -2147201019;
	public static final int XYEVENT_E_INVALID_Z_TYPE = -2147201018;
	public static final int XYEVENT_E_CANT_SELECT = -2147201017;
	public static final int XYEVENT_E_SOURCENAME_NOT_SETUP = -2147201016;
	public static final int XYEVENT_E_CANT_DELETE_FIELD = -2147201015;
}
