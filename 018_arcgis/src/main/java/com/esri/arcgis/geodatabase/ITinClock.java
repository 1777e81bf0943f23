/*
 * A timer with reset, a sleep call that takes a number of seconds, and getElapsedTime returning a
 * double; slots 3 to 5 follow that declaration order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinClockProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface ITinClock extends Serializable {
  public static final String IID = "75d08ef4-23aa-11d5-aba6-0008c73fd50c";
  public static final int IID75d08ef4_23aa_11d5_aba6_0008c73fd50c = 1;
  public static final int xxDummy = 0;

  public void reset() throws IOException, AutomationException;

  /**
   * seconds is a double, so fractions of a second can be passed.
   */
  public void sleep(double seconds) throws IOException, AutomationException;

  public double getElapsedTime() throws IOException, AutomationException;
}
