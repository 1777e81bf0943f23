/*
 * Declares an indexed collection of attribute conditions with a count, lookup by index, append,
 * insert at an index, removal at an index and removal of all; IJTXAttributeConditionSetProxy
 * implements it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXAttributeConditionSet extends java.io.Serializable
{
  static final int xxDummy = 0;
  static final int IID9919dfcf_077b_4375_a496_56a62387d60b = 1;
  
  /**
   * This matches the ID string that IJTXAttributeConditionSetProxy registers.
   */
  static final String IID = "9919dfcf-077b-4375-a496-56a62387d60b";
  
  public int getCount() throws IOException, AutomationException;
  public IJTXAttributeCondition getItem(int index) throws IOException, AutomationException;
  public void add(IJTXAttributeCondition condition) throws IOException, AutomationException;
  public void insert(int index, IJTXAttributeCondition condition) throws IOException, AutomationException;
  public void remove(int index) throws IOException, AutomationException;
  public void removeAll() throws IOException, AutomationException;
}
