/*
 * Declares an indexed list of points with count, element lookup, removal by index or all at once,
 * appending, and insertion at an index. IPointArrayProxy implements it by forwarding each call to
 * vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPointArray extends Serializable {
  static final int IID14e5444e_9fc2_4fc9_adda_941e0342ca3d = 1;
  static final int xxDummy = 0;
  static final String IID = "14e5444e-9fc2-4fc9-adda-941e0342ca3d";

  public int getCount() throws IOException, AutomationException;

  public IPoint getElement(int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(IPoint point) throws IOException, AutomationException;

  public void insert(int index, IPoint point) throws IOException, AutomationException;
}
