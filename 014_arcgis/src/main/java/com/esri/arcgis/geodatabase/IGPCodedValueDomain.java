/*
 * Declares a table of entries, each pairing an IGPValue with a string name. It offers a count,
 * lookups by position, lookups in both directions between name and value, and calls to add,
 * delete, clear or bulk-populate entries. IGPCodedValueDomainProxy implements every method by
 * forwarding it through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPCodedValueDomain extends Serializable
{
  public static final String IID = "41dc44a0-d2eb-11d5-933f-0080c71a3226";
  public static final int IID41dc44a0_d2eb_11d5_933f_0080c71a3226 = 1;
  public static final int xxDummy = 0;

  public abstract int getCodeCount()
    throws IOException, AutomationException;

  public abstract String getName(int index)
    throws IOException, AutomationException;

  public abstract IGPValue getValue(int index)
    throws IOException, AutomationException;

  public abstract IGPValue findValue(String name)
    throws IOException, AutomationException;

  public abstract void addCode(IGPValue value, String name)
    throws IOException, AutomationException;

  public abstract void addStringCode(String value, String name)
    throws IOException, AutomationException;

  public abstract void deleteCode(IGPValue value)
    throws IOException, AutomationException;

  public abstract void empty()
    throws IOException, AutomationException;

  /**
   * Unlike addCode, populateDomain takes values and names as single strings and needs an
   * IGPDataType alongside them.
   */
  public abstract void populateDomain(String values, String names, IGPDataType dataType)
    throws IOException, AutomationException;

  public abstract String findName(IGPValue value)
    throws IOException, AutomationException;
}
