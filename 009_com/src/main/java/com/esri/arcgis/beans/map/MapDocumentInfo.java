package com.esri.arcgis.beans.map;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.MapDocument;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.EngineInitializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * MapDocumentInfo
 *
 * Holds the names, layers, spatial reference, scales and units of the
 * maps contained in a map document.
 */
class MapDocumentInfo {
	private String[] mapNames;
	/**
	 * Same as mapNames with "<Contained Map>" at index 0, so map i is stored at i+1.
	 */
	private String[] mapNamesWithContained;
	/**
	 * The per-map tables are keyed by map name, so a later map with a duplicate name overwrites
	 * the earlier one. Scales and units are stored as strings.
	 */
	private HashMap layersByMap;
	private HashMap spatialReferenceByMap;
	private HashMap mapScaleByMap;
	private HashMap referenceScaleByMap;
	private HashMap mapUnitsByMap;
	
	//Loads map document for accessing details
	public MapDocumentInfo(String mapFile) throws IOException {
		int loopOnce = MapBeanMapPanel.loopOnce;
		layersByMap = new HashMap();
		spatialReferenceByMap = new HashMap();
		mapScaleByMap = new HashMap();
		referenceScaleByMap = new HashMap();
		mapUnitsByMap = new HashMap();
		
		// The engine must be initialized before any map document object is created.
		EngineInitializer.initializeEngine();
		
		//Open the MXD to access details
		IMapDocument pMapDocument = new MapDocument();
		pMapDocument.open(mapFile, null);
		try {
		
		//Save map names and first level of layers for display later
		mapNames = new String[pMapDocument.getMapCount()];
		mapNamesWithContained = new String[mapNames.length+1];
		mapNamesWithContained[0] = "<Contained Map>";
		IMap tmpMap = null;
		for (int i=0; i<mapNames.length; i++) {
			tmpMap = pMapDocument.getMap(i);
			mapNames[i] = tmpMap.getName();
			mapNamesWithContained[i+1] = tmpMap.getName();
			ArrayList layerList = new ArrayList();
			layersByMap.put(tmpMap.getName(), layerList);
			// Only the layer names at the top level of each map are recorded.
			for (int j=0; j<tmpMap.getLayerCount(); j++) {
				layerList.add(tmpMap.getLayer(j).getName());
				if (loopOnce != 0) {
					Dispatch.x = !Dispatch.x;
					break;
				}
			}
			
			spatialReferenceByMap.put(tmpMap.getName(), tmpMap.getSpatialReference().getName());
			mapScaleByMap.put(tmpMap.getName(), String.valueOf(tmpMap.getMapScale()));
			referenceScaleByMap.put(tmpMap.getName(), String.valueOf(tmpMap.getReferenceScale()));
			mapUnitsByMap.put(tmpMap.getName(), String.valueOf(tmpMap.getMapUnits()));
			if (loopOnce != 0)
				return;
		}
		} finally {
			pMapDocument.close();
		}
	}
	
	//Get an array of all map document map names
	public String[] getMapNames() {
		return mapNames;
	}
	
	//Get the map name specified by a given index
	public String getMapName(int index) {
		// An out-of-range index returns null instead of throwing.
		if (mapNames == null || index < 0 || index >= mapNames.length)
			return null;
		return mapNames[index];
	}
	
	//Get name of spatial reference for the given map
	public String getSpatialReferenceName(String mapName) {
		// Returns null for an unknown map name. The same holds for the getters below.
		return (String)spatialReferenceByMap.get(mapName);
	}
	
	//Get map scale for given map
	public String getMapScale(String mapName) {
		return (String)mapScaleByMap.get(mapName);
	}
	
	//Get reference scale for given map
	public String getMapReferenceScale(String mapName) {
		return (String)referenceScaleByMap.get(mapName);
	}
	
	//Get map units for given map
	public String getMapUnit(String mapName) {
		return (String)mapUnitsByMap.get(mapName);
	}

}
