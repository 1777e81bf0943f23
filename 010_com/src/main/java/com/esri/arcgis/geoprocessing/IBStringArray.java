/*
 * Declares an index-addressed list of strings with a count, reads by index, appends, inserts,
 * removals and replacement.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IBStringArrayProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IBStringArray extends Serializable {
  public static final String IID = "0c39cb39-fd27-49da-89d2-fc3f017064f9";
  public static final int IID0c39cb39_fd27_49da_89d2_fc3f017064f9 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  /**
   * No bound on index is declared here, so what an out-of-range index does rests with the
   * implementation.
   */
  public String getString(int index) throws IOException, AutomationException;

  public void addString(String str) throws IOException, AutomationException;

  /**
   * Takes the position first and the string second, the same order as replaceString.
   */
  public void insertString(int index, String str) throws IOException, AutomationException;

  public void removeString(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void replaceString(int index, String str) throws IOException, AutomationException;
}
