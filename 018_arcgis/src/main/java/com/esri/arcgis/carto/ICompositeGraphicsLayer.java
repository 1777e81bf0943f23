/*
 * Declares a graphics layer that manages member graphics layers by string name. addLayer takes a
 * name and a feature layer and returns an IGraphicsLayer, while findLayer and deleteLayer take
 * only the name.
 */
package com.esri.arcgis.carto;

public interface ICompositeGraphicsLayer extends com.esri.arcgis.carto.IGraphicsLayer, java.io.Serializable
{
	public com.esri.arcgis.carto.IGraphicsLayer addLayer(java.lang.String layerName, com.esri.arcgis.carto.IFeatureLayer featureLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void deleteLayer(java.lang.String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.carto.IGraphicsLayer findLayer(java.lang.String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
 
 
  final static int IID9646bb82_9512_11d2_a2f6_080009b6f22b=1;
  final static int xxDummy=0;
  /**
   * Interface identifier in GUID text form; the same hex digits appear in the name of the int
   * marker constant above.
   */
  final static String IID="9646bb82-9512-11d2-a2f6-080009b6f22b";
}
