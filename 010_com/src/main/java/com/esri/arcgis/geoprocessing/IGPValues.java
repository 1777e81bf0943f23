/*
 * Holds an ordered list of IGPValue items, with a count, indexed access, add, insertion at an
 * index, removal by index and a removeAll call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPValuesProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPValues extends Serializable {
  public static final String IID = "8705c67f-8519-49c4-abe3-a4783d45d947";
  public static final int IID8705c67f_8519_49c4_abe3_a4783d45d947 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  /**
   * getElement, insert and remove all take an int index, and getCount gives the number of items.
   */
  public IGPValue getElement(int index) throws IOException, AutomationException;

  public void add(IGPValue value) throws IOException, AutomationException;

  public void insert(int index, IGPValue value) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;
}
