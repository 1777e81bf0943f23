/*
 * Holds the eight parameter values of the GenerateNearTable tool in the inherited vals array,
 * indexed in the order of the getters, and reports its tool and toolbox names. The no-argument
 * constructor fills defaults for the optional slots. The three-argument constructor runs it first
 * and only then sets the three inputs, so the defaults never overwrite them.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateNearTable extends AbstractGPTool
{

	public GenerateNearTable()
	{
	    boolean init = Update.isInitialized();
			
	    // Slot 3, the search radius, gets no default and stays null until it is set.
	    vals = new Object[8];
			
	    boolean bool = init;
	    vals[4] = "false";
	    vals[5] = "false";
	    vals[6] = "true";
	    vals[7] = new Integer(0);
	    if (!bool) Dispatch.b(new int[5]);
	}
	
	public GenerateNearTable(Object inFeatures, Object nearFeatures, Object outTable)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = nearFeatures;
		vals[2] = outTable;
	}

	public Object getInFeatures() { return vals[0]; }
	public void setInFeatures(Object value) { vals[0] = value; }

	public Object getNearFeatures() { return vals[1]; }
	public void setNearFeatures(Object value) { vals[1] = value; }

	public Object getOutTable() { return vals[2]; }
	public void setOutTable(Object value) { vals[2] = value; }

	public Object getSearchRadius() { return vals[3]; }
	public void setSearchRadius(Object value) { vals[3] = value; }

	public String getLocation() { return (vals[4]==null ? null : (String)vals[4]); }
	public void setLocation(String value) { vals[4] = value; }

	public String getAngle() { return (vals[5]==null ? null : (String)vals[5]); }
	public void setAngle(String value) { vals[5] = value; }

	public String getClosest() { return (vals[6]==null ? null : (String)vals[6]); }
	public void setClosest(String value) { vals[6] = value; }

	/**
	 * An unset count reads as 0, and setting it stores a boxed Integer.
	 */
	public int getClosestCount() { return vals[7]==null ? 0 : ((Integer)vals[7]).intValue(); }
	public void setClosestCount(int value) { vals[7] = new Integer(value); }

	public String getToolName()
	{
		return "GenerateNearTable";
	}

	public String getToolboxName() { return "Analysis Tools"; }

	public String getToolboxAlias() { return "analysis"; }
}
