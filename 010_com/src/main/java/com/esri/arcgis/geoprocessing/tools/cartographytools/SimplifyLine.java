/*
 * Holds the eight parameters of the SimplifyLine tool in the inherited vals array. The default
 * constructor seeds the algorithm with "POINT_REMOVE" and three option slots with "false" or
 * "true" text. The four-argument constructor calls it first and then overwrites slots 0 to 3,
 * replacing the algorithm seed while slots 4 to 6 keep theirs. Slot 7 is only read, through
 * getOutPointFeatureClass.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyLine extends AbstractGPTool { 

	public SimplifyLine() {
		// Eight slots cover indices 0 to 7; slots 0, 1, 3 and 7 start null.
		vals = new Object[8];
		vals[2] = "POINT_REMOVE" ;					// Algorithm
		vals[4] = "false" ;					// Error Resolving Option
		vals[5] = "true" ;					// Collapsed Point Option
		vals[6] = "true" ;					// Error Checking Option
		}

	public SimplifyLine(Object inFeatures, Object outFeatureClass,
			String algorithm, Object tolerance) {
		this();
		vals[0] = inFeatures ;				// Input Features
		vals[1] = outFeatureClass ;				// Output Feature Class
		// Replaces "POINT_REMOVE", and a null algorithm leaves the slot null rather than falling
		// back to the seed.
		vals[2] = algorithm ;				// Algorithm
		vals[3] = tolerance ;				// Tolerance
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

	public String getAlgorithm() { 
		// Returns the seeded "POINT_REMOVE" only for a tool built with the no-argument constructor
		// and not yet changed.
		return (vals[2] == null) ? null : (String)vals[2] ;
	} 

	public void setAlgorithm(String algorithm) { 
		vals[2] = algorithm ;  
	} 

	public Object getTolerance() { 
		return vals[3] ;
	} 

	public void setTolerance(Object tolerance) { 
		vals[3] = tolerance ;  
	} 

	public String getErrorResolvingOption() { 
		return (vals[4] == null) ? null : (String)vals[4] ;
	} 

	public void setErrorResolvingOption(String errorResolvingOption) { 
		vals[4] = errorResolvingOption ;  
	} 

	public String getCollapsedPointOption() { 
		return (vals[5] == null) ? null : (String)vals[5] ;
	} 

	public void setCollapsedPointOption(String collapsedPointOption) { 
		vals[5] = collapsedPointOption ;  
	} 

	public String getErrorCheckingOption() { 
		return (vals[6] == null) ? null : (String)vals[6] ;
	} 

	public void setErrorCheckingOption(String errorCheckingOption) { 
		vals[6] = errorCheckingOption ;  
	} 

	public Object getOutPointFeatureClass() { 
		// No setter exists, and nothing in this class writes slot 7.
		return vals[7] ;
	} 

	@Override
	public String getToolName() { 
		return "SimplifyLine" ; 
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
