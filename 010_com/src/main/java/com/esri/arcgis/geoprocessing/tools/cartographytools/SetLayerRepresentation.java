/*
 * Holds the three parameters of the SetLayerRepresentation tool in the inherited vals array. The
 * default constructor seeds the representation name with an empty string, and the two-argument
 * constructor replaces it along with the input layer. Slot 2, the output layer, has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetLayerRepresentation extends AbstractGPTool { 

	public SetLayerRepresentation() {
		vals = new Object[3];
		vals[1] = "" ;					// Representation
		}

	public SetLayerRepresentation(Object inLayer, String representation) {
		this();
		vals[0] = inLayer ;				// Input Layer
		vals[1] = representation ;				// Representation
	} 

	public Object getInLayer() { 
		return vals[0] ;
	} 

	public void setInLayer(Object inLayer) { 
		vals[0] = inLayer ;  
	} 

	public String getRepresentation() { 
		// Returns the empty string after the default constructor, and whatever was passed after
		// the other constructor.
		return (vals[1] == null) ? null : (String)vals[1] ;
	} 

	public void setRepresentation(String representation) { 
		vals[1] = representation ;  
	} 

	public Object getOutLayer() { 
		// Nothing in this class writes slot 2.
		return vals[2] ;
	} 

	@Override
	public String getToolName() { 
		return "SetLayerRepresentation" ; 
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
