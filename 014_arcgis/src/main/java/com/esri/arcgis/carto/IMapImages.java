/*
 * Declares a list-like collection of IMapImage objects with the same six operations as
 * IMapDescriptions: count, indexed get, remove by index, remove all, append, and insert at an
 * index. Each may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapImages extends Serializable
{
	final static int IID9685fae8_74aa_4cd0_871c_2269da8562b4 = 1;
	final static int xxDummy = 0;
	final static String IID = "9685fae8-74aa-4cd0-871c-2269da8562b4";

	int getCount() throws IOException, AutomationException;

	IMapImage getElement(int index) throws IOException, AutomationException;

	void remove(int index) throws IOException, AutomationException;

	void removeAll() throws IOException, AutomationException;

	void add(IMapImage img) throws IOException, AutomationException;

	void insert(int index, IMapImage img) throws IOException, AutomationException;
}
