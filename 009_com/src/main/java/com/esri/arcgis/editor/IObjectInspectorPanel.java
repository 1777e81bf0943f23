/*
 * Declares access to a table, its row enumeration, and an indexed list of fields with one selected
 * position that can be read and set. The int index used by getField, getSelectedField and
 * setSelectedField has no range stated in the interface.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IObjectInspectorPanel extends java.io.Serializable
{

	public static final int IID606fd6e5_2f5a_4126_84a2_67c281e0de8b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "606fd6e5-2f5a-4126-84a2-67c281e0de8b";

	public abstract ITable getTable()
			throws java.io.IOException, AutomationException;

	public abstract IEnumRow getRows()
			throws java.io.IOException, AutomationException;

	public abstract int getFieldCount()
			throws java.io.IOException, AutomationException;

	public abstract IField getField(int index)
			throws java.io.IOException, AutomationException;

	public abstract int getSelectedField()
			throws java.io.IOException, AutomationException;

	public abstract void setSelectedField(int index)
			throws java.io.IOException, AutomationException;
}
