/*
 * Declares the getters of a color scheme: name, numeric ID, group delimiter, level count and an
 * IArray of groups, each able to fail with IOException or AutomationException. IColorSchemeProxy
 * maps them in declaration order to slots 3 to 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorScheme extends Serializable
{
  public static final int IIDa01b92d1_b39b_4f99_b4ed_6f33b421a0aa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a01b92d1-b39b-4f99-b4ed-6f33b421a0aa";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getGroupDelimiter()
    throws IOException, AutomationException;

  public abstract int getLevels()
    throws IOException, AutomationException;

  public abstract IArray getGroups()
    throws IOException, AutomationException;
}
