/*
 * Declares two calls: createGUID returns an identifier as a string, and validateGUID checks a
 * given string and answers with a boolean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGUIDGenerator extends Serializable {

	static final int xxDummy = 0;
	public static final String IID = "2f489aa7-6566-4051-9554-8f831211c2d9";
	public static final int IID2f489aa7_6566_4051_9554_8f831211c2d9 = 1;

	public abstract String createGUID() throws IOException, AutomationException;

	public abstract boolean validateGUID(String gUID) throws IOException, AutomationException;
}
