/*
 * Declares an indexed, ordered collection of map descriptions that can be counted, read, appended
 * to, inserted into, and removed from one at a time or all at once; every operation may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapDescriptions extends Serializable
{
	static final int xxDummy = 0;
	public static final int IID445788e6_e100_4abc_a2af_bf10c1b68f40 = 1;
	/**
	 * Interface identifier in hyphenated form.
	 */
	public static final String IID = "445788e6-e100-4abc-a2af-bf10c1b68f40";

	public abstract int getCount() throws IOException, AutomationException;
	public abstract IMapDescription getElement(int index) throws IOException, AutomationException;
	public abstract void remove(int index) throws IOException, AutomationException;
	public abstract void removeAll() throws IOException, AutomationException;
	public abstract void add(IMapDescription mapDesc) throws IOException, AutomationException;
	/**
	 * Unlike add, places mapDesc at the given index.
	 */
	public abstract void insert(int index, IMapDescription mapDesc) throws IOException, AutomationException;
}
