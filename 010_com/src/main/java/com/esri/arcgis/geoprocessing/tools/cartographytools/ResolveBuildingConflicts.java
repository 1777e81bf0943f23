/*
 * Collects the seven parameters of the ResolveBuildingConflicts tool in the inherited vals array.
 * The default constructor seeds both field-name slots, 1 and 5, with empty strings. The
 * five-argument constructor calls it and then fills slots 0 to 4, so the hierarchy field keeps its
 * empty seed. Slot 6, read through getOutLayers, is never written by this class, and the gap and
 * size values pass through as untyped Objects.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ResolveBuildingConflicts extends AbstractGPTool { 

	public ResolveBuildingConflicts() {
		// Seven slots cover indices 0 to 6; slots 0, 2, 3, 4 and 6 start null.
		vals = new Object[7];
		vals[1] = "" ;					// Invisibility Field
		vals[5] = "" ;					// Hierarchy Field
		}

	public ResolveBuildingConflicts(Object inBuildings,
			String invisibilityField, Object inBarriers, Object buildingGap,
			Object minimumSize) {
		this();
		vals[0] = inBuildings ;				// Input Buildings
		// Replaces the empty-string seed of slot 1; the hierarchy field in slot 5 is not a
		// constructor argument.
		vals[1] = invisibilityField ;				// Invisibility Field
		vals[2] = inBarriers ;				// Input Barriers
		vals[3] = buildingGap ;				// Building gap
		vals[4] = minimumSize ;				// Minimum Size 
	} 

	public Object getInBuildings() { 
		return vals[0] ;
	} 

	public void setInBuildings(Object inBuildings) { 
		vals[0] = inBuildings ;  
	} 

	public String getInvisibilityField() { 
		return (vals[1] == null) ? null : (String)vals[1] ;
	} 

	public void setInvisibilityField(String invisibilityField) { 
		vals[1] = invisibilityField ;  
	} 

	public Object getInBarriers() { 
		return vals[2] ;
	} 

	public void setInBarriers(Object inBarriers) { 
		vals[2] = inBarriers ;  
	} 

	public Object getBuildingGap() { 
		return vals[3] ;
	} 

	public void setBuildingGap(Object buildingGap) { 
		vals[3] = buildingGap ;  
	} 

	public Object getMinimumSize() { 
		return vals[4] ;
	} 

	public void setMinimumSize(Object minimumSize) { 
		vals[4] = minimumSize ;  
	} 

	public String getHierarchyField() { 
		// Returns the empty string from either constructor until setHierarchyField is called.
		return (vals[5] == null) ? null : (String)vals[5] ;
	} 

	public void setHierarchyField(String hierarchyField) { 
		vals[5] = hierarchyField ;  
	} 

	public Object getOutLayers() { 
		// Getter only; nothing in this class sets slot 6.
		return vals[6] ;
	} 

	@Override
	public String getToolName() { 
		return "ResolveBuildingConflicts" ; 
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
