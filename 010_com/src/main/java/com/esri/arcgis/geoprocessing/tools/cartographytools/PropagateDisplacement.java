/*
 * Keeps the four parameters of the PropagateDisplacement tool in the inherited vals array, with
 * slot 2 seeded to "AUTO". The three-argument constructor calls the default one and then
 * overwrites slots 0 to 2, so the seed survives only on the no-argument path. Slot 3 has a getter
 * but no setter.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PropagateDisplacement extends AbstractGPTool { 

	public PropagateDisplacement() {
		vals = new Object[4];
		vals[2] = "AUTO" ;					// adjustmentStyle
		}

	public PropagateDisplacement(Object inFeatures,
			Object displacementFeatures, String adjustmentStyle) {
		this();
		vals[0] = inFeatures ;				// Input Features
		vals[1] = displacementFeatures ;				// Displacement Features
		// Replaces the "AUTO" seed, and a null argument leaves the slot null.
		vals[2] = adjustmentStyle ;				// adjustmentStyle
	} 

	public Object getInFeatures() { 
		return vals[0] ;
	} 

	public void setInFeatures(Object inFeatures) { 
		vals[0] = inFeatures ;  
	} 

	public Object getDisplacementFeatures() { 
		return vals[1] ;
	} 

	public void setDisplacementFeatures(Object displacementFeatures) { 
		vals[1] = displacementFeatures ;  
	} 

	public String getAdjustmentStyle() { 
		return (vals[2] == null) ? null : (String)vals[2] ;
	} 

	public void setAdjustmentStyle(String adjustmentStyle) { 
		vals[2] = adjustmentStyle ;  
	} 

	public Object getOutFeatures() { 
		// No setter or constructor in this class writes slot 3.
		return vals[3] ;
	} 

	@Override
	public String getToolName() { 
		return "PropagateDisplacement" ; 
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
