package com.esri.arcgis.geoprocessing.tools.trackinganalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/** 
* Command class for the Make Tracking Layer tool.<br>
* Usage:<br>
* MakeTrackingLayer minstance = new MakeTrackingLayer(<br>
* &nbsp;&nbsp;// InFeatures (Object)<br>
* &nbsp;&nbsp;Object&nbsp;inFeatures<br>
* &nbsp;&nbsp;// OutLayerName (Object)<br>
* &nbsp;&nbsp;Object&nbsp;outLayerName<br>
* &nbsp;&nbsp;// AdjustedForDst (String)<br>
* &nbsp;&nbsp;String&nbsp;adjustedForDst<br>
* &nbsp;&nbsp;// StoragePolicy (String)<br>
* &nbsp;&nbsp;String&nbsp;storagePolicy<br>
* &nbsp;&nbsp;// TimeField (Object)<br>
* &nbsp;&nbsp;Object&nbsp;timeField<br>
* );<br>
* minstance.setTimeZone(String);<br>
* minstance.setTimeFieldFormat(String);<br>
* minstance.setStandardStringFormat(int);<br>
* minstance.setAmDesignator(String);<br>
* minstance.setPmDesignator(String);<br>
* minstance.setTrackIdField(Object);<br>
* Geoprocessor gp = new Geoprocessor();<br>
* gp.execute(minstance);<br>
*<br>
*/
public class MakeTrackingLayer extends AbstractGPTool {
	
	public static int instanceCount;
	
	/** Create a new MakeTrackingLayer instance with default values. */
	public MakeTrackingLayer() {
		super();
		if (instanceCount != 0) Dispatch.x=!Dispatch.x;	
		// Set default values.
		vals = new Object[12];
		vals[2] = "<None>";
		vals[3] = "true";
		vals[4] = "COPY_ALL_TO_MEMORY";
		vals[6] = "yyyy/MM/dd HH:mm:ss.s";
		vals[7] = new Integer(1078);
		vals[8] = "AM";
		vals[9] = "PM";
	}
	
	/** Create a MakeTrackingLayer instance with mandatory parameters. */
	public MakeTrackingLayer(Object inFeatures, Object outLayerName, String adjustedForDst, String storagePolicy, Object timeField) {
		// this() runs first so the defaults are in place. The mandatory arguments then overwrite
		// slots 3 and 4, so "true" and "COPY_ALL_TO_MEMORY" remain only after the no-argument
		// constructor.
		this();
		if (Dispatch.x) instanceCount++;
		// Set parameters.
		vals[0] = inFeatures;
		vals[1] = outLayerName;
		vals[3] = adjustedForDst;
		vals[4] = storagePolicy;
		vals[5] = timeField;
	}
	
	/**  Returns the InFeatures parameter. */
	public Object getInFeatures() {
		return vals[0];
	}
	
	/**  Returns the OutLayerName parameter. */
	public Object getOutLayerName() {
		return vals[1];
	}
	
	/**  Returns the TimeZone parameter. */
	public String getTimeZone() {
		// Only the String-typed setters write these slots, so the cast holds for values set
		// through this class.
		return vals[2] == null ? null : (String)vals[2];
	}
	
	/**  Returns the AdjustedForDst parameter. */
	public String getAdjustedForDst() {
		return vals[3] == null ? null : (String)vals[3];
	}
	
	/**  Returns the StoragePolicy parameter. */
	public String getStoragePolicy() {
		return vals[4] == null ? null : (String)vals[4];
	}
	
	/**  Returns the TimeField parameter. */
	public Object getTimeField() {
		return vals[5];
	}
	
	/**  Returns the TimeFieldFormat parameter. */
	public String getTimeFieldFormat() {
		return vals[6] == null ? null : (String)vals[6];
	}
	
	/**  Returns the StandardStringFormat parameter. */
	public int getStandardStringFormat() {
		// A null slot reads as 0, not as the constructor default. The default is returned only
		// while slot 7 still holds it.
		return vals[7] == null ? 0 : ((Integer)vals[7]).intValue();
	}
	
	/**  Returns the AmDesignator parameter. */
	public String getAmDesignator() {
		return vals[8] == null ? null : (String)vals[8];
	}
	
	/**  Returns the PmDesignator parameter. */
	public String getPmDesignator() {
		return vals[9] == null ? null : (String)vals[9];
	}
	
	/**  Returns the TrackIdField parameter. */
	public Object getTrackIdField() {
		return vals[10];
	}
	
	/**  Returns the OutLayer parameter. */
	public Object getOutLayer() {
		// No setter in this class writes slot 11, so it starts as null.
		return vals[11];
	}
	
	/**  Sets the InFeatures parameter. */
	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}
	
	/**  Sets the OutLayerName parameter. */
	public void setOutLayerName(Object outLayerName) {
		vals[1] = outLayerName;
	}
	
	/**  Sets the TimeZone parameter. */
	public void setTimeZone(String timeZone) {
		vals[2] = timeZone;
	}
	
	/**  Sets the AdjustedForDst parameter. */
	public void setAdjustedForDst(String adjustedForDst) {
		vals[3] = adjustedForDst;
	}
	
	/**  Sets the StoragePolicy parameter. */
	public void setStoragePolicy(String storagePolicy) {
		vals[4] = storagePolicy;
	}
	
	/**  Sets the TimeField parameter. */
	public void setTimeField(Object timeField) {
		vals[5] = timeField;
	}
	
	/**  Sets the TimeFieldFormat parameter. */
	public void setTimeFieldFormat(String timeFieldFormat) {
		vals[6] = timeFieldFormat;
	}
	
	/**  Sets the StandardStringFormat parameter. */
	public void setStandardStringFormat(int standardStringFormat) {
		// The int is boxed so the getter can cast it back with (Integer).
		vals[7] = new Integer(standardStringFormat);
	}
	
	/**  Sets the AmDesignator parameter. */
	public void setAmDesignator(String amDesignator) {
		vals[8] = amDesignator;
	}
	
	/**  Sets the PmDesignator parameter. */
	public void setPmDesignator(String pmDesignator) {
		vals[9] = pmDesignator;
	}
	
	/**  Sets the TrackIdField parameter. */
	public void setTrackIdField(Object trackIdField) {
		vals[10] = trackIdField;
	}
	
	/** Returns the name of the MakeTrackingLayer tool. */
	public String getToolName() {
		return "MakeTrackingLayer";
	}
	
	/** Returns the toolbox name of the MakeTrackingLayer tool. */
	public String getToolboxName() {
		return "Tracking Analyst Tools";
	}
	
	/** Returns the toolbox alias of the MakeTrackingLayer tool. */
	public String getToolboxAlias() {
		return "ta";
	}
};
