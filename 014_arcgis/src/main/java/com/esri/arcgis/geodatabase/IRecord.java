/*
 * Declares an indexed record of untyped values. getCount reports how many values there are,
 * getValue and setValue read and write one by int index, and add takes a further value. Every
 * method may fail with IOException or AutomationException, and IRecordProxy implements the
 * interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRecord extends Serializable
{
  static final int IID7fc39e06_d6f0_456d_b3f4_2ad431cc7ecf = 1;
  static final int xxDummy = 0;
  static final String IID = "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Object getValue(int index)
    throws IOException, AutomationException;

  public abstract void add(Object value)
    throws IOException, AutomationException;

  public abstract void setValue(int index, Object value)
    throws IOException, AutomationException;
}
