/*
 * Declares the getters of one color scheme group: name, level, labels as an IStringArray, capacity
 * as an ILongArray, and a delimiter. IColorSchemeGroupProxy maps them in this order to slots 3
 * through 7, and its constructors use the same string as IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorSchemeGroup extends Serializable
{
  public static final int IID853ba5f4_8091_401b_a767_83c1a0c46c6f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "853ba5f4-8091-401b-a767-83c1a0c46c6f";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getLevel()
    throws IOException, AutomationException;

  public abstract IStringArray getLabels()
    throws IOException, AutomationException;

  public abstract ILongArray getCapacity()
    throws IOException, AutomationException;

  public abstract String getDelimiter()
    throws IOException, AutomationException;
}
