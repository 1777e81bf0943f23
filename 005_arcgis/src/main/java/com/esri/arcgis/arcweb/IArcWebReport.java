/*
 * Declares report operations on a remote service. These include listing templates, databases,
 * tables and variables; fetching site, geography and thematic reports; and building a PDF. Every
 * method takes an ITrackCancel as its first argument and is declared to throw IOException and
 * AutomationException. Results come back as enums, tables, report info objects or a string.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/** Report */
public interface IArcWebReport extends Serializable
{
  /**
   * xxDummy and the IID-named constant are plain ints; the interface id string itself is IID.
   */
  static final int xxDummy = 0;
  static final int IIDd21a6663_7b87_49ed_945a_bc9eb1e7bdde = 1;
  static final String IID = "d21a6663-7b87-49ed-945a-bc9eb1e7bdde";
  com.esri.arcgis.system.IEnumBSTR getAvailableTemplateNames(ITrackCancel pCancelTracker) throws IOException, AutomationException;
  com.esri.arcgis.system.IEnumBSTR getDatabases(ITrackCancel pCancelTracker) throws IOException, AutomationException;
  /**
   * The database is passed as a plain string, like the other name arguments in this interface.
   */
  com.esri.arcgis.system.IEnumBSTR getTables(ITrackCancel pCancelTracker, String database) throws IOException, AutomationException;
  IEnumArcWebThematicVariableInfo getThematicVariables(ITrackCancel pCancelTracker, String database, String table) throws IOException, AutomationException;
  IEnumArcWebThematicVariableInfo searchThematicVariables(ITrackCancel pCancelTracker, String searchString) throws IOException, AutomationException;
  IEnumArcWebCustomVariableInfo getCustomVariables(ITrackCancel pCancelTracker, String searchString) throws IOException, AutomationException;
  IEnumArcWebKeyValue getReportHeaderKeys(ITrackCancel pCancelTracker, String templateName) throws IOException, AutomationException;
  /**
   * The includeRptURL flag is the only boolean input in the interface.
   */
  IEnumArcWebReportInfo getSiteReports(ITrackCancel pCancelTracker, IArcWebSite site, IEnumArcWebReportOptions enumRptOptions, boolean includeRptURL) throws IOException, AutomationException;
  IArcWebTable getGeographyIDs(ITrackCancel pCancelTracker, IArcWebGeographyIDOptions geographyIDOptions) throws IOException, AutomationException;
  IArcWebReportInfo getThematicMapReport(ITrackCancel pCancelTracker, IEnumArcWebSite enumSite, IArcWebReportOptions layerOptions, IArcWebThematicReportOptions thematicOptions, String template) throws IOException, AutomationException;
  IArcWebReportInfo getCustomSiteReport(ITrackCancel pCancelTracker, IArcWebSite site, IArcWebReportOptions layerOptions, IEnumArcWebCustomReportVariables enumReportVariableInfo) throws IOException, AutomationException;
  IArcWebReportInfo getStandardGeographyReport(ITrackCancel pCancelTracker, IEnumArcWebStandardGeography enumStandardGeography, IArcWebReportOptions reportOptions) throws IOException, AutomationException;
  IArcWebReportInfo getCustomStandardGeographyReport(ITrackCancel pCancelTracker, IEnumArcWebStandardGeography enumStandardGeography, IArcWebReportOptions reportOptions, IEnumArcWebCustomReportVariables enumReportVariableInfo) throws IOException, AutomationException;
  /**
   * This is the only method here that returns a plain String rather than an interface type.
   */
  java.lang.String createPDFDocument(ITrackCancel pCancelTracker, String pagesToExport, IEnumArcWebKeyValue enumHeaderKeyValues) throws IOException, AutomationException;
}
