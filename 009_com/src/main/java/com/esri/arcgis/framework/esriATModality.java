/*
 * Integer constants for the modality setting: modeless is 0 and modal is 1.
 */
package com.esri.arcgis.framework;

import java.io.Serializable;

public interface esriATModality extends Serializable
{
	public static final int esriATModeless = 0;
	public static final int esriATModal = 1;
}
