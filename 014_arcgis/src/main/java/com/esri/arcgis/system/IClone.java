/*
 * Declares the cloning contract: a copy of the object, assignment from another, and two kinds of
 * comparison, each able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClone extends Serializable
{
  public static final int IID9bff8aeb_e415_11d0_943c_080009eebecb = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier string takes the same form as the IID strings the proxy classes pass to their
   * Dispatch constructors.
   */
  public static final String IID = "9bff8aeb-e415-11d0-943c-080009eebecb";

  public abstract IClone esri_clone()
    throws IOException, AutomationException;

  public abstract void assign(IClone src)
    throws IOException, AutomationException;

  public abstract boolean isEqual(IClone other)
    throws IOException, AutomationException;

  public abstract boolean isIdentical(IClone other)
    throws IOException, AutomationException;
}
