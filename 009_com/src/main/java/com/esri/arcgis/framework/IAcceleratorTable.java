/*
 * Declares a collection of accelerators that can be counted, read by index, added to, searched by
 * command id, or searched by key code with modifier flags. The flags come in the order ctrl, alt,
 * shift in both add and findByKey.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAcceleratorTable extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "08300de2-27fd-11d2-aa2f-000000000000";
  public static final int IID08300de2_27fd_11d2_aa2f_000000000000 = 1;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IAccelerator getItem(int index)
    throws IOException, AutomationException;

  public abstract boolean add(Object id, int key, boolean ctrl, boolean alt, boolean shift)
    throws IOException, AutomationException;

  public abstract IArray find(Object id)
    throws IOException, AutomationException;

  public abstract IAccelerator findByKey(int key, boolean ctrl, boolean alt, boolean shift)
    throws IOException, AutomationException;
}
