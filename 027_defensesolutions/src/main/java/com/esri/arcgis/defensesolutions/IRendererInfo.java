/*
 * Declares one getter that returns an int status; the proxy's registration attaches an identifier
 * string to that value's parameter.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRendererInfo extends Serializable
{
  public static final String IID = "e4235cad-a8d0-46af-8ade-e80b070991c0";
  public static final int IIDe4235cad_a8d0_46af_8ade_e80b070991c0 = 1;
  static final int xxDummy = 0;

  public abstract int getCanRenderStatus()
    throws IOException, AutomationException;
}
