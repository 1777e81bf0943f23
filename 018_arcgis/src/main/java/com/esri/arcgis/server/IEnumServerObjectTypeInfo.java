package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Object to enumerate server object type informations.
 *
 */
public interface IEnumServerObjectTypeInfo extends Serializable {

	/**
	 * Retrieves the next server object type information in the enumeration.
	 *@return IServerObjectTypeInfo
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcGIS server object throws an exception.
	 *
	 */
	public IServerObjectTypeInfo next() throws IOException, AutomationException;

  /**
   * Resets the enumerator to the first item in list.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the ArcGIS server object throws an exception.
   */
	public void reset() throws IOException, AutomationException;

    /**
     * Represents the number of elements in the enumeration.
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcGIS server object throws an exception.
     */
	public int getCount() throws IOException, AutomationException;

	/**
	 * The int constant's name encodes the same id as IID below; the two must be kept identical.
	 */
	static final int IIDe9407db1_0c60_47ef_a20c_7ea37ef0aec5 = 1;
	static final int xxDummy = 0;
	/**
	 * Same id that IEnumServerObjectTypeInfoProxy registers with InterfaceDesc and passes to
	 * Dispatch when binding.
	 */
	static final String IID = "e9407db1-0c60-47ef-a20c-7ea37ef0aec5";
}
