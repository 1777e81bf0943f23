/*
 * Declares a collection of IMaplexDictionary objects addressed by integer index, with a count,
 * add, remove and clear; each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMaplexDictionaries extends Serializable
{
  //IID20664808_0e3a_13ac_eb91_5ac2902ffe2b interface value.
  public static final int IID20664808_0e3a_13ac_eb91_5ac2902ffe2b = 1;
  //xxDummy.
  public static final int xxDummy = 0;
  //IID for this interface.
  public static final String IID = "20664808-0e3a-13ac-eb91-5ac2902ffe2b";

  public int getDictionaryCount()
    throws IOException, AutomationException;
  public void addDictionary(IMaplexDictionary dictionary)
    throws IOException, AutomationException;
  /**
   * The interface sets no index range; getDictionaryCount is the only size it exposes for bounding
   * the index.
   */
  public IMaplexDictionary getDictionary(int index)
    throws IOException, AutomationException;
  public void removeDictionary(int index)
    throws IOException, AutomationException;
  public void clear()
    throws IOException, AutomationException;
}
