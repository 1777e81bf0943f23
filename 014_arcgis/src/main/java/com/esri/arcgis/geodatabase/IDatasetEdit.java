/*
 * Declares a single yes-or-no query on whether a dataset is under edit; IDatasetEditProxy forwards
 * it and returns false if nothing is written back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetEdit extends Serializable
{
	public static final int IID448c5d21_9746_11d1_89e2_006097aff44e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "448c5d21-9746-11d1-89e2-006097aff44e";

	public abstract boolean isBeingEdited() throws IOException, AutomationException;
}
