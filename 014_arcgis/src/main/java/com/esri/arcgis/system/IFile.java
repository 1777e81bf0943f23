/*
 * Declares a single open operation that takes a path string and an integer mode; the meaning of
 * mode values is left to implementations.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFile extends Serializable
{
  public static final int IID381d1aa2_c06f_11d2_9f82_00c04f8ed211 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "381d1aa2-c06f-11d2-9f82-00c04f8ed211";

  public abstract void open(String path, int mode)
    throws IOException, AutomationException;
}
