/*
 * Declares a single getter that returns a set of attribute labels, identified by the interface id
 * below.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

public interface ILabellingProperties extends java.io.Serializable 
{
	public static final String IID = "9ee63445-4183-4ccc-88dd-306318025c09";
	public static final int IID9ee63445_4183_4ccc_88dd_306318025c09 = 0x01;
	public static final int xxDummy = 0;

	ISet getAttributeLabels()
			throws java.io.IOException,AutomationException;

}
