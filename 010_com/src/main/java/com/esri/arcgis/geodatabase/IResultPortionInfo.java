/*
 * Describes one portion of a result with three get and set pairs: a String result id, an int start
 * index and an int count.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IResultPortionInfoProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IResultPortionInfo extends Serializable {
  public static final String IID = "db5e4e17-e15f-4eb1-a600-75e66376159c";
  public static final int IIDdb5e4e17_e15f_4eb1_a600_75e66376159c = 1;
  public static final int xxDummy = 0;

  public String getResultID() throws IOException, AutomationException;

  public void setResultID(String queryID) throws IOException, AutomationException;

  /**
   * The start index and the count are both 32-bit ints, so neither can exceed Integer.MAX_VALUE.
   */
  public int getStartIndex() throws IOException, AutomationException;

  public void setStartIndex(int startIndex) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public void setCount(int count) throws IOException, AutomationException;
}
