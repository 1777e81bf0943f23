/*
 * Stores the four parameters of the ResolveRoadConflicts tool in the inherited vals array and
 * seeds the hierarchy field in slot 1 with an empty string. The two-argument constructor
 * overwrites slots 0 and 1. Slot 2 has both a getter and a setter, while slot 3 is exposed only
 * through getOutLayers.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ResolveRoadConflicts extends AbstractGPTool { 

	public ResolveRoadConflicts() {
		vals = new Object[4];
		vals[1] = "" ;					// Hierarchy Field
		}

	public ResolveRoadConflicts(Object inLayers, String hierarchyField) {
		this();
		vals[0] = inLayers ;				// Input Layers
		// Overwrites the empty-string seed, null included.
		vals[1] = hierarchyField ;				// Hierarchy Field
	} 

	public Object getInLayers() { 
		return vals[0] ;
	} 

	public void setInLayers(Object inLayers) { 
		vals[0] = inLayers ;  
	} 

	public String getHierarchyField() { 
		return (vals[1] == null) ? null : (String)vals[1] ;
	} 

	public void setHierarchyField(String hierarchyField) { 
		vals[1] = hierarchyField ;  
	} 

	public Object getOutDisplacementFeatures() { 
		return vals[2] ;
	} 

	public void setOutDisplacementFeatures(Object outDisplacementFeatures) { 
		vals[2] = outDisplacementFeatures ;  
	} 

	public Object getOutLayers() { 
		// No member here writes slot 3.
		return vals[3] ;
	} 

	@Override
	public String getToolName() { 
		return "ResolveRoadConflicts" ; 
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
