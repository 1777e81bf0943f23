/*
 * Declares a list of classes, each made of three doubles (minimum, maximum and new value). The
 * list can be counted, appended to, read back by index into caller arrays, overwritten by index or
 * emptied. It also has a two-value append with no new value and a boolean flag with a getter and
 * setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRemapFilter extends Serializable
{
  public static final int IID2f07be89_35d7_4cf3_be0d_2f13e56948f0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2f07be89-35d7-4cf3-be0d-2f13e56948f0";

  public int getClassCount()
    throws IOException, AutomationException;

  public void addClass(double minValue, double maxValue, double newValue)
    throws IOException, AutomationException;

  public void addNoDataClass(double minValue, double maxValue)
    throws IOException, AutomationException;

  /**
   * Results come back through the three caller-supplied arrays rather than a return value.
   */
  public void queryClass(int index, double[] minValue, double[] maxValue, double[] newValue)
    throws IOException, AutomationException;

  public void putClass(int index, double minValue, double maxValue, double newValue)
    throws IOException, AutomationException;

  public void empty()
    throws IOException, AutomationException;

  public boolean isAllowUnmatched()
    throws IOException, AutomationException;

  public void setAllowUnmatched(boolean allowUnmatched)
    throws IOException, AutomationException;
}
