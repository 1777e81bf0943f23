package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArray2
extends Serializable
{
	/**
	 * IArray2Proxy repeats this ID as a literal, so a change here must be made there as well.
	 */
	public static final String IID = "c4b2bfc5-eb46-4909-801c-c32a6ede120d";

/**
	Replaces the object at the specified index with a new object.
*/
	public abstract void replace(int index, Object unk)
	throws IOException, AutomationException;

	static final int IIDc4b2bfc5_eb46_4909_801c_c32a6ede120d = 1;

	static final int xxDummy = 0;
}
