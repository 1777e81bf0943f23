/*
 * Declares two read-only queries, a configuration keyword and a created flag, on top of the
 * INameMapping members this interface inherits; both declared methods may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INameMapping2Proxy binds these members to slots 11 to 12 in declaration order.
 */
public interface INameMapping2 extends INameMapping, Serializable {
  public static final String IID = "d4e6badf-3eb9-4f4e-9103-c7d0cbc119a2";
  public static final int IIDd4e6badf_3eb9_4f4e_9103_c7d0cbc119a2 = 1;
  public static final int xxDummy = 0;

  public String getConfigKeyword() throws IOException, AutomationException;

  public boolean isCreated() throws IOException, AutomationException;
}
