/*
 * Declares control over an attribute window: showing or hiding it, reading whether it is visible,
 * and getting the IObjectInspector it holds.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeWindow extends Serializable
{
  public static final String IID = "98fcd927-5e92-47cb-83ef-3ef24b5d4c08";
  public static final int IID98fcd927_5e92_47cb_83ef_3ef24b5d4c08 = 1;
  public static final int xxDummy = 0;

  public  void setVisible(boolean visible) throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public  IObjectInspector getObjectInspector() throws IOException, AutomationException;
}
