/*
 * Declares an indexed list of IDataElement values, with a count, get by index, remove one or all,
 * append, and insert at an index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDataElementsProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IDataElements extends Serializable {
  public static final String IID = "98252e86-5228-4bce-8034-e07e0b2eba94";
  public static final int IID98252e86_5228_4bce_8034_e07e0b2eba94 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  /**
   * Indexes are plain ints with no range stated here. What happens for an index at or past
   * getCount is left to the implementation.
   */
  public IDataElement getElement(int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(IDataElement dataElement) throws IOException, AutomationException;

  public void insert(int index, IDataElement dataElement) throws IOException, AutomationException;
}
