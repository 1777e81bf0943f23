/*
 * Extends ILasToRasterFunctionArguments with a single boolean property, DisconnectFromLasFiles, so
 * any implementation also carries every member of the base interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasToRasterFunctionArguments2
  extends ILasToRasterFunctionArguments, Serializable
{
  public static final String IID = "f2c05c0d-b828-4dfa-87eb-75eee7dfcb5c";
  public static final int IIDf2c05c0d_b828_4dfa_87eb_75eee7dfcb5c = 1;

  static final int xxDummy = 0;

  abstract boolean isDisconnectFromLasFiles()
    throws IOException, AutomationException;

  abstract void setDisconnectFromLasFiles(boolean disconnect)
    throws IOException, AutomationException;
}
