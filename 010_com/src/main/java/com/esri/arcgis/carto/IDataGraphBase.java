/*
 * Declares the operations of a COM-style data graph interface, each able to throw IOException or
 * AutomationException. They cover reading and setting its name and its use-selected-set flag,
 * reloading, drawing into a device context, loading, saving and exporting by file name, and
 * copying to the clipboard. IID is the identifier string that the proxy registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphBase extends Serializable
{
	static final int IID37c4c49c_66cc_4b39_ade8_15e2e270d8b1 = 1;
	static final int xxDummy = 0;
	static final String IID = "37c4c49c-66cc-4b39-ade8-15e2e270d8b1";

	public abstract String getName() throws IOException, AutomationException;
	public abstract void setName(String pName) throws IOException, AutomationException;
	public abstract boolean isUseSelectedSet() throws IOException, AutomationException;
	public abstract void setUseSelectedSet(boolean pUseSel) throws IOException, AutomationException;
	public abstract void reload() throws IOException, AutomationException;
	/**
	 * The device-context handle is a plain int; the proxy's registration names the two rectangles
	 * pOutputRect and pGraphRect, in that order.
	 */
	public abstract void drawToDC(int hDC, tagRECT paramtagRECT1, tagRECT paramtagRECT2) throws IOException, AutomationException;
	public abstract void loadFromFile(String filename) throws IOException, AutomationException;
	public abstract void saveToFile(String filename) throws IOException, AutomationException;
	public abstract void exportToFile(String filename) throws IOException, AutomationException;
	public abstract void copyToClipboard() throws IOException, AutomationException;
}
