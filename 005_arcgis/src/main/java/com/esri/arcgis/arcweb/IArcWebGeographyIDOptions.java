/*
 * Declares six read-write options as getter and setter pairs: filter, output level, count and
 * start index as ints, and filter level and keyword as strings. Every accessor may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebGeographyIDOptions extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "7caeb41e-7909-540f-aeba-f1ca55bc5416";
  public static final int IID7caeb41e_7909_540f_aeba_f1ca55bc5416 = 1;
  public static final int xxDummy = 0;

  public int getFilter() throws IOException, AutomationException;

  public void setFilter(int filter) throws IOException, AutomationException;

  public String getFilterLevel() throws IOException, AutomationException;

  public void setFilterLevel(String filterLevel) throws IOException, AutomationException;

  public String getKeyword() throws IOException, AutomationException;

  public void setKeyword(String keyword) throws IOException, AutomationException;

  public int getOutputLevel() throws IOException, AutomationException;

  public void setOutputLevel(int outputLevel) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public void setCount(int count) throws IOException, AutomationException;

  /**
   * No range, and no relation between startIndex and count, is declared here; the signatures
   * accept any int.
   */
  public int getStartIndex() throws IOException, AutomationException;

  public void setStartIndex(int startIndex) throws IOException, AutomationException;
}
