/*
 * Declares a read-only effect record made of an int effect type, an untyped value and a sub-symbol
 * name, each fetched by a getter that can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgElementTypeEffect extends Serializable
{
  static final int IID9b334dbc_d75f_11d4_8262_00500487cc1a = 1; static final int xxDummy = 0;
  static final String IID = "9b334dbc-d75f-11d4-8262-00500487cc1a";
  static final String DISPID_1_GET_NAME = "getEffectType"; static final String DISPID_2_GET_NAME = "getEffectValue"; static final String DISPID_3_GET_NAME = "getSubSymbolName";

  public int getEffectType() throws IOException, AutomationException;

  public Object getEffectValue() throws IOException, AutomationException;

  public String getSubSymbolName() throws IOException, AutomationException;
}
