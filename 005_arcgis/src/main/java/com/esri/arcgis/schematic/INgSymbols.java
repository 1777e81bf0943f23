/*
 * Declares a collection of INgSymbol items. get_NewEnum yields an Enumeration, getItem and remove
 * take an int index, getCount returns an int, add takes one INgSymbol, and clear takes nothing.
 * String constants hold the interface id and each member's Java name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface INgSymbols
	extends Serializable
{

	public final static int IID9b334d16_d75f_11d4_8262_00500487cc1a = 1;

	public final static int xxDummy = 0;

	public final static String IID="9b334d16-d75f-11d4-8262-00500487cc1a";

	/**
	 * Each DISPID constant holds the Java method name of one member declared below.
	 */
	public final static String DISPID__4_GET_NAME="get_NewEnum";

	public final static String DISPID_0_GET_NAME="getItem";

	public final static String DISPID_1_GET_NAME="getCount";

	public final static String DISPID_2_NAME="add";

	public final static String DISPID_3_NAME="remove";

	public final static String DISPID_4_NAME="clear";

	public abstract Enumeration get_NewEnum()
		throws IOException, AutomationException;

	public abstract INgSymbol getItem(int index)
		throws IOException, AutomationException;

	public abstract int getCount()
		throws IOException, AutomationException;

	public abstract void add(INgSymbol item)
		throws IOException, AutomationException;

	public abstract void remove(int index)
		throws IOException, AutomationException;

	public abstract void clear()
		throws IOException, AutomationException;
}
