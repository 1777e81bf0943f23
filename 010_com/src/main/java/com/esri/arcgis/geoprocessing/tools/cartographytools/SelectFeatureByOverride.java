/*
 * Keeps the three parameters of the SelectFeatureByOverride tool in the inherited vals array, with
 * Select Option seeded to "BOTH". The one-argument constructor calls the default one first and
 * fills only slot 0, so the seed survives. Slot 2 is read-only here.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SelectFeatureByOverride extends AbstractGPTool { 

	public SelectFeatureByOverride() {
		vals = new Object[3];
		vals[1] = "BOTH" ;					// Select Option
		}

	public SelectFeatureByOverride(Object inFeatures) {
		this();
		vals[0] = inFeatures ;				// Input Features
	} 

	public Object getInFeatures() { 
		return vals[0] ;
	} 

	public void setInFeatures(Object inFeatures) { 
		vals[0] = inFeatures ;  
	} 

	public String getSelectOption() { 
		// A null slot returns null, while a non-String value would fail the cast.
		return (vals[1] == null) ? null : (String)vals[1] ;
	} 

	public void setSelectOption(String selectOption) { 
		vals[1] = selectOption ;  
	} 

	public Object getOutFeatures() { 
		return vals[2] ;
	} 

	@Override
	public String getToolName() { 
		return "SelectFeatureByOverride" ; 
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
