/*
 * Contract for reaching IObjectClass instances by numeric ID or by name, for counting them, or for
 * getting an enumerator over all of them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IObjectClassContainer extends Serializable {
	final static int IIDf5625307_3565_4d1f_839e_3705e882dc48 = 1;
	final static int xxDummy = 0;
	/**
	 * This is the same GUID string that the proxy passes to InterfaceDesc.add and to its public
	 * constructors.
	 */
	final static String IID = "f5625307-3565-4d1f-839e-3705e882dc48";
	IObjectClass getObjectClassByID(int iD) throws IOException, AutomationException;
	IObjectClass getObjectClassByName(String name) throws IOException, AutomationException;
	int getObjectClassCount() throws IOException, AutomationException;
	IEnumObjectClass getObjectClasses() throws IOException, AutomationException;
}
