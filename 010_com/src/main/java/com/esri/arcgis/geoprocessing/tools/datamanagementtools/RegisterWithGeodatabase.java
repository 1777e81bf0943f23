/*
 * Stores the "RegisterWithGeodatabase" parameters in a two-slot vals array: the input dataset,
 * which the constructor and setter fill, and a registered-dataset slot that has only a getter and
 * that this class never assigns.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RegisterWithGeodatabase extends AbstractGPTool { 
	public RegisterWithGeodatabase() {
		vals=new Object[2];
	}
    public RegisterWithGeodatabase(Object inDataset) { 
		this();
		vals[0]=inDataset;
		}
	public Object getInDataset() { 
		return vals[0];
	} 
	public void setInDataset(Object inDataset) { 
		vals[0]=inDataset;
	}
	public Object getRegDataset() { 
		return vals[1];
	} 
	public String getToolName() { 
	return "RegisterWithGeodatabase";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
