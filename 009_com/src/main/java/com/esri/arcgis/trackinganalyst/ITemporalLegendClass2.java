/*
 * Declares a second version of the temporal legend class contract: it keeps every member of
 * ITemporalLegendClass and adds an integer temporal symbolization method with a getter and a
 * setter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

public interface ITemporalLegendClass2 extends com.esri.arcgis.trackinganalyst.ITemporalLegendClass, java.io.Serializable {
  public static final int IID9a974de5_dd87_43cb_928e_eae5c62f83ad = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "9a974de5-dd87-43cb-928e-eae5c62f83ad";

  // Methods:
  int getTemporalSymbolizationMethod() throws java.io.IOException, AutomationException;

  void setTemporalSymbolizationMethod(int temporalSymbolizationMethod) throws java.io.IOException, AutomationException;

}
