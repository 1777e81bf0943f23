/*
 * Stores the three "RegisterAsVersioned" parameters in vals: the input dataset, the edit-to-base
 * flag held as text and starting at "false", and an output dataset at slot 2.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RegisterAsVersioned extends AbstractGPTool { 
	public RegisterAsVersioned() {
		vals=new Object[3];
		vals[1]="false";
	}
    public RegisterAsVersioned(Object inDataset) { 
		this();
		vals[0]=inDataset;
		}
	public Object getInDataset() { 
		return vals[0];
	} 
	public void setInDataset(Object inDataset) { 
		vals[0]=inDataset;
	}
	public String getEditToBase() { 
		return (String)vals[1];
	} 
	public void setEditToBase(String editToBase) { 
		vals[1]=editToBase;
	}
	/**
	 * Read-only: no setter exists, and this class never assigns slot 2.
	 */
	public Object getOutDataset() { 
		return vals[2];
	} 
	public String getToolName() { 
	return "RegisterAsVersioned";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
