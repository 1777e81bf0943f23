/*
 * Declares a list-like contract over _RGB32 values, read by count and index and changed by add and
 * removeAll. IRgbArrayProxy implements it, and ILasWriter.addPoints accepts it for its pRGBs
 * argument.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRgbArray extends java.io.Serializable {
  public int getCount() throws IOException, AutomationException;

  public _RGB32 getElement(int index) throws IOException, AutomationException;

  public void add(_RGB32 pElement) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  static final int IIDa50282f9_9f5e_43c8_bd85_adddbaa6c244 = 1;
  static final int xxDummy = 0;
  static final String IID = "a50282f9-9f5e-43c8-bd85-adddbaa6c244";
}
