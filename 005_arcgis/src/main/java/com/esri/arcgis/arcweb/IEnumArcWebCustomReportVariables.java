/*
 * Declares an enumeration of IArcWebCustomReportVariables objects that can be added to, reset and
 * stepped through with next.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebCustomReportVariables extends Serializable {
  public static final String IID = "f760e147-a421-408b-9f51-1f10186c57e2";
  public static final int IIDf760e147_a421_408b_9f51_1f10186c57e2 = 1;
  public static final int xxDummy = 0;

  /**
   * Java does not check the item for null before it is passed on.
   */
  public void add(IArcWebCustomReportVariables customReportVariables) throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  public IArcWebCustomReportVariables next() throws IOException, AutomationException;
}
