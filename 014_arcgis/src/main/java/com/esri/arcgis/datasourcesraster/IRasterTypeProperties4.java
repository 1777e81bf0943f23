/*
 * Adds a get and ByRef-set pair for parameter info, held as an IArray, on top of
 * IRasterTypeProperties3; IRasterTypeProperties4Proxy serves them from slots 50 and 51.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeProperties4 extends IRasterTypeProperties3, Serializable {

	public static final int IID76670af5_83de_4262_813a_03af86acc1fc = 1;
	public static final int xxDummy = 0;
	/**
	 * IRasterTypeProperties4Proxy's public constructors pass this same string to their parent
	 * constructors.
	 */
	public static final String IID = "76670af5-83de-4262-813a-03af86acc1fc";

	/**
	 * @return IArray
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract IArray getParameterInfo() throws IOException,
			AutomationException;

	/**
	 * @param ppParameterInfo
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract void setParameterInfoByRef(IArray ppParameterInfo)
			throws IOException, AutomationException;
}
