/*
 * Declares an indexed list of IImageServerIdentifyResult objects with a count, lookup by int
 * index, removal by index or all at once, append, and insertion at an index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerIdentifyResults
extends Serializable
{
  /**
   * Matches the id that IImageServerIdentifyResultsProxy registers and passes in its public
   * constructors.
   */
  public static final String IID = "f2fe7b23-5706-4f73-a9fa-e63ddb99f391";
  public static final int IIDf2fe7b23_5706_4f73_a9fa_e63ddb99f391 = 1;
  public static final int xxDummy = 0;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IImageServerIdentifyResult getElement(int index)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract void add(IImageServerIdentifyResult result)
    throws IOException, AutomationException;
  
  public abstract void insert(int index, IImageServerIdentifyResult result)
    throws IOException, AutomationException;
}
