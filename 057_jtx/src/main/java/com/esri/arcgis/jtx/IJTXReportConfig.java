/*
 * Write side of a report: setters for the name, stylesheet, title, description and hierarchy that
 * IJTXReport reads back, and a store call that takes no arguments. It has no setter for the id or
 * the query.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

@SuppressWarnings("serial")
public interface IJTXReportConfig extends java.io.Serializable {

	int xxDummy = 0;
	public final static String IID = "fcfbdab8-d49c-4b9c-817e-0381f756f4c0";
	public final static int IIDfcfbdab8_d49c_4b9c_817e_0381f756f4c0 = 1;

	public void setName(String rhs1) throws IOException, AutomationException;

	public void setStylesheet(String rhs1) throws IOException, AutomationException;

	public void setTitle(String rhs1) throws IOException, AutomationException;

	public void setDescription(String rhs1) throws IOException, AutomationException;

	public void setHierarchy(String rhs1) throws IOException, AutomationException;

	public void store() throws IOException, AutomationException;
}
