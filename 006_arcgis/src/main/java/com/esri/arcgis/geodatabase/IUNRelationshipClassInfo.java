/*
 * Declares the contract for describing a relationship class by integer origin and destination IDs
 * and two string-array field lists, the output fields and the relationship's output fields, each
 * with a getter and a setter, the array setters taking the ByRef form; every call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUNRelationshipClassInfo extends Serializable
{
	String IID = "01ec5e94-bbfe-4d41-9d7a-4c8f5f44206c";
	int IID01ec5e94_bbfe_4d41_9d7a_4c8f5f44206c = 1;
	int xxDummy = 0;

	int getOriginID() throws IOException, AutomationException;

	void setOriginID(int originID) throws IOException, AutomationException;

	int getDestinationID() throws IOException, AutomationException;

	void setDestinationID(int destinationID) throws IOException, AutomationException;

	IStringArray getOutFields() throws IOException, AutomationException;

	void setOutFieldsByRef(IStringArray outFields) throws IOException, AutomationException;

	IStringArray getRelationshipOutFields() throws IOException, AutomationException;

	void setRelationshipOutFieldsByRef(IStringArray relationshipOutFields) throws IOException, AutomationException;
}
