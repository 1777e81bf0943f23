/*
 * Declares a single-method contract that takes a scene by setScene and can fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxSceneFilter extends Serializable
{
  public static final int IID6662a464_6a59_11d4_80f2_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6662a464-6a59-11d4-80f2-00c04fa0adf8";

  public abstract void setScene(IScene ppScene)
    throws IOException, AutomationException;
}
