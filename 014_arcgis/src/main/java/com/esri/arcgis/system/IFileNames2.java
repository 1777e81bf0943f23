/*
 * Declares further operations on a file-name set: filling it from a path, deriving an IFileNames
 * from a filter string, reporting contained extensions as one string, and testing for a name with
 * find, which returns a boolean.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileNames2 extends Serializable
{
  public static final int IID1f1197e3_b3bb_4d9c_b530_923e39efce11 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1f1197e3-b3bb-4d9c-b530-923e39efce11";

  public abstract void loadFromPath(String path)
    throws IOException, AutomationException;

  public abstract IFileNames getSubset(String filter)
    throws IOException, AutomationException;

  public abstract String getContainedExtensions()
    throws IOException, AutomationException;

  public abstract boolean find(String fileName)
    throws IOException, AutomationException;
}
