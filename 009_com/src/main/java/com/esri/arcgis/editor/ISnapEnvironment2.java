/*
 * Extends ISnapEnvironment with a Z tolerance: a boolean use flag and a double value, each as a
 * set/get pair. ISnapEnvironment2Proxy forwards these four calls at indexes 13 to 16, after the
 * base interface's 3 to 12.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISnapEnvironment2
  extends ISnapEnvironment, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDe13ede3e_972b_3256_bbe9_921b1c8be2f5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e13ede3e-972b-3256-bbe9-921b1c8be2f5";

  public abstract boolean isUseSnapZTolerance()
    throws IOException, AutomationException;

  public abstract void setUseSnapZTolerance(boolean value)
    throws IOException, AutomationException;

  public abstract double getSnapZTolerance()
    throws IOException, AutomationException;

  public abstract void setSnapZTolerance(double tolerance)
    throws IOException, AutomationException;
}
