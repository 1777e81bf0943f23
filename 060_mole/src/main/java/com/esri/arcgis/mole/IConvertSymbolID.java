/*
 * Declares two conversions of a symbol ID string, nATOToMILSTD and mILSTDToNATO, each mapping one
 * ID string to another; IConvertSymbolIDProxy forwards both.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConvertSymbolID extends Serializable
{
  public static final String IID = "26ca73e9-507e-4196-9ecb-dd1aa7122d35";
  public static final int IID26ca73e9_507e_4196_9ecb_dd1aa7122d35 = 1;
  static final int xxDummy = 0;

  public abstract String nATOToMILSTD(String nATOSymbolID)
    throws IOException, AutomationException;

  public abstract String mILSTDToNATO(String mILSTDSymbolID)
    throws IOException, AutomationException;
}
