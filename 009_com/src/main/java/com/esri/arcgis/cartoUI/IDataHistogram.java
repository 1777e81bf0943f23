/*
 * Declares two setters that take untyped array-like values: one takes values alone, and the other
 * takes values with matching frequencies. The proxy carries both out as remote calls that return
 * nothing.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataHistogram extends Serializable
{
  public static final int IIDfd21f231_67a6_11d3_9f66_00c04f6bc709 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fd21f231-67a6-11d3-9f66-00c04f6bc709";

  /**
   * The parameter is declared as Object, so the compiler checks nothing about its contents; the
   * registration names it doubleArrayValues.
   */
  public void setData( Object values) throws IOException, AutomationException;

  public void setHistogramData( Object values,  Object frequencies) throws IOException, AutomationException;
}
