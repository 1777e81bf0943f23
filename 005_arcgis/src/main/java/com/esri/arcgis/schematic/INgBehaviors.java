/*
 * Declares an automation interface for a collection of behavior objects. Callers can count the
 * items, fetch or remove one by integer index, add one, clear them all, or walk them through a
 * java.util.Enumeration. Every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgBehaviors extends Serializable {

	final public static String IID = "9b334db4-d75f-11d4-8262-00500487cc1a";
	final public static int IID9b334db4_d75f_11d4_8262_00500487cc1a = 1;
	final public static int xxDummy = 0;
	final public static String DISPID__4_GET_NAME = "get_NewEnum";
	final public static String DISPID_0_GET_NAME = "getItem";
	final public static String DISPID_1_GET_NAME = "getCount";
	final public static String DISPID_2_NAME = "add";
	final public static String DISPID_3_NAME = "remove";
	final public static String DISPID_4_NAME = "clear";

	public java.util.Enumeration get_NewEnum() throws IOException , AutomationException ;
	/**
	 * The interface does not say whether the index starts at zero or one. getItem and remove use
	 * the same indexing.
	 */
	public INgBehavior getItem(int index) throws IOException , AutomationException ;
	public int getCount() throws IOException , AutomationException ;
	public void add(INgBehavior item) throws IOException , AutomationException ;
	public void remove(int index) throws IOException , AutomationException ;
	public void clear() throws IOException , AutomationException ;
}
