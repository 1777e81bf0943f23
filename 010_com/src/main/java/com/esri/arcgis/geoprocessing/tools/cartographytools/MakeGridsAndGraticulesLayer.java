/*
 * Holds the parameters of the MakeGridsAndGraticulesLayer geoprocessing tool in the inherited vals
 * array, one slot per parameter in a fixed order from 0 to 14. The no-argument constructor sizes
 * the array and seeds the Configure Layout default. The four-argument constructor runs it first
 * and then fills the four leading slots. Each getter and setter reads or writes exactly one slot,
 * and the three overrides at the end supply the tool, toolbox and alias names.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeGridsAndGraticulesLayer extends AbstractGPTool { 

	public MakeGridsAndGraticulesLayer() {
		// Fifteen slots match the indices 0 to 14 used by the accessors, and any other index would
		// throw ArrayIndexOutOfBoundsException; every slot not seeded here stays null until a
		// setter fills it.
		vals = new Object[15];
		vals[10] = "false" ;					// Configure Layout
		}

	public MakeGridsAndGraticulesLayer(Object inTemplate, Object inAoi,
			Object inputFeatureDataset, Object outputLayer) {
		// this() allocates vals and seeds slot 10, and Java requires it as the first statement, so
		// the four assignments below land in an existing array and slot 10 keeps "false".
		this();
		vals[0] = inTemplate ;				// Input Template
		vals[1] = inAoi ;				// Input Area of Interest
		vals[2] = inputFeatureDataset ;				// Input Feature Dataset
		vals[3] = outputLayer ;				// Output Layer
	} 

	public Object getInTemplate() { 
		return vals[0] ;
	} 

	public void setInTemplate(Object inTemplate) { 
		vals[0] = inTemplate ;  
	} 

	public Object getInAoi() { 
		return vals[1] ;
	} 

	public void setInAoi(Object inAoi) { 
		vals[1] = inAoi ;  
	} 

	public Object getInputFeatureDataset() { 
		return vals[2] ;
	} 

	public void setInputFeatureDataset(Object inputFeatureDataset) { 
		vals[2] = inputFeatureDataset ;  
	} 

	public Object getOutputLayer() { 
		return vals[3] ;
	} 

	public void setOutputLayer(Object outputLayer) { 
		vals[3] = outputLayer ;  
	} 

	public Object getName() { 
		return vals[4] ;
	} 

	public void setName(Object name) { 
		vals[4] = name ;  
	} 

	public double getRefscale() { 
		// A null slot reads as 0.0, so an unset scale and an explicit 0.0 look the same; for
		// example, a fresh tool returns 0.0, and after setRefscale(5000) it returns 5000.0 from
		// the boxed Double.
		return (vals[5] == null) ? 0.0 : ((Double)vals[5]).doubleValue() ;
	} 

	public void setRefscale(double refscale) { 
		vals[5] = new Double(refscale) ;  
	} 

	public double getRotation() { 
		// Follows the same null-to-0.0 rule as getRefscale.
		return (vals[6] == null) ? 0.0 : ((Double)vals[6]).doubleValue() ;
	} 

	public void setRotation(double rotation) { 
		vals[6] = new Double(rotation) ;  
	} 

	public Object getMaskSize() { 
		return vals[7] ;
	} 

	public void setMaskSize(Object maskSize) { 
		vals[7] = maskSize ;  
	} 

	public Object getXyTolerance() { 
		return vals[8] ;
	} 

	public void setXyTolerance(Object xyTolerance) { 
		vals[8] = xyTolerance ;  
	} 

	public Object getPrimaryCoordinateSystem() { 
		return vals[9] ;
	} 

	public void setPrimaryCoordinateSystem(Object primaryCoordinateSystem) { 
		vals[9] = primaryCoordinateSystem ;  
	} 

	public String getConfigureLayout() { 
		// A null slot passes through as null, but the cast throws ClassCastException if slot 10
		// holds anything other than a String.
		return (vals[10] == null) ? null : (String)vals[10] ;
	} 

	public void setConfigureLayout(String configureLayout) { 
		// Passing null clears the "false" seed rather than restoring it.
		vals[10] = configureLayout ;  
	} 

	public Object getAncillaryCoordinateSystem1() { 
		return vals[11] ;
	} 

	public void setAncillaryCoordinateSystem1(Object ancillaryCoordinateSystem1) { 
		vals[11] = ancillaryCoordinateSystem1 ;  
	} 

	public Object getAncillaryCoordinateSystem2() { 
		return vals[12] ;
	} 

	public void setAncillaryCoordinateSystem2(Object ancillaryCoordinateSystem2) { 
		vals[12] = ancillaryCoordinateSystem2 ;  
	} 

	public Object getAncillaryCoordinateSystem3() { 
		return vals[13] ;
	} 

	public void setAncillaryCoordinateSystem3(Object ancillaryCoordinateSystem3) { 
		vals[13] = ancillaryCoordinateSystem3 ;  
	} 

	public Object getAncillaryCoordinateSystem4() { 
		return vals[14] ;
	} 

	public void setAncillaryCoordinateSystem4(Object ancillaryCoordinateSystem4) { 
		vals[14] = ancillaryCoordinateSystem4 ;  
	} 

	@Override
	public String getToolName() { 
		return "MakeGridsAndGraticulesLayer" ; 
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
