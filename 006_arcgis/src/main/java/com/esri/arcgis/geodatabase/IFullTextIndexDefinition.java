/*
 * Declares read access to a full-text index definition: its catalog name, its locale string and
 * whether it synchronizes on commit, each fetched by a call that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFullTextIndexDefinition extends Serializable
{
  public static final int IID9b45c878_1f82_4d03_8687_4f0e5164aa82 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b45c878-1f82-4d03-8687-4f0e5164aa82";

  public abstract String getCatalogName()
    throws IOException, AutomationException;

  public abstract String getLocale()
    throws IOException, AutomationException;

  public abstract boolean isSyncOnCommit()
    throws IOException, AutomationException;
}
