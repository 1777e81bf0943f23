/*
 * Holds the four parameters of the RemoveOverride tool in the inherited vals array. The default
 * constructor seeds Representation with an empty string and Remove Option with "BOTH". The
 * two-argument constructor then overwrites slots 0 and 1, so Remove Option stays "BOTH" unless
 * setRemoveOption changes it.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RemoveOverride extends AbstractGPTool { 

	public RemoveOverride() {
		vals = new Object[4];
		vals[1] = "" ;					// Representation
		vals[2] = "BOTH" ;					// Remove Option
		}

	public RemoveOverride(Object inFeatures, String representation) {
		this();
		vals[0] = inFeatures ;				// Input Features
		// Overwrites the empty-string seed, even with null.
		vals[1] = representation ;				// Representation
	} 

	public Object getInFeatures() { 
		return vals[0] ;
	} 

	public void setInFeatures(Object inFeatures) { 
		vals[0] = inFeatures ;  
	} 

	public String getRepresentation() { 
		return (vals[1] == null) ? null : (String)vals[1] ;
	} 

	public void setRepresentation(String representation) { 
		vals[1] = representation ;  
	} 

	public String getRemoveOption() { 
		return (vals[2] == null) ? null : (String)vals[2] ;
	} 

	public void setRemoveOption(String removeOption) { 
		vals[2] = removeOption ;  
	} 

	public Object getOutFeatures() { 
		// Read-only here, because no member of this class writes slot 3.
		return vals[3] ;
	} 

	@Override
	public String getToolName() { 
		return "RemoveOverride" ; 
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
