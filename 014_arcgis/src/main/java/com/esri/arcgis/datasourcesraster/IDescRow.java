/*
 * Declares a row with a field count, get and put of a field value by index, and lookup of a field
 * index by name; despite its name, getPutValue stores a value and returns nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDescRow
extends Serializable {
	public static final int IID2a415fe2_f8f9_11d2_8ef2_00609770ad52 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2a415fe2-f8f9-11d2-8ef2-00609770ad52";


	public abstract int getNumFields()
	 throws IOException, AutomationException;

	public abstract Object getGetValue(int index)
	 throws IOException, AutomationException;

	public abstract void getPutValue(int index, Object pVal)
	 throws IOException, AutomationException;

	public abstract int getFindField(String strtofind)
	 throws IOException, AutomationException;
}
