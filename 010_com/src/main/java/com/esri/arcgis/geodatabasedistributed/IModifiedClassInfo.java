/*
 * Declares read-only access to a modified class record: child and parent class names, the parent's
 * database and owner as Strings, and an int class ID and dataset type. There are no setters, so
 * every value comes from the object that implements it.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IModifiedClassInfo
  extends Serializable
{
  public static final int IID0952a2d7_fa43_4740_aea5_d6c902eb6a2c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0952a2d7-fa43-4740-aea5-d6c902eb6a2c";

  public abstract String getChildClassName()
    throws IOException, AutomationException;

  public abstract int getClassID()
    throws IOException, AutomationException;

  public abstract String getParentClassName()
    throws IOException, AutomationException;

  public abstract int getDatasetType()
    throws IOException, AutomationException;

  public abstract String getParentDatabase()
    throws IOException, AutomationException;

  public abstract String getParentOwner()
    throws IOException, AutomationException;
}
