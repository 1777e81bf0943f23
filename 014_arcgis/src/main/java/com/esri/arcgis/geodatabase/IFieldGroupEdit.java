/*
 * Extends IFieldGroup with methods that rename the group, append a field name, insert one at a
 * position, remove one or all, and set the flag that isEditingRestrictive reads. Each can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFieldGroupEdit extends IFieldGroup, Serializable {

	public static final int IID977d604f_e12f_4f35_b4bd_223d8b94279a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "977d604f-e12f-4f35-b4bd-223d8b94279a";

	public abstract void setName(String name) throws IOException,
			AutomationException;

	public abstract void addField(String fieldName) throws IOException,
			AutomationException;

	public abstract void insertFieldAt(int index, String fieldName)
			throws IOException, AutomationException;

	/**
	 * Takes Object rather than String or int, so the caller chooses what identifies the field; the
	 * declaration sets no further rule.
	 */
	public abstract void removeField(Object field) throws IOException,
			AutomationException;

	public abstract void removeAllFields() throws IOException,
			AutomationException;

	public abstract void setIsEditingRestrictive(boolean isEditingRestrictive)
			throws IOException, AutomationException;
}
