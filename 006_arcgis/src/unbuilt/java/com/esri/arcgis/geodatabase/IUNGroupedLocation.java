/*
 * Declares a readable and writable pair of short values, a first unit and a last unit, with every
 * call able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUNGroupedLocation extends Serializable
{
	String IID = "96ab3fc9-73b2-4b7e-b5e6-b3e45cef99c7";
	int IID96ab3fc9_73b2_4b7e_b5e6_b3e45cef99c7 = 1;
	int xxDummy = 0;

	short getFirstUnit() throws IOException, AutomationException;

	void setFirstUnit(short firstUnit) throws IOException, AutomationException;

	short getLastUnit() throws IOException, AutomationException;

	void setLastUnit(short lastUnit) throws IOException, AutomationException;
}
