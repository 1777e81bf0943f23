/*
 * Declares the contract for an element whose callout can be edited: a selection tracker for moving
 * its text, and a flag read and set through a paired getter and setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IElementEditCallout extends Serializable {
	static final int IIDb6c88d50_e8b6_11d4_8408_0080c79f0371 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier in GUID form.
	 */
	public static final String IID = "b6c88d50-e8b6-11d4-8408-0080c79f0371";

	public abstract ISelectionTracker getMoveTextSelectionTracker() throws IOException, AutomationException;

	public abstract boolean isEditingCallout() throws IOException, AutomationException;

	/**
	 * Pairs with isEditingCallout, which reads back this flag.
	 */
	public abstract void setEditingCallout(boolean flag) throws IOException, AutomationException;
}
