/*
 * Extends the member-less initial-positions interface with two boolean properties, one for element
 * positions and one for label positions, each exposed as an is getter and a set putter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoInitialPositions2 extends ISchematicAlgoInitialPositions, Serializable
{
	public static final int IID0590784e_9df7_4475_abef_d44c9b932440 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "0590784e-9df7-4475-abef-d44c9b932440";

	/**
	 * Dispatch id 1 maps to the element-positions pair and id 2 to the label-positions pair; the
	 * proxy invokes these members at vtable slots 7 through 10.
	 */
	public static final String DISPID_1_GET_NAME = "isReinitializeElementPositions";

	public static final String DISPID_1_PUT_NAME = "setReinitializeElementPositions";

	public static final String DISPID_2_GET_NAME = "isReinitializeLabelPositions";

	public static final String DISPID_2_PUT_NAME = "setReinitializeLabelPositions";

	public abstract boolean isReinitializeElementPositions()
	throws IOException, AutomationException;

	public abstract void setReinitializeElementPositions(boolean value)
	throws IOException, AutomationException;

	public abstract boolean isReinitializeLabelPositions()
	throws IOException, AutomationException;

	public abstract void setReinitializeLabelPositions(boolean value)
	throws IOException, AutomationException;
}
