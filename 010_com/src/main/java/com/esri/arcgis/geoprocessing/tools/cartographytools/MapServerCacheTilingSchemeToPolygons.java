/*
 * Wraps the eight parameters of the MapServerCacheTilingSchemeToPolygons tool in the inherited
 * vals array. The default constructor seeds slots 1, 4, 5 and 6 with string defaults. The
 * six-argument constructor calls it and then overwrites slots 0 through 5, so only slot 6 keeps
 * its seeded value and slot 7 stays null. Flags are stored as the text "true" or "false" rather
 * than as booleans.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MapServerCacheTilingSchemeToPolygons extends AbstractGPTool { 

	public MapServerCacheTilingSchemeToPolygons() {
		// Seeds slot 1 with an empty string, slots 4 and 5 with "true" and slot 6 with "false";
		// slots 0, 2, 3 and 7 start null.
		vals = new Object[8];
		vals[1] = "" ;					// Data frame
		vals[4] = "true" ;					// Use map extent
		vals[5] = "true" ;					// Clip to Horizon 
		vals[6] = "false" ;					// Antialiasing 
		}

	public MapServerCacheTilingSchemeToPolygons(Object mapDocument,
			String dataFrame, Object tilingScheme, Object outputFeatureClass,
			String useMapExtent, String clipToHorizon) {
		this();
		vals[0] = mapDocument ;				// Map Document
		// These assignments replace the seeded defaults, so passing null for dataFrame,
		// useMapExtent or clipToHorizon leaves that slot null instead of its default.
		vals[1] = dataFrame ;				// Data frame
		vals[2] = tilingScheme ;				// Tiling Scheme
		vals[3] = outputFeatureClass ;				// Output Feature Class
		vals[4] = useMapExtent ;				// Use map extent
		vals[5] = clipToHorizon ;				// Clip to Horizon 
	} 

	public Object getMapDocument() { 
		return vals[0] ;
	} 

	public void setMapDocument(Object mapDocument) { 
		vals[0] = mapDocument ;  
	} 

	public String getDataFrame() { 
		return (vals[1] == null) ? null : (String)vals[1] ;
	} 

	public void setDataFrame(String dataFrame) { 
		vals[1] = dataFrame ;  
	} 

	public Object getTilingScheme() { 
		return vals[2] ;
	} 

	public void setTilingScheme(Object tilingScheme) { 
		vals[2] = tilingScheme ;  
	} 

	public Object getOutputFeatureClass() { 
		return vals[3] ;
	} 

	public void setOutputFeatureClass(Object outputFeatureClass) { 
		vals[3] = outputFeatureClass ;  
	} 

	public String getUseMapExtent() { 
		return (vals[4] == null) ? null : (String)vals[4] ;
	} 

	public void setUseMapExtent(String useMapExtent) { 
		vals[4] = useMapExtent ;  
	} 

	public String getClipToHorizon() { 
		return (vals[5] == null) ? null : (String)vals[5] ;
	} 

	public void setClipToHorizon(String clipToHorizon) { 
		vals[5] = clipToHorizon ;  
	} 

	public String getAntialiasing() { 
		// Returns "false" on a tool made by either constructor until setAntialiasing changes it.
		return (vals[6] == null) ? null : (String)vals[6] ;
	} 

	public void setAntialiasing(String antialiasing) { 
		vals[6] = antialiasing ;  
	} 

	public Object getLevels() { 
		// This untyped slot has no default, and neither constructor sets it.
		return vals[7] ;
	} 

	public void setLevels(Object levels) { 
		vals[7] = levels ;  
	} 

	@Override
	public String getToolName() { 
		return "MapServerCacheTilingSchemeToPolygons" ; 
	} 

	@Override
	public String getToolboxName() { 
		return "Cartography Tools" ; 
	} 

	@Override
	public String getToolboxAlias() { 
		return "cartography" ; 
	} 
}
