/*
 * Declares an indexed set of class-name strings: a count is fixed through create, entries are
 * written and read by index, a pixel value is mapped to an int through bin, and all names come
 * back as a single Object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterClassNames extends Serializable
{
  public abstract void create(int count)
    throws IOException, AutomationException;

  public abstract int getSize()
    throws IOException, AutomationException;

  public abstract void setClassName(int index, String className)
    throws IOException, AutomationException;

  public abstract String getClassName(int index)
    throws IOException, AutomationException;

  public abstract int bin(double pixelValue)
    throws IOException, AutomationException;

  public abstract Object getNames()
    throws IOException, AutomationException;

  /**
   * The name spells out the IID below with underscores in place of hyphens. The IID string matches
   * the one IRasterClassNamesProxy binds to.
   */
  public static final int IIDa1f03e11_e88a_11d2_8ef1_00609770ad52 = 1;
  public static final String IID = "a1f03e11-e88a-11d2-8ef1-00609770ad52";
  static final int xxDummy = 0;
}
