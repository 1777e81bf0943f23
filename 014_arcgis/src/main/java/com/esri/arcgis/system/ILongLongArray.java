/*
 * Declares the same seven-method array contract as ILongArray but with long element values, while
 * counts and indexes stay int. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILongLongArray extends Serializable
{
  public static final int IID0ac34dfd_1b24_4ec5_9b38_0e09444b33c4 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that ILongLongArrayProxy registers and passes to its superclass.
   */
  public static final String IID = "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract long getElement(int index)
    throws IOException, AutomationException;

  public abstract void setElement(int index, long element)
    throws IOException, AutomationException;

  public abstract void add(long element)
    throws IOException, AutomationException;

  public abstract void insert(int index, long element)
    throws IOException, AutomationException;
}
