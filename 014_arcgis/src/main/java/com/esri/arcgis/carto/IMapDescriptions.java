/*
 * Declares a list-like collection of IMapDescription objects: a count, indexed read, removal by
 * index or of all entries, appending, and inserting at an index. Every operation may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapDescriptions extends Serializable
{
	final static int IID445788e6_e100_4abc_a2af_bf10c1b68f40 = 1;
	final static int xxDummy = 0;
	final static String IID = "445788e6-e100-4abc-a2af-bf10c1b68f40";

	int getCount() throws IOException, AutomationException;

	IMapDescription getElement(int index) throws IOException, AutomationException;

	void remove(int index) throws IOException, AutomationException;

	void removeAll() throws IOException, AutomationException;

	void add(IMapDescription mapdesc) throws IOException, AutomationException;

	void insert(int index, IMapDescription mapdesc) throws IOException, AutomationException;
}
