/*
 * Works like IElementCollection, but each element carries a group index, a z index and a group
 * count instead of a single z-order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IElementCollection2 extends Serializable
{
  public void add(IElement element, int groupIndex, int zIndex, int groupCount)throws IOException, AutomationException;
  public int getCount()throws IOException, AutomationException;
  /**
   * The element and its three integers for the given index come back through these arrays.
   */
  public void queryItem(int index, IElement[] element, int[] groupIndex, int[] zIndex, int[] groupCount)throws IOException, AutomationException;
  public void clear()throws IOException, AutomationException;
  public void remove(IElement element)throws IOException, AutomationException;
  static final int IIDb2bfc403_6b4c_4490_8878_ea62c4f49720=1;
  public static final String IID="b2bfc403-6b4c-4490-8878-ea62c4f49720";
  static final int xxDummy = 0;
}
