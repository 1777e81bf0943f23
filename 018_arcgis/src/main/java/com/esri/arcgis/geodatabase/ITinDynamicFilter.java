/*
 * Extends ITinFilter with one method, init, which takes an ITinElement and returns an int and is
 * bound at slot 6; nothing in the interface says what the returned int means.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinDynamicFilterProxy binds this member to slot 6.
 */
public interface ITinDynamicFilter extends ITinFilter, Serializable {
  public static final String IID = "0122c788-fd32-11d3-a0d6-00c04f8ece27";
  public static final int IID0122c788_fd32_11d3_a0d6_00c04f8ece27 = 1;
  public static final int xxDummy = 0;

  public int init(ITinElement element) throws IOException, AutomationException;
}
