/*
 * Offers a check and an action for copying a tool: canCopy reports a boolean, and copy returns an
 * IGPTool.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolEditProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPToolEdit extends Serializable {
  public static final String IID = "338e5b19-9464-4ce4-a35b-f73184c1926f";
  public static final int IID338e5b19_9464_4ce4_a35b_f73184c1926f = 1;
  public static final int xxDummy = 0;

  public boolean canCopy() throws IOException, AutomationException;

  /**
   * The destination is typed as a plain Object, so the compiler checks nothing about what is
   * passed in.
   */
  public IGPTool copy(java.lang.Object destination) throws IOException, AutomationException;
}
