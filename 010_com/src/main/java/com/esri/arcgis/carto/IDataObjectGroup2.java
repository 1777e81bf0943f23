/*
 * Extends IDataObjectGroup with getGroupID2, which returns the group ID as a long instead of the
 * int from getGroupID; IDataObjectGroup2Proxy implements it on top of IDataObjectGroupProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectGroup2 extends IDataObjectGroup, Serializable
{
	public static final String IID = "a455826a-fe32-4d0b-a8f3-2d1a3d997e51";
	public abstract long getGroupID2()
	  throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IIDa455826a_fe32_4d0b_a8f3_2d1a3d997e51 = 1;
}
