/*
 * Declares a named dictionary holding IMaplexDictionaryEntry items, read by count and integer
 * index, grown by addEntry and emptied by clear; unlike IMaplexDictionaries it declares no
 * single-entry removal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMaplexDictionary extends Serializable
{
  //IID20664808_0a3a_1eac_91d3_f3ef422a61a5 interface value.
  public static final int IID20664808_0a3a_1eac_91d3_f3ef422a61a5 = 1;
  //xxDummy.
  public static final int xxDummy = 0;
  //IID for this interface.
  public static final String IID = "20664808-0a3a-1eac-91d3-f3ef422a61a5";

  public String getName()
    throws IOException, AutomationException;
  public void setName(String name)
    throws IOException, AutomationException;
  public int getEntryCount()
    throws IOException, AutomationException;
  public void addEntry(IMaplexDictionaryEntry entry)
    throws IOException, AutomationException;
  /**
   * As with the dictionaries collection, getEntryCount is the only bound this interface gives for
   * index, and entries are read one at a time.
   */
  public IMaplexDictionaryEntry getEntry(int index)
    throws IOException, AutomationException;
  public void clear()
    throws IOException, AutomationException;
}
