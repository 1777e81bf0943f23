/*
 * Adds a merge rule, a join delimiter and text start and end positions to each entry, all
 * addressed by an int index and exposed as get and set pairs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFieldInfo2Proxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPFieldInfo2 extends Serializable {
  public static final String IID = "8c5ea59e-b50b-4898-8624-5eb777dbec66";
  public static final int IID8c5ea59e_b50b_4898_8624_5eb777dbec66 = 1;
  public static final int xxDummy = 0;

  public int getMergeRule(int index) throws IOException, AutomationException;

  public void setMergeRule(int index, int rule) throws IOException, AutomationException;

  public String getJoinDelimiter(int index) throws IOException, AutomationException;

  public void setJoinDelimiter(int index, String delimiter) throws IOException, AutomationException;

  /**
   * The method returns void, so the start and end values can reach the caller only through the two
   * int arrays it supplies.
   */
  public void getTextPos(int index, int[] start, int[] end) throws IOException, AutomationException;

  public void setTextPos(int index, int start, int end) throws IOException, AutomationException;
}
