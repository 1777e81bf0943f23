/*
 * Extends IJTXReportManager with one lookup that fetches a single report by its integer id instead
 * of going through the report set.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

@SuppressWarnings("serial")
public interface IJTXReportManager2 extends IJTXReportManager, java.io.Serializable {

	final static int xxDummy = 0;
	public final static String IID = "d75d2eca-3eda-42c4-816a-5f02518bd17d";
	public final static int IIDd75d2eca_3eda_42c4_816a_5f02518bd17d = 1;

	public IJTXReport getReportByID(int lReportID) throws IOException, AutomationException;
}
