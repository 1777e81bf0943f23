/*
 * Declares a single accessor, getEventSource, whose result is typed only as Object, so callers
 * cast it to whatever type they need.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditTool
  extends Serializable
{
  public static final int IID67aa1362_5276_4aeb_a08d_52d83d1cc80a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "67aa1362-5276-4aeb-a08d-52d83d1cc80a";

  public abstract java.lang.Object getEventSource()
    throws IOException, AutomationException;
}
