/*
 * Declares a type description made up of an ID, a display name and two string arrays, keywords and
 * info. Each is exposed as a getter and setter pair, and every accessor may throw IOException or
 * AutomationException. Unlike IItemIndexAdmin, it carries no vtable annotations, only these
 * accessors and the IID constants.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemInfoType extends Serializable
{
  public static final String IID = "6d4ee516-777f-46c3-85d1-297f2bd2f8d8";
  public static final int IID6d4ee516_777f_46c3_85d1_297f2bd2f8d8 = 1;
  public static final int xxDummy = 0;

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract void setID(String id)
    throws IOException, AutomationException;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract void setDisplayName(String displayName)
    throws IOException, AutomationException;

  public abstract IStringArray getKeywords()
    throws IOException, AutomationException;

  public abstract void setKeywords(IStringArray keywords)
    throws IOException, AutomationException;

  public abstract IStringArray getInfo()
    throws IOException, AutomationException;

  public abstract void setInfo(IStringArray info)
    throws IOException, AutomationException;
}
