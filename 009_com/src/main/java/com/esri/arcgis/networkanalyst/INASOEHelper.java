package com.esri.arcgis.networkanalyst;

/**
 * Interface with one call, createNALayer, which returns an INALayer for a map server, a map name
 * and a layer name.
 */
public interface INASOEHelper extends java.io.Serializable
{
 public static final String IID = "8e5187fb-a8a3-4999-9296-dcfbfe487c8a";
 public static final int IID8e5187fb_a8a3_4999_9296_dcfbfe487c8a = 1;
 static final int xxDummy = 0;

/**
 *@param mapServer com.esri.arcgis.carto.IMapServer
 *@param mapName java.lang.String
 *@param nALayerName java.lang.String
 *@return INALayer
 *@exception java.io.IOException
 *@exception com.esri.arcgis.interop.AutomationException
 * dispid = 3;
 */
 public INALayer createNALayer(com.esri.arcgis.carto.IMapServer mapServer, String mapName, String nALayerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
