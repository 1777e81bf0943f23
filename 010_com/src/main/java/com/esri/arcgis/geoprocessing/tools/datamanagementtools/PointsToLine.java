/*
 * Holds the five "PointsToLine" parameters in the inherited vals array, from the input features at
 * slot 0 to the close-line flag at slot 4. The default constructor seeds slot 4, and the
 * three-argument constructor fills slots 0 to 2 on top of it.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PointsToLine extends AbstractGPTool { 
	public PointsToLine() {
		vals=new Object[5];
		// The close-line flag is kept as the text "false", not a Boolean, and getCloseLine casts
		// it back to String.
		vals[4]="false";
	}
    public PointsToLine(Object inputFeatures,
                        Object outputFeatureClass,
                        Object lineField) { 
		// The defaults are applied first, so the sort field in slot 3 stays null until
		// setSortField is called.
		this();
		vals[0]=inputFeatures;
		vals[1]=outputFeatureClass;
		vals[2]=lineField;
		}
	public Object getInputFeatures() { 
		return vals[0];
	} 
	public void setInputFeatures(Object inputFeatures) { 
		vals[0]=inputFeatures;
	}
	public Object getOutputFeatureClass() { 
		return vals[1];
	} 
	public void setOutputFeatureClass(Object outputFeatureClass) { 
		vals[1]=outputFeatureClass;
	}
	public Object getLineField() { 
		return vals[2];
	} 
	public void setLineField(Object lineField) { 
		vals[2]=lineField;
	}
	public Object getSortField() { 
		return vals[3];
	} 
	public void setSortField(Object sortField) { 
		vals[3]=sortField;
	}
	public String getCloseLine() { 
		return (String)vals[4];
	} 
	public void setCloseLine(String closeLine) { 
		vals[4]=closeLine;
	}
	public String getToolName() { 
	return "PointsToLine";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
