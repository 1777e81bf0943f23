/*
 * Declares how a recordset's query is described and changed: field names and field types as
 * collections, the query and query source strings, and alter, which takes a new query string with
 * its parameters.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgRecordsetDesign extends Serializable {

	public static final int IID4ed4b75f_3f1f_4388_92fe_3bcdc033c5eb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb";

	public INgNames getFieldNames() throws IOException, AutomationException;

	public INgValues getFieldTypes() throws IOException, AutomationException;

	public String getQueryString() throws IOException, AutomationException;

	public String getQuerySourceString() throws IOException, AutomationException;

	public void alter(String queryString, INgParameters parameters) throws IOException, AutomationException;

}
