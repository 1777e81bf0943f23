/*
 * Wraps the MultipleRingBuffer tool's seven parameters in the inherited vals array, with each
 * getter and setter pair bound to one fixed index. The no-argument constructor sets defaults for
 * slots 3 to 6: buffer unit "Default", field name "distance", dissolve "ALL" and outside polygons
 * only "false". The three-argument constructor calls it before storing the required inputs in
 * slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MultipleRingBuffer extends AbstractGPTool
{

	public MultipleRingBuffer()
	{
		super();
	    boolean init = Update.isNotInitialized();
		
		vals = new Object[7];
		vals[3] = "Default";
		vals[4] = "distance";
		vals[5] = "ALL";
		vals[6] = "false";
		if (Dispatch.e() != null) Update.setInitialized(!init);	
	}
	
	public MultipleRingBuffer(Object inputFeatures, Object outputFeatureClass, Object distances)
	{
		this();
		vals[0] = inputFeatures;
		vals[1] = outputFeatureClass;
		vals[2] = distances;
	}

	public Object getInputFeatures() { return vals[0]; }
	public void setInputFeatures(Object value) { vals[0] = value; }

	public Object getOutputFeatureClass() { return vals[1]; }
	public void setOutputFeatureClass(Object value) { vals[1] = value; }

	public Object getDistances() { return vals[2]; }
	public void setDistances(Object value) { vals[2] = value; }

	/**
	 * The String getters return null for an empty slot and cast otherwise, so a non-String value
	 * stored at that index would throw ClassCastException.
	 */
	public String getBufferUnit() { return (vals[3]==null ? null : (String)vals[3]); }
	public void setBufferUnit(String value) { vals[3] = value; }

	public String getFieldName() { return (vals[4]==null ? null : (String)vals[4]); }
	public void setFieldName(String value) { vals[4] = value; }

	public String getDissolveOption() { return (vals[5]==null ? null : (String)vals[5]); }
	public void setDissolveOption(String value) { vals[5] = value; }

	public String getOutsidePolygonsOnly() { return (vals[6]==null ? null : (String)vals[6]); }
	public void setOutsidePolygonsOnly(String value) { vals[6] = value; }

	public String getToolName()
	{
		return "MultipleRingBuffer";
	}

	public String getToolboxName() { return "Analysis Tools"; }

	public String getToolboxAlias() { return "analysis"; }
}
