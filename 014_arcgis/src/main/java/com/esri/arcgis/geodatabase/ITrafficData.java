/*
 * Declares reads of a time interval and its units, plus a getter and setter for a length attribute
 * name. ITrafficDataProxy implements it by forwarding each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrafficData extends Serializable {

  /**
   * The same id string that ITrafficDataProxy binds and registers.
   */
  public static final String IID = "eb382bcd-c05e-45e7-a625-3c0b55525775";

  public static final int IIDeb382bcd_c05e_45e7_a625_3c0b55525775 = 1;

  public abstract double getTimeInterval() throws IOException, AutomationException;

  public abstract int getTimeIntervalUnits() throws IOException, AutomationException;

  public abstract String getLengthAttributeName() throws IOException, AutomationException;

  public abstract void setLengthAttributeName(String lengthAttributeName) throws IOException, AutomationException;

  static final int xxDummy = 0;
}
