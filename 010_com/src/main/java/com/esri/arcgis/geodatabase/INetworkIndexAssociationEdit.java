/*
 * Declares two edits that record a containment or an attachment between two elements, each
 * identified by ID and type code, together with a source ID and GUID; each edit returns a long.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIndexAssociationEdit extends Serializable {
	public static final String IID = "61fa7559-392f-4a35-8238-2f1e00bf790b";
	public static final int xxDummy = 0;
	public static final int IID61fa7559_392f_4a35_8238_2f1e00bf790b = 1;

	/**
	 * Elements are passed as pairs of ID and type.
	 */
	public abstract long addContainment(int sourceID, GUID sourceGuid, long containerEID, int containerType,
			long contentEID, int contentType) throws IOException, AutomationException;

	public abstract long addAttachment(int sourceID, GUID sourceGuid, long structureEID, int structureType,
			long deviceEID, int deviceType) throws IOException, AutomationException;
}
