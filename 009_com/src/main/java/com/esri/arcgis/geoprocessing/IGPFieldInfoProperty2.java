/*
 * Adds a merge rule, a join delimiter and text positions for a single entry, with no index
 * argument, unlike IGPFieldInfo2, which reaches them by index.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFieldInfoProperty2Proxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPFieldInfoProperty2 extends Serializable {
  public static final String IID = "8fb38849-b524-4e75-819c-80e6152b2b9f";
  public static final int IID8fb38849_b524_4e75_819c_80e6152b2b9f = 1;
  public static final int xxDummy = 0;

  public int getMergeRule() throws IOException, AutomationException;

  public void setMergeRule(int rule) throws IOException, AutomationException;

  public String getJoinDelimiter() throws IOException, AutomationException;

  public void setJoinDelimiter(String delimiter) throws IOException, AutomationException;

  /**
   * This getter returns void: the caller passes two int arrays and reads the start and end values
   * back from them.
   */
  public void getTextPos(int[] start, int[] end) throws IOException, AutomationException;

  public void setTextPos(int start, int end) throws IOException, AutomationException;
}
