/*
 * Declares the property contract for 3D display settings: a display option, a default elevation, a
 * mole image size, callout and modifier switches, a callout line symbol and globe objects. Each
 * member is a getter or setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.interop.AutomationException;

public interface I3DSettings extends java.io.Serializable
{
	public static final int IID21036445_f41a_4cdb_808e_78e4ec6c3b42 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same id that appears in the name of the int constant above, written with hyphens.
	 */
	public static final String IID = "21036445-f41a-4cdb-808e-78e4ec6c3b42";
	String getUID() throws java.io.IOException, AutomationException;
	int getDisplayOption() throws java.io.IOException, AutomationException;
	void setDisplayOption(int option) throws java.io.IOException, AutomationException;
	double getDefaultElevationMeters() throws java.io.IOException, AutomationException;
	void setDefaultElevationMeters(double elev) throws java.io.IOException, AutomationException;
	int getMoleImageSize() throws java.io.IOException, AutomationException;
	void setMoleImageSize(int size) throws java.io.IOException, AutomationException;
	boolean isEnableCallouts() throws java.io.IOException, AutomationException;
	void setEnableCallouts(boolean value) throws java.io.IOException, AutomationException;
	boolean isEnableModifiers() throws java.io.IOException, AutomationException;
	void setEnableModifiers(boolean value) throws java.io.IOException, AutomationException;
	ISimpleLineSymbol getCalloutLineSymbol() throws java.io.IOException, AutomationException;
	/**
	 * Takes the symbol by reference, matching the ByRef naming used by the other reference
	 * setters.
	 */
	void setCalloutLineSymbolByRef(ISimpleLineSymbol line) throws java.io.IOException, AutomationException;
	/**
	 * Read-only here: no setter for the globe sink is declared.
	 */
	Object getGlobeSink() throws java.io.IOException, AutomationException;
	Object getGlobeDisplay() throws java.io.IOException, AutomationException;
	/**
	 * Typed as Object, so implementations receive the globe display with no compile-time type
	 * check.
	 */
	void setGlobeDisplayByRef(Object pD) throws java.io.IOException, AutomationException;
}
