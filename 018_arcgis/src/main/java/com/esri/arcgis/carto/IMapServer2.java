/*
 * Declares six remote members. Three queries each take a map index string, a layer description and
 * a query filter, and return a count, an id set or a result. The others are a call returning the
 * service's configuration as a property set, an export of a scale bar image, and a hyperlink query
 * over a map description, an image display and a long array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMapServer2's implementers forward to IMapServer2Proxy.
 */
public interface IMapServer2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "311c234e-9e37-3a23-9b38-3c1a1b0511db";
  public static final int IID311c234e_9e37_3a23_9b38_3c1a1b0511db = 1;
  public static final int xxDummy = 0;

  /**
   * The three queries share the same first three parameters; only queryFeatureData2 adds result
   * options.
   */
  public int queryFeatureCount2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException;

  public IFIDSet queryFeatureIDs2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException;

  public IQueryResult queryFeatureData2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter, IQueryResultOptions queryResultOptions) throws IOException, AutomationException;

  public IPropertySet getServiceConfigurationInfo() throws IOException, AutomationException;

  public IImageResult exportScaleBar(IScaleBar scaleBar, IMapDescription mapDescription, IImageDisplay imageDisplay, IColor backgroundColor, IImageDescription imageDescription) throws IOException, AutomationException;

  public IMapServerHyperlinks queryHyperlinks(IMapDescription paramIMapDescription, IImageDisplay paramIImageDisplay, ILongArray paramILongArray) throws IOException, AutomationException;
}
