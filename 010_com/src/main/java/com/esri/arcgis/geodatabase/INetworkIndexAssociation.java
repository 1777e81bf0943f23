/*
 * Declares lookups that take an element ID and an int type code and report the containers,
 * contents, structures or devices related to that element. Each lookup fills two caller-supplied
 * Object arrays, one for element IDs and one for their types.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIndexAssociation extends Serializable {
	public static final String IID = "487a9821-b550-467c-b633-74e6dfadd806";
	public static final int xxDummy = 0;
	public static final int IID487a9821_b550_467c_b633_74e6dfadd806 = 1;

	/**
	 * Returns nothing; results come back only through the two array parameters.
	 */
	public abstract void getContainers(long eID, int type, Object[] containerEIDs,
			Object[] containerElementTypes) throws IOException, AutomationException;

	public abstract void getContents(long eID, int type, Object[] contentEIDs,
			Object[] contentElementTypes) throws IOException, AutomationException;

	public abstract void getStructures(long eID, int type, Object[] structureEIDs,
			Object[] structureElementTypes) throws IOException, AutomationException;

	public abstract void getDevices(long eID, int type, Object[] deviceEIDs,
			Object[] deviceTypes) throws IOException, AutomationException;
}
