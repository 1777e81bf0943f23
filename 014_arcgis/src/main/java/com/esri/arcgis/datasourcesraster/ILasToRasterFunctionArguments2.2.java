package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds the disconnect-from-LAS-files flag. The IID string must match the one the proxy registers
 * and binds through.
 */
public interface ILasToRasterFunctionArguments2
  extends ILasToRasterFunctionArguments, Serializable
{
  static final int IIDf2c05c0d_b828_4dfa_87eb_75eee7dfcb5c = 1;
  static final int xxDummy = 0;
  static final String IID = "f2c05c0d-b828-4dfa-87eb-75eee7dfcb5c";

  boolean isDisconnectFromLasFiles() throws IOException, AutomationException;

  void setDisconnectFromLasFiles(boolean disconnect) throws IOException, AutomationException;
}
