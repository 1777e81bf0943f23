/*
 * Declares a COM automation interface with three get/set property pairs: an angle threshold and a
 * segment ratio held as doubles, and an iteration count held as an int. Every accessor can throw
 * IOException or AutomationException, so callers must handle failures raised on the native side.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoReduceVertices extends Serializable
{
	static final int IID5304740b_a2c5_4293_9a8a_0656a004c392 = 1;

	static final int xxDummy = 0;

	/**
	 * Interface identifier string. The proxy class registers and binds with this same value, so
	 * the two must stay equal.
	 */
	static final String IID = "5304740b-a2c5-4293-9a8a-0656a004c392";

	/**
	 * Each DISPID_n pair ties one dispatch id to the setter and getter names declared below. Ids
	 * 2, 3 and 4 cover the three properties in order.
	 */
	static final String DISPID_2_PUT_NAME = "setAngleThreshold";

	static final String DISPID_2_GET_NAME = "getAngleThreshold";

	static final String DISPID_3_PUT_NAME = "setSegmentRatio";

	static final String DISPID_3_GET_NAME = "getSegmentRatio";

	static final String DISPID_4_PUT_NAME = "setIteration";

	static final String DISPID_4_GET_NAME = "getIteration";

	/**
	 * Property Set AngleThreshold method
	 */
	public void setAngleThreshold(double dAngle) throws IOException, AutomationException;

	/**
	 * Property Get AngleThreshold method
	 */
	public double getAngleThreshold() throws IOException, AutomationException;

	/**
	 * Property Set SegmentRatio method
	 */
	public void setSegmentRatio(double dAngle) throws IOException, AutomationException;

	/**
	 * Property Get SegmentRatio method
	 */
	public double getSegmentRatio() throws IOException, AutomationException;

	/**
	 * Property Set Iteration method
	 */
	public void setIteration(int iIteration) throws IOException, AutomationException;

	/**
	 * Property Get Iteration method
	 */
	public int getIteration() throws IOException, AutomationException;

}
