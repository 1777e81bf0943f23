/*
 * Adds a setter for each of the three full-text index definition properties, so one object can be
 * both read and edited. IFullTextIndexDefinitionEditProxy implements both levels.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFullTextIndexDefinitionEdit extends IFullTextIndexDefinition, Serializable
{
  public static final int IIDd9ea7105_4279_4a9d_aea9_d44a27ed3f5c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d9ea7105-4279-4a9d-aea9-d44a27ed3f5c";

  public abstract void setCatalogName(String catalogName)
    throws IOException, AutomationException;

  public abstract void setLocale(String locale)
    throws IOException, AutomationException;

  public abstract void setIsSyncOnCommit(boolean syncOnCommit)
    throws IOException, AutomationException;
}
