/*
 * Opens a map document once and caches, for each of its maps, the layer names, spatial reference
 * name, scale, reference scale and unit number as strings keyed by map name. The ArcGIS engine is
 * initialised before the document is opened. The document is closed in a finally block even if
 * reading a map fails, so the getters answer only from the cached tables, and an unknown name
 * returns null.
 */
package com.esri.arcgis.beans.map;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.MapDocument;
import com.esri.arcgis.system.EngineInitializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

class MapDocumentInfo
{
  /**
   * mapNames holds the maps in document order; displayNames has one extra leading "<Contained
   * Map>" entry, so map i is displayNames[i + 1].
   */
  private String[] mapNames;
  private String[] displayNames;
  /**
   * Every table is keyed by map name, so when two maps share a name only the last one's values
   * remain.
   */
  private HashMap layersByMap;
  private HashMap spatialRefByMap;
  private HashMap scaleByMap;
  private HashMap referenceScaleByMap;
  private HashMap unitsByMap;

  public MapDocumentInfo(String mapDocPath)
    throws IOException
  {
    this.layersByMap = new HashMap();
    this.spatialRefByMap = new HashMap();
    this.scaleByMap = new HashMap();
    this.referenceScaleByMap = new HashMap();
    this.unitsByMap = new HashMap();

    EngineInitializer.initializeEngine();

    IMapDocument document = new MapDocument();

    document.open(mapDocPath, null);
    try {

    this.mapNames = new String[document.getMapCount()];
    this.displayNames = new String[this.mapNames.length + 1];
    this.displayNames[0] = "<Contained Map>";

    IMap map = null;
    for (int i = 0; i < this.mapNames.length; i++) {
      map = document.getMap(i);
      this.mapNames[i] = map.getName();
      this.displayNames[(i + 1)] = map.getName();

      ArrayList layerNames = new ArrayList();
      this.layersByMap.put(map.getName(), layerNames);

      for (int l = 0; l < map.getLayerCount(); l++) {
        layerNames.add(map.getLayer(l).getName());
      }

      this.spatialRefByMap.put(map.getName(), map.getSpatialReference().getName());

      // Numbers are stored with String.valueOf, e.g. a scale of 25000 becomes "25000.0", and units
      // become the integer code as text.
      this.scaleByMap.put(map.getName(), String.valueOf(map.getMapScale()));

      this.referenceScaleByMap.put(map.getName(), String.valueOf(map.getReferenceScale()));

      this.unitsByMap.put(map.getName(), String.valueOf(map.getMapUnits()));
    }
    } finally {
      document.close();
    }
  }

  public String[] getMapNames()
  {
    return this.mapNames;
  }

  /**
   * Returns null for any index outside 0 to count - 1 instead of throwing.
   */
  public String getMapName(int i) {
    if ((this.mapNames != null) && (i >= 0) && (i < this.mapNames.length)) {
      return this.mapNames[i];
    }
    return null;
  }

  public String getSpatialReferenceName(String mapName) {
    return (String)this.spatialRefByMap.get(mapName);
  }

  public String getMapScale(String mapName) {
    return (String)this.scaleByMap.get(mapName);
  }

  public String getMapReferenceScale(String mapName) {
    return (String)this.referenceScaleByMap.get(mapName);
  }

  public String getMapUnit(String mapName) {
    return (String)this.unitsByMap.get(mapName);
  }
}
