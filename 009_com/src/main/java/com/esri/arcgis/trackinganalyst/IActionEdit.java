/*
 * Declares an editor for a set of objects: a default action, edit under a parent window, a preview
 * image returned as an int, help lookups keyed by control id, and a read-only switch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionEdit
  extends Serializable
{
  public static final int IID4c48c638_9199_11d5_b7fe_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4c48c638-9199-11d5-b7fe-00010265adc5";

  public abstract void defaultAction()
    throws IOException, AutomationException;

  /**
   * The parent window arrives as an int handle, and the objects to edit arrive as an ISet.
   */
  public abstract void edit(int parentWindowHandle, ISet objectSet)
    throws IOException, AutomationException;

  public abstract int getPreviewImage()
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract int getHelpContextID(int controlID)
    throws IOException, AutomationException;

  public abstract void setReadOnly(boolean readOnly)
    throws IOException, AutomationException;
}
