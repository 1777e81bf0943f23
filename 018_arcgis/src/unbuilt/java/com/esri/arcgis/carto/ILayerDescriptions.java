/*
 * Java view of a COM interface for an indexed list of layer descriptions that can be counted,
 * read, added to, inserted into and removed from; every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerDescriptions extends Serializable {
	public static int xxDummy = 0;
	public static int IID825ba060_417b_4e88_bdaf_329c17411c5c = 1;
	/**
	 * Interface ID in string form, the same GUID that the field above and the header below carry
	 * in their names.
	 */
	public static String IID = "825ba060-417b-4e88-bdaf-329c17411c5c";

	// ********************************************************************
	// Public Interface: ILayerDescriptions
	// Guid: {825ba060-417b-4e88-bdaf-329c17411c5c}
	// ********************************************************************

	public int getCount() throws IOException, AutomationException;

	/**
	 * Takes a position index.
	 */
	public ILayerDescription getElement(int index) throws IOException,
			AutomationException;

	public void remove(int index) throws IOException, AutomationException;

	public void removeAll() throws IOException, AutomationException;

	public void add(ILayerDescription lyrDesc) throws IOException,
			AutomationException;

	/**
	 * Takes both a position and the description to place there.
	 */
	public void insert(int index, ILayerDescription lyrDesc) throws IOException,
			AutomationException;
}
