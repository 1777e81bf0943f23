/*
 * Declares a serializable collection of annotate layer property sets that can be added, counted,
 * read by index, removed one at a time, cleared and sorted.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotateLayerPropertiesCollection extends Serializable {
  public void add(IAnnotateLayerProperties item) throws IOException, AutomationException ;

  public int getCount() throws IOException, AutomationException ;

  /**
   * Returns void, so the item at the given index and its created and unplaced element collections
   * come back through the array arguments the caller supplies.
   */
  public void queryItem(int index, IAnnotateLayerProperties[] item, IElementCollection[] createdElements, IElementCollection[] unplacedElements) throws IOException, AutomationException ;

  public void clear() throws IOException, AutomationException ;

  public void remove(IAnnotateLayerProperties item) throws IOException, AutomationException ;

  public void sort() throws IOException, AutomationException ;

  /**
   * Special name for JIntegra compiled version of this interface.
   */
  int IID1d5849f2_0d33_11d2_a26f_080009b6f22b = 1;
  static final int xxDummy = 0;
  /**
   * The GUID for this interface.
   */
  String IID = "1d5849f2-0d33-11d2-a26f-080009b6f22b";
}
