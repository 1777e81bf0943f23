/*
 * Stores the five parameters of the MergeDividedRoads tool in the inherited vals array. The
 * default constructor seeds nothing, so every slot starts null. The four-argument constructor
 * fills slots 0 to 3 and leaves slot 4, the displacement output, to setOutDisplacementFeatures.
 * Every value is kept as a plain Object, with no cast or check.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MergeDividedRoads extends AbstractGPTool { 

	public MergeDividedRoads() {
		// Five slots cover the indices 0 to 4 used by the accessors.
		vals = new Object[5];
		}

	public MergeDividedRoads(Object inFeatures, Object mergeField,
			Object mergeDistance, Object outFeatures) {
		this();
		vals[0] = inFeatures ;				// Input Features
		vals[1] = mergeField ;				// Merge Field
		vals[2] = mergeDistance ;				// Merge Distance
		vals[3] = outFeatures ;				// Output Features
	} 

	public Object getInFeatures() { 
		return vals[0] ;
	} 

	public void setInFeatures(Object inFeatures) { 
		vals[0] = inFeatures ;  
	} 

	public Object getMergeField() { 
		return vals[1] ;
	} 

	public void setMergeField(Object mergeField) { 
		vals[1] = mergeField ;  
	} 

	public Object getMergeDistance() { 
		return vals[2] ;
	} 

	public void setMergeDistance(Object mergeDistance) { 
		vals[2] = mergeDistance ;  
	} 

	public Object getOutFeatures() { 
		return vals[3] ;
	} 

	public void setOutFeatures(Object outFeatures) { 
		vals[3] = outFeatures ;  
	} 

	public Object getOutDisplacementFeatures() { 
		// Stays null unless setOutDisplacementFeatures is called, since no constructor writes slot
		// 4.
		return vals[4] ;
	} 

	public void setOutDisplacementFeatures(Object outDisplacementFeatures) { 
		vals[4] = outDisplacementFeatures ;  
	} 

	@Override
	public String getToolName() { 
		return "MergeDividedRoads" ; 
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
