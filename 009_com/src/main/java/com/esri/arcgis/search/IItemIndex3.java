/*
 * Extends the second item-index interface with three calls: add another index directory with a
 * dedup flag, test whether a prefix exists, and compare against an index directory, which returns
 * a string array.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemIndex3 extends IItemIndex2, Serializable
{
  public static final String IID = "2a2148d1-4653-4658-b4d6-a50bf3b7ea78";
  public static final int IID2a2148d1_4653_4658_b4d6_a50bf3b7ea78 = 1;
  public static final int xxDummy = 0;

  public abstract void addIndex(String indexDirectory, boolean dedup)
    throws IOException, AutomationException;

  public abstract boolean isPrefixExists(String prefix)
    throws IOException, AutomationException;

  public abstract IStringArray compare(String indexDirectory)
    throws IOException, AutomationException;
}
