/*
 * Declares one int property, the symbology standard, as a setter and getter pair. Both can fail
 * with IOException or AutomationException, and IFactoryToolingProxy implements them.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFactoryTooling extends Serializable
{
  static int IIDbe410e9b_9418_4c8d_9bb1_1e53d8312b87 = 1;
  static int xxDummy = 0;
  static String IID = "be410e9b-9418-4c8d-9bb1-1e53d8312b87" ;

  void setSymbologyStandard(int standard) throws IOException, AutomationException;
  int getSymbologyStandard() throws IOException, AutomationException;
}
