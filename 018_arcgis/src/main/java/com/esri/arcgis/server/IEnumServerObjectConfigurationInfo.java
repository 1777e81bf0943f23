package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Object to enumerate server object configuration informations.
 *
 */
public interface IEnumServerObjectConfigurationInfo extends Serializable {

	/**
	 *Retrieves the next server object configuration information in the enumeration.
	 *
	 *@return IServerObjectConfigurationInfo (Variant Type)
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcGIS server object throws an exception.
	 *
	 **/
	public IServerObjectConfigurationInfo next() throws IOException,
			AutomationException;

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
	 * The numeric constant's name spells the same id as IID below; keep the two in step if either
	 * changes.
	 */
	static final int IIDb810b79f_1777_4555_886d_dc6297fb2891 = 1;
	static final int xxDummy = 0;
	/**
	 * Same id that IEnumServerObjectConfigurationInfoProxy registers with InterfaceDesc and passes
	 * to Dispatch when binding, so changing it here alone leaves them out of step.
	 */
	static final String IID = "b810b79f-1777-4555-886d-dc6297fb2891";

}
