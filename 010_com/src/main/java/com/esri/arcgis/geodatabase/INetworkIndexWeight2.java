/*
 * Extends the weight interface with five 64-bit counterparts that take or return weight IDs as
 * long instead of int. The element IDs were already long in the base methods. getDisabledState has
 * no counterpart, so it is called through the inherited form.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkIndexWeight2 extends INetworkIndexWeight, Serializable
{
	static final int IID37eb9d07_bd06_414d_b3fc_e837bc722569 = 1;
	static final int xxDummy = 0;
	/**
	 * INetworkIndexWeight2Proxy registers its members under this IID.
	 */
	public static final String IID = "37eb9d07-bd06-414d-b3fc-e837bc722569";

	public long getMaxWeightID64() throws IOException, AutomationException;

	/**
	 * Takes the same arguments as addWeight but returns the new weight ID as a long.
	 */
	public long addWeight64(int networkWeightType, int elementType, int bitPosition, int length, boolean isNullable) throws IOException, AutomationException;

	public void deleteWeight64(long weightID) throws IOException, AutomationException;

	/**
	 * Reads the weight value identified by a long weight ID, returning it as an Object.
	 */
	public Object getWeightValue64(long eID, int elementType, long weightID) throws IOException, AutomationException;

	public void setWeightValue64(long eID, int elementType, long weightID, java.lang.Object weightValue) throws IOException, AutomationException;
}
