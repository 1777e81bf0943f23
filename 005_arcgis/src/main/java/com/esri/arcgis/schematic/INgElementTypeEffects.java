/*
 * Declares the collection returned by INgElementType.getElementTypeEffects, which holds
 * INgElementTypeEffect items. It offers an enumeration, item lookup and removal by int index, a
 * count, append and clear, and each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface INgElementTypeEffects extends Serializable
{
  static final int IID9b334dbe_d75f_11d4_8262_00500487cc1a = 1; static final int xxDummy = 0;
  static final String IID = "9b334dbe-d75f-11d4-8262-00500487cc1a";
  static final String DISPID__4_GET_NAME = "get_NewEnum"; static final String DISPID_0_GET_NAME = "getItem"; static final String DISPID_1_GET_NAME = "getCount"; static final String DISPID_2_NAME = "add"; static final String DISPID_3_NAME = "remove"; static final String DISPID_4_NAME = "clear";

  public Enumeration get_NewEnum() throws IOException, AutomationException;

  public INgElementTypeEffect getItem(int aIndex) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public void add(INgElementTypeEffect newItem) throws IOException, AutomationException;

  public void remove(int aIndex) throws IOException, AutomationException;

  public void clear() throws IOException, AutomationException;
}
