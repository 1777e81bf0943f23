/*
 * Declares read access to two results: field definitions as IFields, and grouped records as
 * IRelatedRecordGroups, whose items are IRelatedRecordGroup objects.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelatedRecordSet extends Serializable {

	public final static int IIDcb15d999_15d4_4d34_ae80_4aa9619078ec = 1;
	public final static int xxDummy = 0;
	public final static String IID = "cb15d999-15d4-4d34-ae80-4aa9619078ec";

	public abstract IFields getRelatedRecordFields() throws IOException,
			AutomationException;

	public abstract IRelatedRecordGroups getRelatedRecordGroups()
			throws IOException, AutomationException;
}
