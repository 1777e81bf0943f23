/*
 * Declares the Java side of a COM interface for a set of command bars: tooltip and icon-size
 * flags, creating a bar, finding an item, and hiding toolbars. ICommandBarsProxy implements it
 * over COM.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICommandBars extends Serializable {

	final static String IID = "289fc451-d249-11d1-91ad-0080c718df97";
	final static int xxDummy = 0;
	final static int IID289fc451_d249_11d1_91ad_0080c718df97 = 1;


	void setShowToolTips(boolean bShow) throws IOException, AutomationException;

	boolean isShowToolTips() throws IOException, AutomationException;

	void setLargeIcons(boolean bLarge) throws IOException, AutomationException;

	boolean isLargeIcons() throws IOException, AutomationException;

	com.esri.arcgis.framework.ICommandBar create(java.lang.String name, int barType) throws IOException, AutomationException;

	/**
	 * Returns an ICommandItem rather than a bar; identifier is an untyped Object.
	 */
	com.esri.arcgis.framework.ICommandItem find(java.lang.Object identifier, boolean noRecurse, boolean noCreate) throws IOException, AutomationException;

	void hideAllToolbars() throws IOException, AutomationException;
}
