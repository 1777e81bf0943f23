/*
 * Collects the five parameters of the SimplifyBuilding tool in the inherited vals array. The
 * default constructor seeds the conflict option in slot 4 with the text "false". The
 * three-argument constructor then fills slots 0 to 2, leaving the minimum area in slot 3 null
 * until setMinimumArea is called. Tolerance and area pass through unchanged as untyped Objects.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyBuilding extends AbstractGPTool { 

	public SimplifyBuilding() {
		vals = new Object[5];
		// Stored as a string rather than a Boolean, and read back through a String cast.
		vals[4] = "false" ;					// Conflict Option
		}

	public SimplifyBuilding(Object inFeatures, Object outFeatureClass,
			Object simplificationTolerance) {
		this();
		vals[0] = inFeatures ;				// Input Features
		vals[1] = outFeatureClass ;				// Output Feature Class
		vals[2] = simplificationTolerance ;				// Simplification Tolerance
	} 

	public Object getInFeatures() { 
		return vals[0] ;
	} 

	public void setInFeatures(Object inFeatures) { 
		vals[0] = inFeatures ;  
	} 

	public Object getOutFeatureClass() { 
		return vals[1] ;
	} 

	public void setOutFeatureClass(Object outFeatureClass) { 
		vals[1] = outFeatureClass ;  
	} 

	public Object getSimplificationTolerance() { 
		return vals[2] ;
	} 

	public void setSimplificationTolerance(Object simplificationTolerance) { 
		vals[2] = simplificationTolerance ;  
	} 

	public Object getMinimumArea() { 
		// Neither constructor sets this slot.
		return vals[3] ;
	} 

	public void setMinimumArea(Object minimumArea) { 
		vals[3] = minimumArea ;  
	} 

	public String getConflictOption() { 
		return (vals[4] == null) ? null : (String)vals[4] ;
	} 

	public void setConflictOption(String conflictOption) { 
		vals[4] = conflictOption ;  
	} 

	@Override
	public String getToolName() { 
		return "SimplifyBuilding" ; 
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
