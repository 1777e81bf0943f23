/*
 * Declares an indexed, changeable collection of map server rows. Callers size it with getCount,
 * read or remove entries by index, append rows, insert them at a position, or clear them all.
 * Every call may fail with an I/O or automation error.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerRows extends Serializable
  {

  static final int IID9cdb4e10_7f88_4a14_bed3_e4944dfbf7e7 = 1;
  /**
   * Identifier string for this collection interface, in the same form as the row interface's IID.
   */
  static final String IID = "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7";
  static final int xxDummy = 0;

  public abstract int getCount() throws IOException, AutomationException;
  public abstract IMapServerRow getElement(int index) throws IOException, AutomationException;
  public abstract void remove(int index) throws IOException, AutomationException;
  public abstract void removeAll() throws IOException, AutomationException;
  public abstract void add(IMapServerRow row) throws IOException, AutomationException;
  public abstract void insert(int index, IMapServerRow row) throws IOException, AutomationException;


  }
