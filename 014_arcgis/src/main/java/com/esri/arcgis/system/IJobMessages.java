/*
 * Declares an indexed collection of IJobMessage entries: its size, lookup by index, appending,
 * inserting at an index, removing one entry and clearing all of them. The interface only declares
 * these methods, so any bounds checking on index belongs to the implementing object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJobMessages extends Serializable
{
  public static final String IID = "08125e66-7bf8-4618-87f2-77d9e364f35a";
  public static final int IID08125e66_7bf8_4618_87f2_77d9e364f35a = 1;
  static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJobMessage getElement(int index)
    throws IOException, AutomationException;

  public abstract void add(IJobMessage message)
    throws IOException, AutomationException;

  public abstract void insert(int index, IJobMessage message)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;
}
