/*
 * Contract for the active workbench part: it opens a file, reports and returns its MXD or MSD
 * document, and redraws the map.
 */
package com.esri.arcgis.mxdeditor;

import com.esri.arcgis.mxdeditor.core.MSDDocument;
import com.esri.arcgis.mxdeditor.core.MXDMapDocument;

public interface MapTocView{
	public void open(String fileName);
	public boolean isMSD();
	public boolean isMXD();
	public MXDMapDocument getMXD();
	public MSDDocument getMSD();
	public void refreshMap(MXDMapDocument mxd);
	public void refreshMap(MSDDocument msd);
}
