/*
 * Declares a file-name collection with no indexes: strings go in through add and come back one per
 * next call, so any position lives in the implementing object. remove, reset and isDirectory take
 * no arguments and so can only act on that held state. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileNames extends Serializable
{
  public static final int IIDf6ed3377_94f5_11d1_9ab0_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f6ed3377-94f5-11d1-9ab0-080009ec734b";

  public abstract void add(String fileName)
    throws IOException, AutomationException;

  public abstract void remove()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract String next()
    throws IOException, AutomationException;

  public abstract boolean isDirectory()
    throws IOException, AutomationException;
}
