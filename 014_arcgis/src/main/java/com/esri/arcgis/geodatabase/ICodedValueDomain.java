/*
 * Declares a list of codes, each a value paired with a name, with operations for its size, the
 * name or value at an index, adding a value-name pair and deleting by value. Every method can
 * throw IOException or AutomationException, and ICodedValueDomainProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICodedValueDomain extends Serializable
{
  public static final int IIDfcb6bf33_475d_11d2_9932_0000f80372b4 = 1;
  static final int xxDummy = 0;
  public static final String IID = "fcb6bf33-475d-11d2-9932-0000f80372b4";

  public abstract int getCodeCount()
    throws IOException, AutomationException;

  public abstract String getName(int index)
    throws IOException, AutomationException;

  public abstract Object getValue(int index)
    throws IOException, AutomationException;

  public abstract void addCode(Object value, String name)
    throws IOException, AutomationException;

  public abstract void deleteCode(Object value)
    throws IOException, AutomationException;
}
