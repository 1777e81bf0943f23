/*
 * Declares read access to a layer enumeration and a topmost-only flag, plus a short flash effect
 * value that can be both read and set. IIdentifyDialogPropsProxy forwards these through vtable
 * calls.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIdentifyDialogProps extends Serializable
{
  public static final String IID = "2442004f-03fe-11d4-9fe9-00c04f6bc78e";
  public static final int IID2442004f_03fe_11d4_9fe9_00c04f6bc78e = 1;
  public static final int xxDummy = 0;

  public abstract IEnumLayer getLayers()
    throws IOException, AutomationException;

  public abstract boolean isTopmostOnly()
    throws IOException, AutomationException;

  public abstract short getFlashEffect()
    throws IOException, AutomationException;

  public abstract void setFlashEffect(short effect)
    throws IOException, AutomationException;
}
