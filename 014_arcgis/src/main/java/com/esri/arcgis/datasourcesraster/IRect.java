/*
 * Declares a rectangle contract of paired getters and setters for the minimum and maximum X and Y
 * as doubles, plus two operations that each take an IEnvelope, and every member may raise
 * IOException or AutomationException. IRectProxy implements it by forwarding each call through
 * vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRect extends Serializable
{
	/**
	 * This is the same id string that IRectProxy binds to and registers under.
	 */
	static final String IID = "a10a39e8-b9ca-11d2-8e30-00a0249480f0";
	static final int IIDa10a39e8_b9ca_11d2_8e30_00a0249480f0 = 1;

	static final int xxDummy = 0;

	public abstract double getXMax()
		throws IOException, AutomationException;

	public abstract void setXMax(double pVal)
		throws IOException, AutomationException;

	public abstract double getXMin()
		throws IOException, AutomationException;

	public abstract void setXMin(double pVal)
		throws IOException, AutomationException;

	public abstract double getYMax()
		throws IOException, AutomationException;

	public abstract void setYMax(double pVal)
		throws IOException, AutomationException;

	public abstract double getYMin()
		throws IOException, AutomationException;

	public abstract void setYMin(double pVal)
		throws IOException, AutomationException;

	public abstract void set2Env(IEnvelope env)
		throws IOException, AutomationException;

	public abstract void convert2Env(IEnvelope env)
		throws IOException, AutomationException;
}
