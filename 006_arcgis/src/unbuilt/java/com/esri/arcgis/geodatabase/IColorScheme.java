/*
 * Read-only contract for a color scheme: an integer ID, a name, a color set ID, a group delimiter,
 * a level count and an IArray of groups, with each getter able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IColorScheme extends Serializable
{
  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getColorSetID()
    throws IOException, AutomationException;

  public abstract String getGroupDelimiter()
    throws IOException, AutomationException;

  public abstract int getLevels()
    throws IOException, AutomationException;

  public abstract IArray getGroups()
    throws IOException, AutomationException;

  /**
   * Identifier string for this interface. The int field below embeds the same value in its name.
   */
  public static final String IID = "a01b92d1-b39b-4f99-b4ed-6f33b421a0aa";

  public static final int IIDa01b92d1_b39b_4f99_b4ed_6f33b421a0aa = 1;

  static final int xxDummy = 0;
}
