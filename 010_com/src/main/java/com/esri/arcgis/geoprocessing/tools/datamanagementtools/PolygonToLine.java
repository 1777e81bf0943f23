/*
 * Keeps the three "PolygonToLine" parameters in vals: input features, output feature class, and
 * the left-right option at slot 2, which starts as the text "true".
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PolygonToLine extends AbstractGPTool { 
	public PolygonToLine() {
		vals=new Object[3];
		vals[2]="true";
	}
    public PolygonToLine(Object inFeatures,
                        Object outFeatureClass) { 
		// Calling this() first keeps that "true" default, because the two-argument form only
		// overwrites slots 0 and 1.
		this();
		vals[0]=inFeatures;
		vals[1]=outFeatureClass;
		}
	public Object getInFeatures() { 
		return vals[0];
	} 
	public void setInFeatures(Object inFeatures) { 
		vals[0]=inFeatures;
	}
	public Object getOutFeatureClass() { 
		return vals[1];
	} 
	public void setOutFeatureClass(Object outFeatureClass) { 
		vals[1]=outFeatureClass;
	}
	public String getLeftRightOption() { 
		return (String)vals[2];
	} 
	public void setLeftRightOption(String leftRightOption) { 
		vals[2]=leftRightOption;
	}
	public String getToolName() { 
	return "PolygonToLine";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
