/*
 * Declares get and set of a mask object, typed only as Object, on top of
 * ILasToRasterFunctionArguments3; IID is the id string the matching proxy registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILasToRasterFunctionArguments4
  extends ILasToRasterFunctionArguments3, Serializable
{
  static final int IID222f2ec8_ce94_4963_a70a_cea84d7d832d = 1;
  static final int xxDummy = 0;
  static final String IID = "222f2ec8-ce94-4963-a70a-cea84d7d832d";

  Object getMaskFC() throws IOException, AutomationException;

  void setMaskFCByRef(Object maskFeatureClass) throws IOException, AutomationException;
}
