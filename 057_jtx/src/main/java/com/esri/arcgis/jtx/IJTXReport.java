/*
 * Read side of a report: its id, name, query, stylesheet, title, description and hierarchy, plus
 * two calls that produce the report text either formatted or unformatted. Every method may throw
 * IOException or AutomationException from the underlying call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

@SuppressWarnings("serial")
public interface IJTXReport extends java.io.Serializable {

	int xxDummy = 0;
	public final static String IID = "fa0baa79-a2f7-4fb5-b0cb-b85f175f0117";
	public final static int IIDfa0baa79_a2f7_4fb5_b0cb_b85f175f0117 = 1;

	public int getID() throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;

	/**
	 * The query comes back as another proxied interface, IJTXReportQuery.
	 */
	public com.esri.arcgis.jtx.IJTXReportQuery getReportQuery() throws IOException, AutomationException;

	public String getStylesheet() throws IOException, AutomationException;

	public String getTitle() throws IOException, AutomationException;

	public String getDescription() throws IOException, AutomationException;

	public String getHierarchy() throws IOException, AutomationException;

	public String generateFormattedReport() throws IOException, AutomationException;

	public String generateUnformattedReport() throws IOException, AutomationException;
}
