/*
 * Declares the Java side of a COM-style automation interface, identified by the IID string below,
 * that holds a command, an event name, an integer meta type and an object type name, and exposes
 * the project that owns it. The four values can be read and written one at a time through paired
 * accessors, or written together through set. Every method can fail with IOException or
 * AutomationException from the interop layer. The proxy class that implements this interface
 * forwards each call to a native object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgBehavior extends Serializable {

	/**
	 * The proxy passes this same GUID to the interop layer when it binds or restores a native
	 * object, so the two must stay identical.
	 */
	final public static String IID = "9b334db2-d75f-11d4-8262-00500487cc1a";
	final public static int IID9b334db2_d75f_11d4_8262_00500487cc1a = 1;
	final public static int xxDummy = 0;
	/**
	 * Each constant maps a dispatch id to a Java method name; a GET and a PUT constant with the
	 * same number are the two halves of one property.
	 */
	final public static String DISPID_1_GET_NAME = "getCommand";
	final public static String DISPID_1_PUT_NAME = "setCommand";
	final public static String DISPID_2_GET_NAME = "getEventName";
	final public static String DISPID_2_PUT_NAME = "setEventName";
	final public static String DISPID_3_GET_NAME = "getMetaType";
	final public static String DISPID_3_PUT_NAME = "setMetaType";
	final public static String DISPID_4_GET_NAME = "getObjectTypeName";
	final public static String DISPID_4_PUT_NAME = "setObjectTypeName";
	/**
	 * set and delete are plain methods rather than properties, so their constants carry no GET or
	 * PUT suffix.
	 */
	final public static String DISPID_5_NAME = "set";
	final public static String DISPID_6_NAME = "delete";
	final public static String DISPID_7_GET_NAME = "getProject";

	public INgCommand getCommand() throws IOException , AutomationException ;
	public void setCommand(INgCommand pVal) throws IOException , AutomationException ;
	public String getEventName() throws IOException , AutomationException ;
	public void setEventName(String pVal) throws IOException , AutomationException ;
	public int getMetaType() throws IOException , AutomationException ;
	public void setMetaType(int pVal) throws IOException , AutomationException ;
	public String getObjectTypeName() throws IOException , AutomationException ;
	public void setObjectTypeName(String pVal) throws IOException , AutomationException ;
	/**
	 * Writes the event name, meta type and object type name in one call instead of three setter
	 * calls.
	 */
	public void set(String evtName, int metaType, String objectTypeName) throws IOException , AutomationException ;
	public void delete() throws IOException , AutomationException ;
	public INgProject getProject() throws IOException , AutomationException ;
}
