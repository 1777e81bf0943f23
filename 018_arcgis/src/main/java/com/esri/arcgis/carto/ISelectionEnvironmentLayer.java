/*
 * Exposes one boolean setting, read through isClearInvisibleLayers and written through
 * setClearInvisibleLayers; both accessors may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionEnvironmentLayer extends Serializable
{
	public static final int IIDdabac83c_3313_11d4_9ff4_00c04f6bc78e = 1;
	static final int xxDummy = 0;
	static final String IID = "dabac83c-3313-11d4-9ff4-00c04f6bc78e";

	public abstract boolean isClearInvisibleLayers() throws IOException, AutomationException;

	public abstract void setClearInvisibleLayers(boolean clearInvisibleLayers) throws IOException, AutomationException;
}
