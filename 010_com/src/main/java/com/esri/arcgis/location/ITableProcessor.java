/*
 * Declares one call, processTable, which takes an integer operation code and a property set of
 * parameters and returns nothing; IID is the identifier string its proxy binds with.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableProcessor extends Serializable
{
	public static final int IIDd2693b4c_2b22_4e3c_b66c_755b5d9a50af = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d2693b4c-2b22-4e3c-b66c-755b5d9a50af";

	public abstract void processTable(int operation, IPropertySet params) throws IOException,
			AutomationException;
}
