/*
 * Declares a list of recipient names. The list can be counted, appended to with addName, read back
 * by int index, and loaded from or saved to an IStorage. IRecipientContainerProxy implements it by
 * passing each call to vtblInvoke with its own fixed index.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRecipientContainer
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID662cd3f4_d125_385c_893d_e5982c92224e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "662cd3f4-d125-385c-893d-e5982c92224e";

  public abstract void loadStorage(IStorage paramIStorage)
    throws IOException, AutomationException;

  public abstract void saveStorage(IStorage paramIStorage)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void addName(String paramString)
    throws IOException, AutomationException;

  public abstract String getName(int paramInt)
    throws IOException, AutomationException;
}
