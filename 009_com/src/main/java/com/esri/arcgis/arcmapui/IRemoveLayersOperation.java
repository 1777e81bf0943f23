/*
 * Declares one method that takes a layer, a map and a group layer together in a single call, with
 * no way to read them back.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoveLayersOperation extends Serializable {
	public abstract void addLayerInfo(ILayer layer, IMap map, IGroupLayer groupLayer) throws IOException, AutomationException;

	/**
	 * Matches the IID in IRemoveLayersOperationProxy.
	 */
	public static final String IID = "efaa43d7-78c4-4990-b829-b2d288a17da3";

	public static final int xxDummy = 0;

	public static final int IIDefaa43d7_78c4_4990_b829_b2d288a17da3 = 1;
}
