/*
 * Declares accessors for print and export page options: an int output selection, a page range
 * string and a boolean page-selection flag, each with a getter and a setter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPrintAndExportPageOptions extends Serializable
{
	/**
	 * The identifier string, of the same form the proxies in this package pass to their base
	 * constructors.
	 */
	public static final String	IID = "1f685f17-704a-4755-834f-4c0d67303a2f";
	public static final int	xxDummy = 0;
	public static final int	IID1f685f17_704a_4755_834f_4c0d67303a2f = 1;
	/**
	 * Every method declares IOException and AutomationException.
	 */
	public void setOutputSelection(int pParam) throws IOException, AutomationException;
	public int getOutputSelection() throws IOException, AutomationException;
	public void setPageRange(String pParam) throws IOException, AutomationException;
	public String getPageRange() throws IOException, AutomationException;
	public boolean isOutputPageSelection() throws IOException, AutomationException;
	public void setOutputPageSelection(boolean pParam) throws IOException, AutomationException;
}
