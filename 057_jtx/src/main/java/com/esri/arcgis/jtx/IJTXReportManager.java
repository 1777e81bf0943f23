/*
 * Manages reports as a group: it creates a report, copies one given as an IJTXReport, deletes one
 * by integer id, and returns an IJTXReportSet from getReports.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

@SuppressWarnings("serial")
public interface IJTXReportManager extends java.io.Serializable {

	final static int xxDummy = 0;
	public final static String IID = "a5cde1e8-9b2b-4f24-aa3b-b3a345271ab9";
	public final static int IIDa5cde1e8_9b2b_4f24_aa3b_b3a345271ab9 = 1;

	public IJTXReport createReport() throws IOException, AutomationException;

	public IJTXReport copyReport(IJTXReport ipSrcReport) throws IOException, AutomationException;

	public void deleteReport(int reportID) throws IOException, AutomationException;

	public IJTXReportSet getReports() throws IOException, AutomationException;
}
