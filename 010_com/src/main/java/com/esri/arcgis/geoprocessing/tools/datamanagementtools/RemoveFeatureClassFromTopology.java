/*
 * Stores the "RemoveFeatureClassFromTopology" parameters in a three-slot vals array: topology,
 * feature class name, and an output topology slot that has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RemoveFeatureClassFromTopology extends AbstractGPTool { 
	public RemoveFeatureClassFromTopology() {
		vals=new Object[3];
		// The feature class name starts as "" rather than null, and the two-argument constructor
		// replaces it with inFeatureclass.
		vals[1]="";
	}
    public RemoveFeatureClassFromTopology(Object inTopology,
                        String inFeatureclass) { 
		this();
		vals[0]=inTopology;
		vals[1]=inFeatureclass;
		}
	public Object getInTopology() { 
		return vals[0];
	} 
	public void setInTopology(Object inTopology) { 
		vals[0]=inTopology;
	}
	public String getInFeatureclass() { 
		return (String)vals[1];
	} 
	public void setInFeatureclass(String inFeatureclass) { 
		vals[1]=inFeatureclass;
	}
	public Object getOutTopology() { 
		return vals[2];
	} 
	public String getToolName() { 
	return "RemoveFeatureClassFromTopology";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
