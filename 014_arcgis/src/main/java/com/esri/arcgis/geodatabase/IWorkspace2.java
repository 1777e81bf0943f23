/*
 * Adds one check to workspaces: whether a name is already in use for a given int type code,
 * answered as a boolean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspace2 extends Serializable {
	public static final int IID4b21005e_01df_4945_9038_adcbd17a0f2e = 1;

	public static final int xxDummy = 0;
	public static final String IID = "4b21005e-01df-4945-9038-adcbd17a0f2e";

	public abstract boolean isNameExists(int type, String name) throws IOException, AutomationException;
}
