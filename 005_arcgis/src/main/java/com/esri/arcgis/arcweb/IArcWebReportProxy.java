/*
 * Proxy for a report service interface covering templates, databases, tables, variable lookup,
 * site, thematic, custom and standard geography reports, and PDF export. Every method takes an
 * ITrackCancel first. It forwards through Dispatch.vtblInvoke with its name, a slot from 3 to 16,
 * and an argument array whose last element is a one-element result holder. Report results come
 * back as IArcWebReportInfo, the type IArcWebReportInfoProxy wraps. Header lists come back as
 * IEnumArcWebKeyValue, the type getReportHeaderKeys returns and createPDFDocument accepts.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebReportProxy extends Dispatch implements IArcWebReport, Serializable {
  public static final Class targetClass = IArcWebReport.class;

  static {
    // Registers fourteen descriptors in slot order, starting at 3. Each one lists pCancelTracker
    // first and its output "result" last. Object parameters name a proxy class and an interface
    // identifier; for example, the report options use IArcWebReportOptionsProxy under the
    // identifier declared by IArcWebReportOptions. Each method's argument array follows its
    // descriptor's parameter order, so changing one without the other breaks that match.
    InterfaceDesc.add(true, "d21a6663-7b87-49ed-945a-bc9eb1e7bdde", IArcWebReportProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getAvailableTemplateNames", new Class[] { ITrackCancel.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }),
      new MemberDesc("getDatabases", new Class[] { ITrackCancel.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }),
      new MemberDesc("getTables", new Class[] { ITrackCancel.class, String.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("database", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }),
      new MemberDesc("getThematicVariables", new Class[] { ITrackCancel.class, String.class, String.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("database", 8, 2, 8, null, null, false), new Param("table", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4", IEnumArcWebThematicVariableInfoProxy.class, false) }),
      new MemberDesc("searchThematicVariables", new Class[] { ITrackCancel.class, String.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("searchString", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4", IEnumArcWebThematicVariableInfoProxy.class, false) }),
      new MemberDesc("getCustomVariables", new Class[] { ITrackCancel.class, String.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("searchString", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "1c0fbc26-82d7-4286-a542-e83abfa14a33", IEnumArcWebCustomVariableInfoProxy.class, false) }),
      new MemberDesc("getReportHeaderKeys", new Class[] { ITrackCancel.class, String.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("templateName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "560eb7dc-8c9f-4770-aaff-0879dcca83be", IEnumArcWebKeyValueProxy.class, false) }),
      new MemberDesc("getSiteReports", new Class[] { ITrackCancel.class, IArcWebSite.class, IEnumArcWebReportOptions.class, boolean.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("site", 29, 2, 3, "aab30b9b-3ccd-4e36-853d-15f632dd4f01", IArcWebSiteProxy.class, false), new Param("enumRptOptions", 29, 2, 3, "5efa30d0-67be-4b07-83fb-199b7c425315", IEnumArcWebReportOptionsProxy.class, false), new Param("includeRptURL", 11, 2, 8, null, null, false), new Param("result", 29, 20, 3, "35dfce91-66f8-4c33-9c6d-44c130fd0295", IEnumArcWebReportInfoProxy.class, false) }),
      new MemberDesc("getGeographyIDs", new Class[] { ITrackCancel.class, IArcWebGeographyIDOptions.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("geographyIDOptions", 29, 2, 3, "7caeb41e-7909-540f-aeba-f1ca55bc5416", IArcWebGeographyIDOptionsProxy.class, false), new Param("result", 29, 20, 3, "dcadee91-ba04-59a3-a485-d2a2ef711c32", IArcWebTableProxy.class, false) }),
      new MemberDesc("getThematicMapReport", new Class[] { ITrackCancel.class, IEnumArcWebSite.class, IArcWebReportOptions.class, IArcWebThematicReportOptions.class, String.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("enumSite", 29, 2, 3, "526d2f60-bb86-449d-a345-3fc02ff51cf6", IEnumArcWebSiteProxy.class, false), new Param("layerOptions", 29, 2, 3, "b01e00d5-658c-43b6-938c-b638f7a1cb17", IArcWebReportOptionsProxy.class, false), new Param("thematicOptions", 29, 2, 3, "b2959d7c-ce2f-5d2e-adb1-00fbc29bcab3", IArcWebThematicReportOptionsProxy.class, false), new Param("template", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "a376cf2e-034b-464a-b317-6611b5625454", IArcWebReportInfoProxy.class, false) }),
      new MemberDesc("getCustomSiteReport", new Class[] { ITrackCancel.class, IArcWebSite.class, IArcWebReportOptions.class, IEnumArcWebCustomReportVariables.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("site", 29, 2, 3, "aab30b9b-3ccd-4e36-853d-15f632dd4f01", IArcWebSiteProxy.class, false), new Param("layerOptions", 29, 2, 3, "b01e00d5-658c-43b6-938c-b638f7a1cb17", IArcWebReportOptionsProxy.class, false), new Param("enumReportVariableInfo", 29, 2, 3, "f760e147-a421-408b-9f51-1f10186c57e2", IEnumArcWebCustomReportVariablesProxy.class, false), new Param("result", 29, 20, 3, "a376cf2e-034b-464a-b317-6611b5625454", IArcWebReportInfoProxy.class, false) }),
      new MemberDesc("getStandardGeographyReport", new Class[] { ITrackCancel.class, IEnumArcWebStandardGeography.class, IArcWebReportOptions.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("enumStandardGeography", 29, 2, 3, "259c7863-2539-4351-b959-d49d5b4d2a02", IEnumArcWebStandardGeographyProxy.class, false), new Param("reportOptions", 29, 2, 3, "b01e00d5-658c-43b6-938c-b638f7a1cb17", IArcWebReportOptionsProxy.class, false), new Param("result", 29, 20, 3, "a376cf2e-034b-464a-b317-6611b5625454", IArcWebReportInfoProxy.class, false) }),
      new MemberDesc("getCustomStandardGeographyReport", new Class[] { ITrackCancel.class, IEnumArcWebStandardGeography.class, IArcWebReportOptions.class, IEnumArcWebCustomReportVariables.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("enumStandardGeography", 29, 2, 3, "259c7863-2539-4351-b959-d49d5b4d2a02", IEnumArcWebStandardGeographyProxy.class, false), new Param("reportOptions", 29, 2, 3, "b01e00d5-658c-43b6-938c-b638f7a1cb17", IArcWebReportOptionsProxy.class, false), new Param("enumReportVariableInfo", 29, 2, 3, "f760e147-a421-408b-9f51-1f10186c57e2", IEnumArcWebCustomReportVariablesProxy.class, false), new Param("result", 29, 20, 3, "a376cf2e-034b-464a-b317-6611b5625454", IArcWebReportInfoProxy.class, false) }),
      new MemberDesc("createPDFDocument", new Class[] { ITrackCancel.class, String.class, IEnumArcWebKeyValue.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("pagesToExport", 8, 2, 8, null, null, false), new Param("enumHeaderKeyValues", 29, 2, 3, "560eb7dc-8c9f-4770-aaff-0879dcca83be", IEnumArcWebKeyValueProxy.class, false), new Param("result", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Connects to an object named by progId on host under this interface's fixed identifier, with
   * authInfo for access.
   */
  public IArcWebReportProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "d21a6663-7b87-49ed-945a-bc9eb1e7bdde", progId, authInfo);
  }

  /**
   * Takes no target and passes nothing to the base class.
   */
  public IArcWebReportProxy() {
  }

  /**
   * Wraps an existing object, bound under the fixed identifier.
   */
  public IArcWebReportProxy(Object obj) throws IOException {
    super(obj, "d21a6663-7b87-49ed-945a-bc9eb1e7bdde");
  }

  /**
   * The protected forms let a subclass choose the interface identifier used for binding.
   */
  protected IArcWebReportProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebReportProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Forwards to Dispatch without keeping any listener state here.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.system.IEnumBSTR getAvailableTemplateNames(ITrackCancel pCancelTracker) throws IOException, AutomationException {
    // The holder starts as null and is returned as the call leaves it; template names come back as
    // an IEnumBSTR enumeration.
    com.esri.arcgis.system.IEnumBSTR[] result = { null };
    // The argument order is tracker, then holder, which matches the two entries in this member's
    // descriptor.
    vtblInvoke("getAvailableTemplateNames", 3, new Object[] { pCancelTracker, result });
    return result[0];
  }

  public com.esri.arcgis.system.IEnumBSTR getDatabases(ITrackCancel pCancelTracker) throws IOException, AutomationException {
    // Uses the same holder pattern as the template list, one slot further on. The cancel tracker
    // is the only input.
    com.esri.arcgis.system.IEnumBSTR[] result = { null };
    vtblInvoke("getDatabases", 4, new Object[] { pCancelTracker, result });
    return result[0];
  }

  /**
   * database narrows the table list. It is passed through unchecked, so a null or empty name
   * reaches the call as is.
   */
  public com.esri.arcgis.system.IEnumBSTR getTables(ITrackCancel pCancelTracker, String database) throws IOException, AutomationException {
    com.esri.arcgis.system.IEnumBSTR[] result = { null };
    vtblInvoke("getTables", 5, new Object[] { pCancelTracker, database, result });
    return result[0];
  }

  /**
   * database and table go in that order before the holder, as in the descriptor; the result
   * enumerates thematic variable info.
   */
  public IEnumArcWebThematicVariableInfo getThematicVariables(ITrackCancel pCancelTracker, String database, String table) throws IOException, AutomationException {
    IEnumArcWebThematicVariableInfo[] result = { null };
    vtblInvoke("getThematicVariables", 6, new Object[] { pCancelTracker, database, table, result });
    return result[0];
  }

  /**
   * Looks variables up by searchString rather than by database and table, and returns the same
   * enumeration type as getThematicVariables.
   */
  public IEnumArcWebThematicVariableInfo searchThematicVariables(ITrackCancel pCancelTracker, String searchString) throws IOException, AutomationException {
    IEnumArcWebThematicVariableInfo[] result = { null };
    vtblInvoke("searchThematicVariables", 7, new Object[] { pCancelTracker, searchString, result });
    return result[0];
  }

  /**
   * Has the same argument shape as searchThematicVariables but returns custom variable info, which
   * is a different enumeration type from the thematic search.
   */
  public IEnumArcWebCustomVariableInfo getCustomVariables(ITrackCancel pCancelTracker, String searchString) throws IOException, AutomationException {
    IEnumArcWebCustomVariableInfo[] result = { null };
    vtblInvoke("getCustomVariables", 8, new Object[] { pCancelTracker, searchString, result });
    return result[0];
  }

  /**
   * Header keys for templateName come back as IEnumArcWebKeyValue.
   * IArcWebReportOptions.setReportHeader and createPDFDocument take that same type, so a listing
   * from here can be passed to either.
   */
  public IEnumArcWebKeyValue getReportHeaderKeys(ITrackCancel pCancelTracker, String templateName) throws IOException, AutomationException {
    IEnumArcWebKeyValue[] result = { null };
    vtblInvoke("getReportHeaderKeys", 9, new Object[] { pCancelTracker, templateName, result });
    return result[0];
  }

  /**
   * includeRptURL is autoboxed to a Boolean in the argument array, after site and the report
   * options enumeration, as the descriptor orders them. The result enumerates report info entries
   * rather than giving a single one.
   */
  public IEnumArcWebReportInfo getSiteReports(ITrackCancel pCancelTracker, IArcWebSite site, IEnumArcWebReportOptions enumRptOptions, boolean includeRptURL) throws IOException, AutomationException {
    IEnumArcWebReportInfo[] result = { null };
    vtblInvoke("getSiteReports", 10, new Object[] { pCancelTracker, site, enumRptOptions, includeRptURL, result });
    return result[0];
  }

  /**
   * This is the only method here that returns an IArcWebTable. geographyIDOptions is forwarded as
   * the sole input besides the tracker.
   */
  public IArcWebTable getGeographyIDs(ITrackCancel pCancelTracker, IArcWebGeographyIDOptions geographyIDOptions) throws IOException, AutomationException {
    IArcWebTable[] result = { null };
    vtblInvoke("getGeographyIDs", 11, new Object[] { pCancelTracker, geographyIDOptions, result });
    return result[0];
  }

  /**
   * Takes a whole enumeration of sites, unlike getCustomSiteReport, which takes one. layerOptions
   * and thematicOptions are separate option objects, and template is a plain string that is passed
   * through unchecked. The method returns a single report info, not an enumeration.
   */
  public IArcWebReportInfo getThematicMapReport(ITrackCancel pCancelTracker, IEnumArcWebSite enumSite, IArcWebReportOptions layerOptions, IArcWebThematicReportOptions thematicOptions, String template) throws IOException, AutomationException {
    IArcWebReportInfo[] result = { null };
    vtblInvoke("getThematicMapReport", 12, new Object[] { pCancelTracker, enumSite, layerOptions, thematicOptions, template, result });
    return result[0];
  }

  /**
   * One site, the report options and an enumeration of custom report variables produce one report
   * info; all four inputs go before the holder.
   */
  public IArcWebReportInfo getCustomSiteReport(ITrackCancel pCancelTracker, IArcWebSite site, IArcWebReportOptions layerOptions, IEnumArcWebCustomReportVariables enumReportVariableInfo) throws IOException, AutomationException {
    IArcWebReportInfo[] result = { null };
    vtblInvoke("getCustomSiteReport", 13, new Object[] { pCancelTracker, site, layerOptions, enumReportVariableInfo, result });
    return result[0];
  }

  /**
   * Standard geographies take the place of sites as input. reportOptions is the same
   * IArcWebReportOptions type the site reports use.
   */
  public IArcWebReportInfo getStandardGeographyReport(ITrackCancel pCancelTracker, IEnumArcWebStandardGeography enumStandardGeography, IArcWebReportOptions reportOptions) throws IOException, AutomationException {
    IArcWebReportInfo[] result = { null };
    vtblInvoke("getStandardGeographyReport", 14, new Object[] { pCancelTracker, enumStandardGeography, reportOptions, result });
    return result[0];
  }

  /**
   * Adds custom report variables to the getStandardGeographyReport inputs as a fourth argument,
   * placed just before the holder.
   */
  public IArcWebReportInfo getCustomStandardGeographyReport(ITrackCancel pCancelTracker, IEnumArcWebStandardGeography enumStandardGeography, IArcWebReportOptions reportOptions, IEnumArcWebCustomReportVariables enumReportVariableInfo) throws IOException, AutomationException {
    IArcWebReportInfo[] result = { null };
    vtblInvoke("getCustomStandardGeographyReport", 15, new Object[] { pCancelTracker, enumStandardGeography, reportOptions, enumReportVariableInfo, result });
    return result[0];
  }

  /**
   * pagesToExport is a plain string, and the header key values are an IEnumArcWebKeyValue. The
   * result is a string rather than a report object, and it is null if the call leaves the holder
   * unset.
   */
  public java.lang.String createPDFDocument(ITrackCancel pCancelTracker, String pagesToExport, IEnumArcWebKeyValue enumHeaderKeyValues) throws IOException, AutomationException {
    java.lang.String[] result = { null };
    vtblInvoke("createPDFDocument", 16, new Object[] { pCancelTracker, pagesToExport, enumHeaderKeyValues, result });
    return result[0];
  }
}
