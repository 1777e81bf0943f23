/*
 * Exposes a layer's drawing description as an untyped Object through a getter and a by-reference
 * setter, plus a renderer getter that also returns Object. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPLayerDescription extends Serializable {
	public static final String IID = "36c58bcc-44b2-443f-80db-a6be31f31e41";
	public static final int IID36c58bcc_44b2_443f_80db_a6be31f31e41 = 1;

	public abstract Object getLayerDrawingDescription()
		throws IOException, AutomationException;

	public abstract void setLayerDrawingDescriptionByRef(Object layerDrawingDescription)
		throws IOException, AutomationException;

	public abstract Object getRenderer()
		throws IOException, AutomationException;

	static final int xxDummy = 0;
}
