/*
 * Read-only contract for a named group: its level, its delimiter and two ILongArray lists, color
 * code IDs and capacity, with each getter able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IColorSchemeGroup extends Serializable
{
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getLevel()
    throws IOException, AutomationException;

  public abstract ILongArray getColorCodeIDs()
    throws IOException, AutomationException;

  public abstract ILongArray getCapacity()
    throws IOException, AutomationException;

  public abstract String getDelimiter()
    throws IOException, AutomationException;

  /**
   * Same identifier that IColorSchemeGroupProxy binds and registers.
   */
  public static final String IID = "853ba5f4-8091-401b-a767-83c1a0c46c6f";

  public static final int IID853ba5f4_8091_401b_a767_83c1a0c46c6f = 1;

  static final int xxDummy = 0;
}
