/*
 * Declares a layer that is itself an ILayer and holds other layers. Its calls add one layer,
 * remove one, remove all, and read or set an expanded flag, and each call can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IGroupLayer extends com.esri.arcgis.carto.ILayer, java.io.Serializable
{
	/**
	 * Because the group is itself an ILayer, the argument may also be another group layer.
	 */
	public void add(com.esri.arcgis.carto.ILayer layer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void delete(com.esri.arcgis.carto.ILayer layer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void clear()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isExpanded()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setExpanded(boolean expanded)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public static final int IIDedad6644_1810_11d1_86ae_0000f8751720 = 1;
	public static final String IID = "edad6644-1810-11d1-86ae-0000f8751720";

	public static final int xxDummy = 0;

}
