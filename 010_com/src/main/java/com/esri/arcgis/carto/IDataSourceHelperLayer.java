/*
 * Declares two operations on a layer. One points the layer at a different dataset name and can
 * also update the layer's name. The other replaces a workspace path oldPath with newPath and
 * passes a noLocks flag along.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataSourceHelperLayer extends Serializable{
	public static final int IIDe448a908_20be_477e_bb03_b948a4b97ebf = 1;
	static final int xxDummy = 0;
	public static final String IID = "e448a908-20be-477e-bb03-b948a4b97ebf";
	public abstract void replaceName(ILayer layer, IName newDatasetName, boolean updateLayerName) throws IOException, AutomationException;
	public abstract void findAndReplaceWorkspaceNamePath(ILayer layer, String oldPath, String newPath, boolean noLocks) throws IOException, AutomationException;
}
