/*
 * Adds two setters, each taking a low and a high cut angle as untyped Objects, on top of
 * IPathDistanceVerticalFactor.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

public interface IPathDistanceVerticalFactor2 extends IPathDistanceVerticalFactor,java.io.Serializable{

	public static final int IID9e4513ef_a560_4091_b5c8_ba00c7a6dc44=1;
	static final int xxDummy = 0;
	/**
	 * Interface ID string; the proxy registers and passes the same value as a literal.
	 */
	static final String IID = "9e4513ef-a560-4091-b5c8-ba00c7a6dc44";

	public void setHikingTime(Object lowCutAngle,Object highCutAngle)throws java.io.IOException,AutomationException;

	public void setBidirHikingTime(Object lowCutAngle,Object highCutAngle)throws java.io.IOException,AutomationException;

}
