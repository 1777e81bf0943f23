/*
 * Declares the bounds of a numeric domain: whether empty input is allowed, a low limit with an
 * inclusive flag, and an optional high limit.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPNumericDomainProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IGPNumericDomain extends Serializable {
  public static final String IID = "8314b3a2-0001-450b-a503-7b152d2a6e28";
  public static final int IID8314b3a2_0001_450b_a503_7b152d2a6e28 = 1;
  public static final int xxDummy = 0;

  public void setAllowEmpty(boolean allowEmpty) throws IOException, AutomationException;

  public boolean isAllowEmpty() throws IOException, AutomationException;

  public void setLowLimit(double lowLimit) throws IOException, AutomationException;

  public double getLowLimit() throws IOException, AutomationException;

  public void setLowLimitInclusive(boolean inclusive) throws IOException, AutomationException;

  public boolean isLowLimitInclusive() throws IOException, AutomationException;

  /**
   * The high limit is optional, so its flag and its value are set together in one call.
   */
  public void setHighLimit(boolean allowHighLimit, double highLimit) throws IOException, AutomationException;

  /**
   * The flag saying whether a high limit applies comes back through the boolean array, next to the
   * returned value.
   */
  public double getHighLimit(boolean[] allowHighLimit) throws IOException, AutomationException;
}
