/*
 * Wraps the three parameters of the SetRepresentationControlPointAtIntersect tool in the inherited
 * vals array, with no seeded defaults. The one-argument constructor fills only slot 0, so slot 1
 * stays null until setInFeatures is called. Slot 2 is readable but never written by this class.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetRepresentationControlPointAtIntersect extends AbstractGPTool { 

	public SetRepresentationControlPointAtIntersect() {
		vals = new Object[3];
		}

	public SetRepresentationControlPointAtIntersect(
			Object inLineOrPolygonFeatures) {
		this();
		vals[0] = inLineOrPolygonFeatures ;				// Input Line or Polygon Features
	} 

	public Object getInLineOrPolygonFeatures() { 
		return vals[0] ;
	} 

	public void setInLineOrPolygonFeatures(Object inLineOrPolygonFeatures) { 
		vals[0] = inLineOrPolygonFeatures ;  
	} 

	public Object getInFeatures() { 
		// A second input, separate from slot 0, that no constructor sets.
		return vals[1] ;
	} 

	public void setInFeatures(Object inFeatures) { 
		vals[1] = inFeatures ;  
	} 

	public Object getOutRepresentations() { 
		return vals[2] ;
	} 

	@Override
	public String getToolName() { 
		return "SetRepresentationControlPointAtIntersect" ; 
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
