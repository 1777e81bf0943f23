/*
 * Extends ISimpleDataConverter with two more by-reference setters, one taking an ISelectionSet and
 * one taking an IDataConvertProcess, both declared to throw IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISimpleDataConverter2 extends ISimpleDataConverter, Serializable {
	static final int IIDd1e48d08_ee0b_11d3_a0a1_00c04f6bc626 = 1;
	static final int xxDummy = 0;
	static final String IID = "d1e48d08-ee0b-11d3-a0a1-00c04f6bc626";

	public abstract void setInputSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException;

	public abstract void setDataConvertProcessByRef(IDataConvertProcess process) throws IOException, AutomationException;
}
