/*
 * Declares the accessors for a route-node reduction rule: a boolean that switches reduction by
 * angle on or off, and an int angle, each read and written through calls that may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRouteNodeReductionRule
			extends Serializable
{
	/**
	 * Same IID text that the proxy registers in its static block and passes in its public
	 * constructors.
	 */
	static final String IID = "c3ac385d-7157-489a-9d07-01e2c043ab71";
	static final int xxDummy = 0;
	static final int IIDc3ac385d_7157_489a_9d07_01e2c043ab71 = 1;

	public abstract boolean isReduceByAngle()
		throws IOException, AutomationException;

	public abstract void setReduceByAngle(boolean reduceByAngle)
		throws IOException, AutomationException;

	public abstract int getReduceAngle()
		throws IOException, AutomationException;

	public abstract void setReduceAngle(int reduceAngle)
		throws IOException, AutomationException;
}
