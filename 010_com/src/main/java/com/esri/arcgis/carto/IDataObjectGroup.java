/*
 * Declares a data object group with an integer group ID and the data object array it holds; both
 * getters go through the interop layer and may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectGroup extends Serializable
{
	public static final String IID = "cac8e0b4-9a73-4089-8b02-5848ddc2a80a";
	public abstract int getGroupID()
	  throws IOException, AutomationException;

	public abstract IDataObjectArray getDataObjectArray()
	  throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IIDcac8e0b4_9a73_4089_8b02_5848ddc2a80a = 1;
}
