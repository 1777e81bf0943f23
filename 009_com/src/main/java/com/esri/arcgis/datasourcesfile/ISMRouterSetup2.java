package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Extends ISMRouterSetup with indexed access to restrictions, so they can be counted, fetched and
 * cleared one by one instead of only all at once. Callers can enumerate restrictions by looping up
 * to getRestrictionCount.
 */
public interface ISMRouterSetup2 extends com.esri.arcgis.datasourcesfile.ISMRouterSetup {
  public static final String IID = "06efa9d2-490c-4325-bf15-3f73f4492f34";
  public static final int IID06efa9d2_490c_4325_bf15_3f73f4492f34 = 1;
  public static final int xxDummy = 0;

  public int getRestrictionCount() throws IOException, AutomationException;

  public ISMRestriction getRestriction(int i) throws IOException, AutomationException;

  /**
   * Clears a single restriction chosen by int index, unlike the inherited clearAllRestrictions.
   */
  public void clearRestriction(int i) throws IOException, AutomationException;
}
