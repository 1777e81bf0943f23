/*
 * Declares an edit-state query that takes two caller-allocated arrays, one boolean and one long,
 * instead of returning a value; IDatasetEditExProxy hands both to the underlying call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetEditEx extends Serializable
{
	public static final int IID60e8162b_1ae0_11d4_9fb1_00c04f6bdf0c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c";

	public abstract void isBeingEdited(boolean[] isBeingEdited, long[] hrReason) throws IOException, AutomationException;
}
