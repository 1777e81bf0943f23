/*
 * Adds a favor-query flag with a getter and setter and a read-only description string, and extends
 * no other action interface.
 */
package com.esri.arcgis.trackinganalyst;

public interface IConditionalAction3 extends java.io.Serializable
{
  static final int IID5441a7de_2109_4863_80af_637b4971a6ea = 1;
  static final int xxDummy=0;
  static final String IID = "5441a7de-2109-4863-80af-637b4971a6ea";

  boolean isFavorQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFavorQuery(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getConditionalActionDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
