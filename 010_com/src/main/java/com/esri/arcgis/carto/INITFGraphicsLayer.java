/*
 * Declares a graphics layer contract that extends ILayer. One method sets the layer up from a
 * name, tile and image sizes, an extent, two cell sizes, a geodata transform and a memory-limit
 * string. The other adds a geometry together with a symbol and an integer id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INITFGraphicsLayerProxy binds these members to slots 21 to 22 in declaration order.
 */
public interface INITFGraphicsLayer extends ILayer, Serializable {
  /**
   * Identifier string for the interface, held as a static constant so it can be read without an
   * instance.
   */
  public static final String IID = "6f69b891-6bb2-41dc-b1cc-5f4c66b643f9";
  public static final int IID6f69b891_6bb2_41dc_b1cc_5f4c66b643f9 = 1;
  public static final int xxDummy = 0;

  public void create(String name, int nTileSize, int nImgSize, IEnvelope envelope, double dx, double dy, IGeodataXform gcs, String cGustMemoryLimit) throws IOException, AutomationException;

  public void add(IGeometry geom, ISymbol symbol, int idDict) throws IOException, AutomationException;
}
