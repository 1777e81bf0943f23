/*
 * Extends the info interface with column-name helpers: finding a field index by name while
 * ignoring qualification, and testing two column names for equality. Its proxy continues the
 * parent's vtable slots.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelQueryTableInfo2 extends IRelQueryTableInfo, Serializable
{
	public static final int IIDa2948aa2_5b2e_4674_8799_1c27ad55212f = 1;
	static final int xxDummy = 0;
	static final String IID = "a2948aa2-5b2e-4674-8799-1c27ad55212f";

	public abstract int findFieldIgnoreQualification(String column)
		throws IOException, AutomationException;

	public abstract boolean fieldNamesEqual(String column1, String column2)
		throws IOException, AutomationException;
}
