/*
 * Declares one boolean property, read by isUseGDI and written by setUseGDI, under the IID constant
 * that identifies the interface. Both accessors may throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface definition for ICachedGraphicStyle */
public interface ICachedGraphicStyle extends Serializable {

	/** IID constant for ICachedGraphicStyle */
	public static final java.lang.String IID = "11b3ceae-7394-4261-8b20-67b85ca22e06";

	/** IID constant */
	static final int IID11b3ceae_7394_4261_8b20_67b85ca22e06 = 1;

	static final int xxDummy = 0;

	/** isUseGDI */
	public boolean isUseGDI() throws IOException, AutomationException;

	/** setUseGDI */
	public void setUseGDI(boolean useGDI) throws IOException, AutomationException;
}
