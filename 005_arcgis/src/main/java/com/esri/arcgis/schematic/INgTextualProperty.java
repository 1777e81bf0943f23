/*
 * Declares three members: getName returns a String, setName takes one, and getElementType returns
 * an INgElementType. Constants hold the interface id and each member's Java name, with the getter
 * and setter sharing the DISPID_1 prefix.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgTextualProperty
	extends Serializable
{

	public final static int IID9b334d38_d75f_11d4_8262_00500487cc1a = 1;

	public final static int xxDummy = 0;

	public final static String IID="9b334d38-d75f-11d4-8262-00500487cc1a";

	public final static String DISPID_1_GET_NAME="getName";

	public final static String DISPID_1_PUT_NAME="setName";

	public final static String DISPID_3_GET_NAME="getElementType";

	public abstract String getName()
		throws IOException, AutomationException;

	public abstract void setName(String name)
		throws IOException, AutomationException;

	public abstract INgElementType getElementType()
		throws IOException, AutomationException;
}
