/*
 * Declares four operations: read an int through getHWND, inspect an enumeration of rows together
 * with an editor, clear, and copy from a single source row. Each of them may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IObjectInspector extends java.io.Serializable
{

	public static final int IID014ee841_a498_11d1_846b_0000f875b9c6 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "014ee841-a498-11d1-846b-0000f875b9c6";

	public abstract int getHWND()
			throws java.io.IOException, AutomationException;

	public abstract void inspect(IEnumRow objects, IEditor editor)
			throws java.io.IOException, AutomationException;

	public abstract void clear()
			throws java.io.IOException, AutomationException;

	public abstract void copy(IRow srcRow)
			throws java.io.IOException, AutomationException;
}
