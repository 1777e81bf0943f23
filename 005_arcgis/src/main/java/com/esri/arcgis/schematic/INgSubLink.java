/*
 * Declares one getter, getReferenceLink, returning an INgLink, with constants for the interface id
 * string and the member's Java name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgSubLink
	extends Serializable
{

	public final static int IID9b334dd1_d75f_11d4_8262_00500487cc1a = 1;

	public final static int xxDummy = 0;

	public final static String IID="9b334dd1-d75f-11d4-8262-00500487cc1a";

	public final static String DISPID_1_GET_NAME="getReferenceLink";

	public abstract INgLink getReferenceLink()
		throws IOException, AutomationException;
}
