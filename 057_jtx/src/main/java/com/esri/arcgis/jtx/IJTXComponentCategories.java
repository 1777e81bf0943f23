/*
 * Declares two lookups keyed by a category string, each returning an IStringArray, one for ProgIDs
 * and one for CLSIDs.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXComponentCategories extends Serializable {
	static final int IIDb0a6a7eb_a341_4445_a2d6_96e3ec0b2c46=1;
	static final int xxDummy=0;
	static final String IID="b0a6a7eb-a341-4445-a2d6-96e3ec0b2c46";

	IStringArray getProgIDs(String category) throws IOException, AutomationException;

	IStringArray getCLSIDs(String category) throws IOException, AutomationException;

}
