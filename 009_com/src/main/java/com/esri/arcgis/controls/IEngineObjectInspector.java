/*
 * Declares an inspector that is given a row enumeration together with an editor, can be cleared,
 * can copy from a source row, and exposes an int window handle. Because inspect takes an
 * IEngineEnumRow, rows reach it through that cursor's getCount, next and reset.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineObjectInspector extends Serializable {
  public static final String IID = "1181f237-f47e-47ca-ad35-07fd08cb3d4f";
  public static final int IID1181f237_f47e_47ca_ad35_07fd08cb3d4f = 1;
  public static final int xxDummy = 0;

  public void inspect(IEngineEnumRow objects, IEngineEditor editor) throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  public void clear() throws IOException, AutomationException;

  public void copy(IRow srcRow) throws IOException, AutomationException;
}
