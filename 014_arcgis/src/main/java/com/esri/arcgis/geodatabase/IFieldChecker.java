/*
 * Declares checks for a whole IFields set, for one field picked by index, and for a table name.
 * Alongside them are getter and setter pairs for two IWorkspace values and an
 * ISqlKeywordDictionary.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldChecker extends Serializable {

	public static final int IID7370629b_3e8f_11d2_aae0_00c04fa33c20 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "7370629b-3e8f-11d2-aae0-00c04fa33c20";

	/**
	 * The two array parameters are holders in the shape the proxies in this package use for
	 * results, so pass one-element arrays and read index 0 after the call.
	 */
	public abstract void validate(IFields inputFields,
			IEnumFieldError[] enumFieldError, IFields[] validatedFields)
			throws IOException, AutomationException;

	/**
	 * Returns an int and also fills the String[] holder, so the checked name and the status come
	 * back separately.
	 */
	public abstract int validateTableName(java.lang.String tableName,
			java.lang.String[] validTableName) throws IOException,
			AutomationException;

	public abstract void validateField(int index, IFields inputFields,
			IEnumFieldError[] enumFieldError, IFields[] validatedFields)
			throws IOException, AutomationException;

	public abstract IWorkspace getValidateWorkspace() throws IOException, AutomationException;

	public abstract void setValidateWorkspaceByRef(
			IWorkspace validateWorkspace) throws IOException,
			AutomationException;

	public abstract IWorkspace getInputWorkspace() throws IOException, AutomationException;

	public abstract void setInputWorkspace(
			IWorkspace pInputWorkspace) throws IOException,
			AutomationException;

	public abstract ISqlKeywordDictionary getValidateDictionary() throws IOException, AutomationException;

	public abstract void setValidateDictionaryByRef(
			ISqlKeywordDictionary validateDictionary) throws IOException,
			AutomationException;

}
