/*
 * Declares further table details alongside IDataObjectTable: the editor tracking info and
 * ownership-based access control objects from the geodatabase package, plus three boolean
 * capabilities for sync change return, versioning and rollback-on-failure support. It does not
 * extend IDataObjectTable, so a caller holding one of the two interfaces cannot reach the other's
 * getters through it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEditorTrackingInfo;
import com.esri.arcgis.geodatabase.IOwnershipBasedAccessControl;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectTable2 extends Serializable
{
	public static final String IID = "40360777-48a5-48e3-aae9-1296d6f890f3";
	public abstract IEditorTrackingInfo getEditorTrackingInfo()
	  throws IOException, AutomationException;

	public abstract IOwnershipBasedAccessControl getOwnershipBasedAccessControl()
	  throws IOException, AutomationException;

	public abstract boolean isSyncCanReturnChanges()
	  throws IOException, AutomationException;

	public abstract boolean isDataVersioned()
	  throws IOException, AutomationException;

	public abstract boolean isSupportsRollbackOnFailureParameter()
	  throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IID40360777_48a5_48e3_aae9_1296d6f890f3 = 1;
}
