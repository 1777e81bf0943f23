/*
 * Declares reset, next and queryNext over ITinElement values, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumTinElementProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IEnumTinElement extends Serializable {
  public static final String IID = "4eee3271-fa94-11d2-ae10-000000000000";
  public static final int IID4eee3271_fa94_11d2_ae10_000000000000 = 1;
  public static final int xxDummy = 0;

  public void reset() throws IOException, AutomationException;

  public ITinElement next() throws IOException, AutomationException;

  /**
   * Unlike next, queryNext returns nothing and instead receives an ITinElement that the caller
   * supplies.
   */
  public void queryNext(ITinElement element) throws IOException, AutomationException;
}
