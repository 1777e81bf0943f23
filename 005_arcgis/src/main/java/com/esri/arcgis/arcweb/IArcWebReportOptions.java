/*
 * Declares data source, report format and report header accessors; the header is exchanged as an
 * IEnumArcWebKeyValue. The IID string is the same one that IArcWebReportOptionsProxy registers and
 * binds to.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebReportOptions extends Serializable {
  public static final String IID = "b01e00d5-658c-43b6-938c-b638f7a1cb17";
  public static final int IIDb01e00d5_658c_43b6_938c_b638f7a1cb17 = 1;
  public static final int xxDummy = 0;

  public String getDataSource() throws IOException, AutomationException;

  public void setDataSource(String handle) throws IOException, AutomationException;

  public int getReportFormat() throws IOException, AutomationException;

  /**
   * The report format is a plain int; this interface places no range on it.
   */
  public void setReportFormat(int iReportFormat) throws IOException, AutomationException;

  public IEnumArcWebKeyValue getReportHeader() throws IOException, AutomationException;

  public void setReportHeader(IEnumArcWebKeyValue pHeader) throws IOException, AutomationException;
}
