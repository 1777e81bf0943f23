/*
 * Declares an interface over a keyed set of effect values that are read, written, removed and
 * tested by an int effect code, plus lookups of an origin point and an extremity point within a
 * given INgView. The DISPID_n_NAME constants pair the numbers 1 to 6 with the method names in
 * declaration order, and IID holds the interface ID string that INgPoleProxy registers and binds
 * with.
 */
package com.esri.arcgis.schematic;

public interface INgPole extends java.io.Serializable
{
	final static int IID9b334d1c_d75f_11d4_8262_00500487cc1a = 1;
	final static int xxDummy = 0;
	final static String IID = "9b334d1c-d75f-11d4-8262-00500487cc1a";
	final static String DISPID_1_NAME = "getEffect";
	final static String DISPID_2_NAME = "setEffect";
	final static String DISPID_3_NAME = "removeEffect";
	final static String DISPID_4_NAME = "isEffectSet";
	final static String DISPID_5_NAME = "getOriginPoint";
	final static String DISPID_6_NAME = "getExtremityPoint";

	public java.lang.Object getEffect(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setEffect(int effect, java.lang.Object effValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void removeEffect(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isEffectSet(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public INgPoint getOriginPoint(INgView view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public INgPoint getExtremityPoint(INgView view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
