/*
 * Declares a symbol's members. getBoundingBox returns void and takes two INgPoint arrays for the
 * corners. getSubSymbols gives an INgSymbols collection, and getName gives a String. Constants
 * hold the interface id and each member's Java name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgSymbol
	extends Serializable
{

	public final static int IID9b334d14_d75f_11d4_8262_00500487cc1a = 1;

	public final static int xxDummy = 0;

	public final static String IID="9b334d14-d75f-11d4-8262-00500487cc1a";

	public final static String DISPID_1_NAME="getBoundingBox";

	public final static String DISPID_2_GET_NAME="getSubSymbols";

	public final static String DISPID_3_GET_NAME="getName";

	public abstract void getBoundingBox(INgPoint[] upperLeftCorner, INgPoint[] lowerRightCorner)
		throws IOException, AutomationException;

	public abstract INgSymbols getSubSymbols()
		throws IOException, AutomationException;

	public abstract String getName()
		throws IOException, AutomationException;
}
