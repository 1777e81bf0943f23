/*
 * Declares two on/off settings for a proximity location trigger, each with a getter and a setter
 * that may throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IProximityLocationTrigger extends java.io.Serializable
{
	public static final int IID15bee97e_590c_4ee3_821c_9b0b929678d9 = 1;
	static final int xxDummy = 0;
	/**
	 * Same id string the proxy registers and binds to.
	 */
	static final String IID = "15bee97e-590c-4ee3-821c-9b0b929678d9";
	public abstract boolean isForFutureProximityTests()throws java.io.IOException,AutomationException;
	public abstract void setForFutureProximityTests(boolean bvVal)throws java.io.IOException,AutomationException;
	public abstract boolean isPerformProximityTests()throws java.io.IOException,AutomationException;
	public abstract void setPerformProximityTests(boolean bvVal)throws java.io.IOException,AutomationException;
}
