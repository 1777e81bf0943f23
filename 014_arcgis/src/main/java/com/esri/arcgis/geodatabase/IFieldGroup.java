/*
 * Declares read access to a named group of fields: its name, the field count, a field name by
 * position, the position of a named field, and all names as an IEnumBSTR. It also exposes a flag
 * through isEditingRestrictive. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFieldGroup extends Serializable {

	public static final int IID2f7f6446_7f4f_406d_8ac8_07921aeb9363 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2f7f6446-7f4f-406d-8ac8-07921aeb9363";

	public abstract String getName() throws IOException, AutomationException;

	public abstract int getFieldCount() throws IOException, AutomationException;

	public abstract String getFieldName(int index) throws IOException,
			AutomationException;

	public abstract int getIndexInGroup(String fieldName) throws IOException,
			AutomationException;

	public abstract IEnumBSTR getFieldNames() throws IOException,
			AutomationException;

	public abstract boolean isEditingRestrictive() throws IOException,
			AutomationException;
}
