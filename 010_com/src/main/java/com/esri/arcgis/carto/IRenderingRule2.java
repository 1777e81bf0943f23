/*
 * Declares an interface that extends IRenderingRule with a single integer Type property, read by
 * getType and written by setType, both able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRenderingRule2
		extends IRenderingRule, Serializable
{

	public static final int IID59bf85ac_80d2_4434_96e7_e5e1fd425d1e = 1;
	/**
	 * IRenderingRule2Proxy passes this same ID string to its superclass constructors.
	 */
	public static final String IID = "59bf85ac-80d2-4434-96e7-e5e1fd425d1e";
	static final int xxDummy = 0;

	public abstract int getType()
			throws IOException, AutomationException;

	public abstract void setType(int i)
			throws IOException, AutomationException;
}
