/*
 * Declares clipboard-style actions on a selection (cut, copy, paste, clear and select all), each
 * with a same-named can-query, plus drawing onto a display. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelection extends Serializable
{
	public static final int IIDb1a1ca6d_a96c_11d1_8745_0000f8751720 = 1;
	static final int xxDummy = 0;
	static final String IID = "b1a1ca6d-a96c-11d1-8745-0000f8751720";

	/**
	 * Each can-query returns a boolean and takes no arguments, so a caller can test it before
	 * calling the matching action below.
	 */
	public abstract boolean canCut() throws IOException, AutomationException;

	public abstract boolean canCopy() throws IOException, AutomationException;

	public abstract boolean canPaste() throws IOException, AutomationException;

	public abstract boolean canClear() throws IOException, AutomationException;

	public abstract boolean canSelectAll() throws IOException, AutomationException;

	public abstract void cut() throws IOException, AutomationException;

	public abstract void copy() throws IOException, AutomationException;

	public abstract void paste() throws IOException, AutomationException;

	public abstract void clear() throws IOException, AutomationException;

	public abstract void selectAll() throws IOException, AutomationException;

	/**
	 * The cancel tracker is passed in with the display, so the caller supplies both for the
	 * drawing call.
	 */
	public abstract void draw(IDisplay display, ITrackCancel cancel) throws IOException, AutomationException;
}
