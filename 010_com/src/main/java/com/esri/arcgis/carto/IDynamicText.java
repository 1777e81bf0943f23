/*
 * Declares dynamic text calls: setting a parent object by reference, reading a description and a
 * type as strings, and parse, which takes an input string and returns a string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicText extends Serializable {
    int IID1e95262b_3328_4d4a_95ae_22b982dc2b0d = 1;
    int xxDummy=0;
    java.lang.String IID = "1e95262b-3328-4d4a-95ae-22b982dc2b0d";


	void setParentByRef(Object parent) throws IOException, AutomationException;


	String getDescription() throws IOException, AutomationException;


	String getType() throws IOException, AutomationException;


	String parse(String inString) throws IOException, AutomationException;
}
