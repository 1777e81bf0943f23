/*
 * Declares the contract for a record tied to a network source: an integer ID, a name, a GUID
 * global ID and an array of relationship class values, each with a getter and a setter, and every
 * call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUNRelatedRecord extends Serializable
{
	/**
	 * The proxy passes this same string when it binds and when it registers.
	 */
	String IID = "9e387bb4-ea22-4fbb-87a3-9b97185a704e";
	int IID9e387bb4_ea22_4fbb_87a3_9b97185a704e = 1;
	int xxDummy = 0;

	int getNetworkSourceID() throws IOException, AutomationException;

	void setNetworkSourceID(int networkSourceID) throws IOException, AutomationException;

	String getNetworkSourceName() throws IOException, AutomationException;

	void setNetworkSourceName(String networkSourceName) throws IOException, AutomationException;

	GUID getGlobalID() throws IOException, AutomationException;

	void setGlobalID(GUID globalID) throws IOException, AutomationException;

	IArray getRelationshipClassValues() throws IOException, AutomationException;

	void setRelationshipClassValuesByRef(IArray relationshipClassValues) throws IOException, AutomationException;
}
