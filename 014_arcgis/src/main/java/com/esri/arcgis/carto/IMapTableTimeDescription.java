/*
 * Declares four get/set pairs for a map table's time settings: a use-time flag, a cumulative flag,
 * a double offset and an int offset unit, each call able to fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/** @com.esri.arcgis.guid {7ae9366e-4894-43a6-96ba-3abc58294058} */
public abstract interface IMapTableTimeDescription  extends java.io.Serializable {

	static final public int IID7ae9366e_4894_43a6_96ba_3abc58294058 = 1;
	static final int xxDummy = 0;
	/**
	 * Same id string that IMapTableTimeDescriptionProxy passes to Dispatch and registers with its
	 * member table.
	 */
	static final String IID = "7ae9366e-4894-43a6-96ba-3abc58294058";


	public abstract boolean isUseTime() throws java.io.IOException, AutomationException ;

	public abstract void setUseTime(boolean useTime) throws java.io.IOException, AutomationException ;

	public abstract boolean isTimeDataCumulative() throws java.io.IOException, AutomationException ;

	public abstract void setTimeDataCumulative(boolean drawCumilative) throws java.io.IOException, AutomationException ;

	public abstract double getTimeOffset() throws java.io.IOException, AutomationException ;

	public abstract void setTimeOffset(double offset) throws java.io.IOException, AutomationException ;

	public abstract int getTimeOffsetUnits() throws java.io.IOException, AutomationException ;

	public abstract void setTimeOffsetUnits(int offsetUnits) throws java.io.IOException, AutomationException ;


}
