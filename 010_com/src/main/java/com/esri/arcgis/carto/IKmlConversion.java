/*
 * Declares conversions of a layer, a map or a map server into KML output, each in two forms. One
 * form writes to a named file and the other returns the bytes as a byte[]. All six conversions
 * take an IQueryFilter and an IPropertySet of parameters, and the map and map-server conversions
 * also take a String[] of layer IDs. The last two members return layer ID lists as an IArray, and
 * all eight bind to slots 3 to 10 in declaration order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IKmlConversionProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IKmlConversion extends Serializable {
  public static final String IID = "da7f107f-ae0c-4684-90d1-68b3570560e7";
  public static final int IIDda7f107f_ae0c_4684_90d1_68b3570560e7 = 1;
  public static final int xxDummy = 0;

  /**
   * The file form and the array form share their leading arguments: the file form adds a trailing
   * fileName and returns void, while layerToArray returns byte[].
   */
  public void layerToFile(ILayer layer, IQueryFilter queryFilter, IPropertySet kmlParameters, String fileName) throws IOException, AutomationException;

  public byte[] layerToArray(ILayer layer, IQueryFilter queryFilter, IPropertySet kmlParameters) throws IOException, AutomationException;

  /**
   * The map variants insert layerIds after kmlParameters, before the file name in the file form.
   */
  public void mapToFile(IMap map, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds, String fileName) throws IOException, AutomationException;

  public byte[] mapToArray(IMap map, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds) throws IOException, AutomationException;

  public void mapServerMapToFile(IMapServer mapServer, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds, String fileName) throws IOException, AutomationException;

  public byte[] mapServerMapToArray(IMapServer mapServer, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds) throws IOException, AutomationException;

  /**
   * The list helpers take only the source object, with no filter or parameters, and return an
   * IArray rather than the String[] the conversions accept.
   */
  public IArray getLayerIDListFromMap(IMap map) throws IOException, AutomationException;

  public IArray getLayerIDListFromMapServer(IMapServer mapServer) throws IOException, AutomationException;
}
