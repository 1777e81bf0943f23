/*
 * Declares read access to three parts of a relationship query table: its source table, its
 * destination table and its relationship class. Its IID is the same id the factory proxy gives for
 * the result of open and openEx.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelQueryTable extends Serializable
{
	public static final int IIDe9075692_7072_11d3_a11e_0000f8775bf9 = 1;
	static final int xxDummy = 0;
	static final String IID = "e9075692-7072-11d3-a11e-0000f8775bf9";

	public abstract ITable getSourceTable() throws IOException, AutomationException;

	public abstract ITable getDestinationTable() throws IOException, AutomationException;

	public abstract IRelationshipClass getRelationshipClass() throws IOException, AutomationException;
}
