/*
 * Declares a counted, indexed collection of IGxDatabaseExtension objects: getCount gives the size
 * and getExtension fetches one by integer index.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Collection of database extension objects.
 */

public interface IGxDatabaseExtensions extends Serializable {

	public static final int IID0cad4508_4f3e_11d3_9f52_00c04f6bdf06 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0cad4508-4f3e-11d3-9f52-00c04f6bdf06";

	public int getCount() throws IOException, AutomationException;

	public IGxDatabaseExtension getExtension(int index) throws IOException, AutomationException;
}
