/*
 * Declares a single writeBinaryAuxFile operation with no arguments or result, with the identifier
 * string its proxy binds under.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorldFileExport2 extends Serializable
{
  public static final int IIDde7a3592_7add_4929_9773_27eba630ef35 = 1;
  static final int xxDummy = 0;
  public static final String IID = "de7a3592-7add-4929-9773-27eba630ef35";

  public abstract void writeBinaryAuxFile()
    throws IOException, AutomationException;
}
