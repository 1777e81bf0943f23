/*
 * Declares a serializable interface whose single integer property is read by getCad3DRenderMode
 * and written by setCad3DRenderMode. Either call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICad3DRenderMode
  extends Serializable
{
  public static final int IID475f9178_7e05_11d4_a1d1_444553547777 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier as the constant name above, written with dashes.
   */
  public static final String IID = "475f9178-7e05-11d4-a1d1-444553547777";
  
  public abstract int getCad3DRenderMode()
    throws IOException, AutomationException;
  
  public abstract void setCad3DRenderMode(int mode)
    throws IOException, AutomationException;
}
