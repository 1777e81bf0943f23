/*
 * Declares a collection of tactical graphic styles that can be counted, inserted into at a given
 * index, cleared, pruned and read by index, plus a getter/setter pair for an int called current.
 * Every method declares IOException and AutomationException, so callers must handle a failed call
 * on each access.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITacticalGraphicStyleCollection extends Serializable  {

	public final static int IID488b5069_b9a0_472d_84d9_ac6c2aa84e90 = 1;
	public final static int xxDummy = 0;
	/**
	 * This GUID string also appears as a literal in the proxy's registration, so the two copies
	 * must be kept identical.
	 */
	public final static String IID = "488b5069-b9a0-472d-84d9-ac6c2aa84e90";

	public int getTacticalGraphicStyleCount() throws IOException, AutomationException;

	public void addTacticalGraphicStyle(ITacticalGraphicStyle rtnStyle, int aIndex) throws IOException, AutomationException;

	public void clearTacticalGraphicStyleCollection() throws IOException, AutomationException;

	public void removeTacticalGraphicStyle(int index) throws IOException, AutomationException;

	public ITacticalGraphicStyle tacticalGraphicStyle(int index) throws IOException, AutomationException;

	public void setCurrent(int newValue) throws IOException, AutomationException;

	public int getCurrent() throws IOException, AutomationException;
}
