/*
 * Exposes child layers through count and index access. A caller pairs getCount with
 * getLayer(index) to walk each child ILayer, and either call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

public interface ICompositeLayer extends java.io.Serializable
{
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
 
  final static int IIDba119bc4_939a_11d2_a2f4_080009b6f22b=1;
  final static int xxDummy=0;
  final static String IID="ba119bc4-939a-11d2-a2f4-080009b6f22b";
}
