/*
 * Declares one call that returns an enumeration of dataset names filtered by an int type code;
 * IDatasetContainerNameProxy implements it by forwarding.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetContainerName extends Serializable
{
	public static final int IID721db11a_1001_44dc_9670_8577e824aff2 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "721db11a-1001-44dc-9670-8577e824aff2";

	public abstract IEnumDatasetName getDatasetNames(int type) throws IOException, AutomationException;
}
