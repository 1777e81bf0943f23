/*
 * Extends IRemoveLayerOperation with a single group-layer setter, so an implementation takes a
 * layer, a map and a group layer.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoveLayerOperation2 extends IRemoveLayerOperation, Serializable {
	public abstract void setGroupLayer(IGroupLayer igroupLayer) throws IOException, AutomationException;

	/**
	 * Hides the inherited IID constant of the same name.
	 */
	public static final String IID = "628428da-4de3-46a1-aad4-baa1d293b2e9";

	public static final int xxDummy = 0;

	public static final int IID628428da_4de3_46a1_aad4_baa1d293b2e9 = 1;
}
