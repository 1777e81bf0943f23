/*
 * Stores the three parameters of the SetRepresentationControlPointByAngle tool in the inherited
 * vals array. The maximum angle is held as a boxed Double that its getter unboxes, and slot 2 has
 * no setter.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetRepresentationControlPointByAngle extends AbstractGPTool { 

	public SetRepresentationControlPointByAngle() {
		vals = new Object[3];
		}

	public SetRepresentationControlPointByAngle(Object inFeatures,
			double maximumAngle) {
		this();
		vals[0] = inFeatures ;				// Input Features
		// Boxing here makes the angle slot non-null after this constructor, while the no-argument
		// constructor leaves it null.
		vals[1] = new Double(maximumAngle) ;				// Maximum Angle
	} 

	public Object getInFeatures() { 
		return vals[0] ;
	} 

	public void setInFeatures(Object inFeatures) { 
		vals[0] = inFeatures ;  
	} 

	public double getMaximumAngle() { 
		// A null slot reads as 0.0, so a tool from the default constructor reports 0.0 until, for
		// example, setMaximumAngle(30) makes it 30.0.
		return (vals[1] == null) ? 0.0 : ((Double)vals[1]).doubleValue() ;
	} 

	public void setMaximumAngle(double maximumAngle) { 
		vals[1] = new Double(maximumAngle) ;  
	} 

	public Object getOutRepresentations() { 
		return vals[2] ;
	} 

	@Override
	public String getToolName() { 
		return "SetRepresentationControlPointByAngle" ; 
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
