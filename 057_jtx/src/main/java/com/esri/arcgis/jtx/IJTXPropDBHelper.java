/*
 * Declares one method, getRow, which returns a geodatabase IRow; IJTXPropDBHelperProxy implements
 * it by forwarding the call to a COM object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXPropDBHelper extends Serializable {
	public static final String IID = "f2aba1dd-89ba-486d-b200-0435349b2ae3";
	public static final int IIDf2aba1dd_89ba_486d_b200_0435349b2ae3 = 1;
	static final int xxDummy = 0;

	public abstract IRow getRow() throws IOException, AutomationException;
}
