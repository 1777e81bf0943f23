/*
 * Declares a collection of IJTXReport objects with two ways in: count, fetch and remove take an
 * int index, while next and reset take none. add takes a report, and every member may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

public interface IJTXReportSet extends java.io.Serializable
{
	static final String IID = "32153688-e451-4b73-add6-946997f66de5";
	static final int IID32153688_e451_4b73_add6_946997f66de5 = 1;
	static final int xxDummy = 0;

	int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	IJTXReport getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void add(IJTXReport ipReport) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	IJTXReport next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
