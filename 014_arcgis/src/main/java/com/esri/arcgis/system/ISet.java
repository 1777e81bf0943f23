/*
 * Contract for an unordered set of objects that supports add, remove, removeAll, a membership
 * test, a count and a cursor. The cursor is driven by next and reset, and ISetProxy forwards each
 * method to the underlying object in the order declared here.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISet extends Serializable {

  public static final String IID = "33848e02-983b-11d1-8463-0000f875b9c6";

  public static final int IID33848e02_983b_11d1_8463_0000f875b9c6 = 1;

  public abstract void add(Object unk) throws IOException, AutomationException;

  public abstract void remove(Object unk) throws IOException, AutomationException;

  public abstract void removeAll() throws IOException, AutomationException;

  public abstract boolean find(Object unk) throws IOException, AutomationException;

  /**
   * This returns one member per call; reset is the separate call that restarts the walk.
   */
  public abstract Object next() throws IOException, AutomationException;

  public abstract void reset() throws IOException, AutomationException;

  public abstract int getCount() throws IOException, AutomationException;

  static final int xxDummy = 0;
}
