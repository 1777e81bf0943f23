/*
 * Declares an indexed collection of IMapFrameDescription items. Callers can count it, read or
 * remove an item by index, clear it, append to it, or insert at a position, and every operation
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapFrameDescriptions extends Serializable
{
  public static final int IID7ecddcde_6027_4547_b720_52794c52578c = 1;
  public static final int xxDummy = 0;
  /**
   * IID carries the interface identifier as a string, and the two int constants above are fixed at
   * 1 and 0.
   */
  public static final String IID = "7ecddcde-6027-4547-b720-52794c52578c";

  public int getCount() throws IOException, AutomationException;

  public IMapFrameDescription getElement(int index)
    throws IOException, AutomationException;

  public void remove(int index)
    throws IOException, AutomationException;

  public void removeAll()
    throws IOException, AutomationException;

  public void add(IMapFrameDescription mapFrameDesc)
    throws IOException, AutomationException;

  public void insert(int index, IMapFrameDescription mapFrameDesc)
    throws IOException, AutomationException;
}
