/*
 * Declares a view whose named properties are read and written as Object, whose whole definition is
 * loaded from or saved to an Object, and whose members are added or removed as a set of IDs in an
 * IFIDSet, with every call able to throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicImageView extends Serializable {
	int IIDeee445db_07f7_4fec_baf7_f63251e05569 = 1;

	public Object getProperty(String sName)
			throws IOException, AutomationException;

	public void setProperty(String sName, Object vtValue)
			throws IOException, AutomationException;

	public void load(Object vtDefinition)
			throws IOException, AutomationException;

	public Object save()
			throws IOException, AutomationException;

	public void addMembers(IFIDSet pMemberIDs)
			throws IOException, AutomationException;

	public void removeMembers(IFIDSet pMemberIDs)
			throws IOException, AutomationException;

	static final int xxDummy = 0;
	public static final String IID = "eee445db-07f7-4fec-baf7-f63251e05569";
}
