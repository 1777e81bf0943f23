/*
 * Declares two LandXML operations. Both take an xmlName string and an ITrackCancel and hand names
 * back through an IStringArray[] argument, which lets an implementation store a result into the
 * caller's array. importFromLandXML also takes a tinName and an ILongArray of indices.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinImporter extends Serializable
{
	public static final int IIDd7eff758_0095_41a4_ab6c_e4a87f35bedb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d7eff758-0095-41a4-ab6c-e4a87f35bedb";

	public abstract void importFromLandXML(String xmlName,
			String tinName, ILongArray indices,
			ITrackCancel trackCancel, IStringArray[] outTinNames)
			throws IOException, AutomationException;

	public abstract void getTinNamesFromLandXML(String xmlName,
			ITrackCancel trackCancel, IStringArray[] outTinNames)
			throws IOException, AutomationException;
}
