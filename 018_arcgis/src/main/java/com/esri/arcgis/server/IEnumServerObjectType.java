package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Server object type collection.
 *
 */
public interface IEnumServerObjectType extends Serializable {

	/**
	 * Retrieves the next server object type  in the enumeration.
	 * @return IServerObjectType
	 *
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcGIS server object throws an exception.
	 */
	public IServerObjectType next() throws IOException, AutomationException;

    /**
     * Resets the enumerator to the first item in list.
     *
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcGIS server object throws an exception.
     *
     */
	public void reset() throws IOException, AutomationException;

	/**
	 * Represents the number of elements in the enumeration.
	 * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcGIS server object throws an exception.
	 */
	public int getCount() throws IOException, AutomationException;

	/**
	 * The numeric constant's name carries the same id as IID below; if one is edited, edit the
	 * other to match.
	 */
	static final int IIDe7fe5eab_11ec_49aa_80f4_34aa200913b0 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface id in hyphenated form; it must stay equal to the name-encoded id of the constant
	 * above.
	 */
	static final String IID = "e7fe5eab-11ec-49aa-80f4-34aa200913b0";
}
