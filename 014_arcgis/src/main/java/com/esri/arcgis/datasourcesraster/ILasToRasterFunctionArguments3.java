/*
 * Declares get and set of the LAS file list as an IStringArray on top of
 * ILasToRasterFunctionArguments2; IID is the id string the matching proxy registers and binds
 * with.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface ILasToRasterFunctionArguments3
  extends ILasToRasterFunctionArguments2, Serializable
{
  static final int IID06287915_7483_424f_a016_c82bc1ace7be = 1;
  static final int xxDummy = 0;
  static final String IID = "06287915-7483-424f-a016-c82bc1ace7be";

  IStringArray getLasFiles() throws IOException, AutomationException;

  void setLasFiles(IStringArray lasFiles) throws IOException, AutomationException;
}
