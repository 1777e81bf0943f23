/*
 * Declares two read-only int accessors for one reported problem: the index of the field it
 * concerns and a code for the error itself. Each can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFieldError extends Serializable {

	public static final int IIDe013b817_4ccc_11d2_aae7_00c04fa33c20 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e013b817-4ccc-11d2-aae7-00c04fa33c20";

	public abstract int getFieldIndex() throws IOException, AutomationException;

	public abstract int getFieldError() throws IOException, AutomationException;
}
