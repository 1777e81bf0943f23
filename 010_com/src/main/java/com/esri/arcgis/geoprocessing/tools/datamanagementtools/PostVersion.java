/*
 * Keeps the "PostVersion" parameters in a three-slot vals array: workspace, version name and an
 * output workspace slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PostVersion extends AbstractGPTool { 
	public PostVersion() {
		vals=new Object[3];
		// The version name defaults to an empty string rather than null, so getVersionName returns
		// "" until a name is set.
		vals[1]="";
	}
    public PostVersion(Object inWorkspace,
                        String versionName) { 
		this();
		vals[0]=inWorkspace;
		vals[1]=versionName;
		}
	public Object getInWorkspace() { 
		return vals[0];
	} 
	public void setInWorkspace(Object inWorkspace) { 
		vals[0]=inWorkspace;
	}
	public String getVersionName() { 
		return (String)vals[1];
	} 
	public void setVersionName(String versionName) { 
		vals[1]=versionName;
	}
	/**
	 * Read-only: no setter exists, and this class never writes slot 2.
	 */
	public Object getOutWorkspace() { 
		return vals[2];
	} 
	public String getToolName() { 
	return "PostVersion";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
