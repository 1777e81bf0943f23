/*
 * Declares a COM-style collection of IDataGraphBase objects: a count, lookup by index, adding or
 * removing a single graph, and removing all of them. IID holds the identifier that the collection
 * proxy registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphCollection extends Serializable
{
	static final int IID5c68acbe_4517_4c11_97a1_e3c7edb0c3bb = 1;
	static final int xxDummy = 0;
	static final String IID = "5c68acbe-4517-4c11-97a1-e3c7edb0c3bb";

	public abstract int getDataGraphCount() throws IOException, AutomationException;
	public abstract IDataGraphBase getDataGraph(int index) throws IOException, AutomationException;
	public abstract void removeDataGraph(IDataGraphBase graph) throws IOException, AutomationException;
	public abstract void addDataGraph(IDataGraphBase graph) throws IOException, AutomationException;
	public abstract void removeAllDataGraphs() throws IOException, AutomationException;
}
