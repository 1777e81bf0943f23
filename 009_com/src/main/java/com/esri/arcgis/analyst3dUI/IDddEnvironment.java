/*
 * Declares an environment contract with four members: a parent application getter, a by-reference
 * setter and a getter for a 3D display, and a raster settings getter typed only as Object.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.display.IDisplay3D;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDddEnvironment extends Serializable
{
  public static final int IID94305473_592e_11d4_80ee_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "94305473-592e-11d4-80ee-00c04fa0adf8";

  public abstract IApplication getParent()
    throws IOException, AutomationException;

  public abstract void setDisplay3DByRef(IDisplay3D display)
    throws IOException, AutomationException;

  public abstract IDisplay3D getDisplay3D()
    throws IOException, AutomationException;

  /**
   * Typed as Object, so callers must cast. The proxy may return a wrapper object instead of the
   * raw value.
   */
  public abstract Object getRasterSettings()
    throws IOException, AutomationException;
}
