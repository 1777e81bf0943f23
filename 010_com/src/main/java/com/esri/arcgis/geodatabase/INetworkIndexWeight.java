/*
 * Declares the weight operations of a network index: reading the highest weight ID, adding and
 * deleting weights, reading and writing one weight value per element, and querying an element's
 * disabled state. Weight IDs here are int. INetworkIndexWeight2 adds long-ID versions of every
 * operation except the disabled-state query.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkIndexWeight extends Serializable
{
	static final int IIDd493eca9_7bf1_4907_8a6c_59dcab4144a5 = 1;
	static final int xxDummy = 0;
	/**
	 * INetworkIndexWeight2Proxy names this IID as the parent in its registration.
	 */
	public static final String IID = "d493eca9-7bf1-4907-8a6c-59dcab4144a5";

	public int getMaxWeightID() throws IOException, AutomationException;

	/**
	 * Returns the new weight's int ID. addWeight64 takes the same five arguments but returns a
	 * long.
	 */
	public int addWeight(int networkWeightType, int elementType, int bitPosition, int length, boolean isNullable) throws IOException, AutomationException;

	public void deleteWeight(int weightID) throws IOException, AutomationException;

	/**
	 * The value comes back as a plain Object, so callers must cast it to the type they expect.
	 */
	public Object getWeightValue(long eID, int elementType, int weightID) throws IOException, AutomationException;

	public void setWeightValue(long eID, int elementType, int weightID, java.lang.Object weightValue) throws IOException, AutomationException;

	public boolean getDisabledState(long eID, int elementType) throws IOException, AutomationException;
}
