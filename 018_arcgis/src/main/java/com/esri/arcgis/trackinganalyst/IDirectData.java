/*
 * Declares calls to write and read properties through an IStream and to post an IDataMessage. It
 * also lets a caller get or set, by reference, a pre-action processor and a pre-action collection.
 */
package com.esri.arcgis.trackinganalyst;

public interface IDirectData extends java.io.Serializable
{
  static final int IID1c6ba521_2f59_11d5_b7e2_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "1c6ba521-2f59-11d5-b7e2-00010265adc5";

  /**
   * writeProperties and readProperties both take an IStream; any agreement on the stream's
   * contents lies with the implementation.
   */
  void writeProperties( com.esri.arcgis.system.IStream piStream ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void readProperties( com.esri.arcgis.system.IStream piStream ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * postMessage takes the IDataMessage declared in this package.
   */
  void postMessage( com.esri.arcgis.trackinganalyst.IDataMessage piMsg ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.trackinganalyst.IActionProcessor getPreActionProcessor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPreActionProcessorByRef( com.esri.arcgis.trackinganalyst.IActionProcessor piProcessor ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.trackinganalyst.IActionCollection getPreActions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPreActionsByRef( com.esri.arcgis.trackinganalyst.IActionCollection piActions ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
