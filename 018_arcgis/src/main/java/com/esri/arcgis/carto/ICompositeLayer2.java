/*
 * Repeats the count and index access of ICompositeLayer without extending it, so an implementer of
 * this type is not automatically an ICompositeLayer.
 */
package com.esri.arcgis.carto;

public interface ICompositeLayer2 extends java.io.Serializable
{
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * An expanded flag is read through isExpanded and written through setExpanded; the interface
	 * declares no state, so its storage belongs to the implementation.
	 */
	public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setExpanded(boolean expanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
 
  final static int IID88130d17_5762_453a_96cf_8e7503fa1aa0=1;
  final static int xxDummy=0;
  final static String IID="88130d17-5762-453a-96cf-8e7503fa1aa0";
}
