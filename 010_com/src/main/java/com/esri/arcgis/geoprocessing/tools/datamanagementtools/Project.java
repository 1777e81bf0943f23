/*
 * Stores the five "Project" parameters in vals. The constructor takes the input dataset, output
 * dataset and output coordinate system; the transform method and input coordinate system follow at
 * slots 3 and 4. No slot gets a default, so any parameter that is never set stays null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Project extends AbstractGPTool { 
	public Project() {
		vals=new Object[5];
	}
    public Project(Object inDataset,
                        Object outDataset,
                        Object outCoorSystem) { 
		// this() allocates the five-slot array, and the three-argument form leaves slots 3 and 4
		// null.
		this();
		vals[0]=inDataset;
		vals[1]=outDataset;
		vals[2]=outCoorSystem;
		}
	public Object getInDataset() { 
		return vals[0];
	} 
	public void setInDataset(Object inDataset) { 
		vals[0]=inDataset;
	}
	public Object getOutDataset() { 
		return vals[1];
	} 
	public void setOutDataset(Object outDataset) { 
		vals[1]=outDataset;
	}
	public Object getOutCoorSystem() { 
		return vals[2];
	} 
	public void setOutCoorSystem(Object outCoorSystem) { 
		vals[2]=outCoorSystem;
	}
	public Object getTransformMethod() { 
		return vals[3];
	} 
	public void setTransformMethod(Object transformMethod) { 
		vals[3]=transformMethod;
	}
	public Object getInCoorSystem() { 
		return vals[4];
	} 
	public void setInCoorSystem(Object inCoorSystem) { 
		vals[4]=inCoorSystem;
	}
	public String getToolName() { 
	return "Project";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
