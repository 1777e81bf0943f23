/*
 * Wraps "AddFeatureClassToTopology" of "Data Management Tools" (alias "management") as five
 * positional parameters in the inherited vals array. The two ranks are stored boxed as Integer.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddFeatureClassToTopology extends AbstractGPTool {
	
	public AddFeatureClassToTopology(){	
		vals = new Object[5];
		// Both ranks default to boxed 1, while topology, feature class and output start null.
		vals[2] = new Integer(1);
		vals[3] = new Integer(1);
	}
	
	public AddFeatureClassToTopology(Object inTopology, Object inFeatureclass, int xyRank, int zRank){	
		this();
		vals[0] = inTopology;
		vals[1] = inFeatureclass;
		// Each int rank is boxed into a new Integer, matching the casts the getters rely on.
		vals[2] = new Integer(xyRank);
		vals[3] = new Integer(zRank);
	}
	
	public Object getInTopology(){
		return vals[0];
	}
	
	public void setInTopology(Object inTopology){
		vals[0] = inTopology;
	}
	
	
	public Object getInFeatureclass(){
		return vals[1];
	}
	
	public void setInFeatureclass(Object inFeatureclass){
		vals[1] = inFeatureclass;
	}
	
	
	public int getXyRank(){
		// Yields 0 only for a null slot; since both constructors store an Integer, an untouched
		// instance reports 1.
		return vals[2]==null?0:((Integer) vals[2]).intValue();
	}
	
	public void setXyRank(int xyRank){
		vals[2] = new Integer(xyRank);
	}
	
	
	public int getZRank(){
		return vals[3]==null?0:((Integer) vals[3]).intValue();
	}
	
	public void setZRank(int zRank){
		vals[3] = new Integer(zRank);
	}
	
	
	public Object getOutTopology(){
		return vals[4];
	}
	
	public String getToolName(){
		return "AddFeatureClassToTopology";
	}
	
	public String getToolboxName(){
		return "Data Management Tools";
	}
	
	public String getToolboxAlias(){
		return "management";
	}
	
}
