/*
 * Defines a collection of elements in which each element is paired with a z-order. Items are added
 * with that value and read back by index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IElementCollection extends Serializable
{
  public void add(IElement element, int zOrder)throws IOException, AutomationException;
  public int getCount()throws IOException, AutomationException;
  /**
   * Results come back through the arrays, so each array needs at least one slot.
   */
  public void queryItem(int index, IElement[] element, int[] zOrder)throws IOException, AutomationException;
  public void clear()throws IOException, AutomationException;
  public void remove(IElement element)throws IOException, AutomationException;
  static final int IIDce8f3971_e9be_11d1_a232_080009b6f22b=1;
  public static final String IID="ce8f3971-e9be-11d1-a232-080009b6f22b";
  static final int xxDummy = 0;
}
