/*
 * Holds a report's data source name, integer report format and URL, each readable and writable
 * through its own getter and setter.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Report Info */
public interface IArcWebReportInfo extends Serializable
{
  static final int xxDummy = 0;
  static final int IIDa376cf2e_034b_464a_b317_6611b5625454 = 1;
  /**
   * The getters and setters are declared in pairs, and all of them may throw IOException or
   * AutomationException.
   */
  static final String IID = "a376cf2e-034b-464a-b317-6611b5625454";
  String getDataSource() throws IOException, AutomationException;
  void setDataSource(String dataSource) throws IOException, AutomationException;
  int getReportFormat() throws IOException, AutomationException;
  void setReportFormat(int reportFormat) throws IOException, AutomationException;
  String getReportURL() throws IOException, AutomationException;
  void setReportURL(String reportURL) throws IOException, AutomationException;
}
