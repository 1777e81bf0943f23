/*
 * Declares the accessors of a triangle filter that extends ITinFilter: a property type, lower and
 * upper bounds, an active bound selector, a unique value, class breaks held as an IDoubleArray and
 * class break codes held as an ILongArray. Every member is one half of a getter/setter pair, and
 * every one declares IOException and AutomationException, so callers must handle both on reads as
 * well as on writes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinTriangleFilterProxy binds these members to slots 6 to 19 in declaration order.
 */
public interface ITinTriangleFilter extends ITinFilter, Serializable {
  public static final String IID = "4eee3279-fa94-11d2-ae10-000000000000";
  public static final int IID4eee3279_fa94_11d2_ae10_000000000000 = 1;
  public static final int xxDummy = 0;

  public void setPropertyType(int pType) throws IOException, AutomationException;

  public int getPropertyType() throws IOException, AutomationException;

  public void setLowerBound(double pBound) throws IOException, AutomationException;

  public double getLowerBound() throws IOException, AutomationException;

  public void setUpperBound(double pBound) throws IOException, AutomationException;

  public double getUpperBound() throws IOException, AutomationException;

  /**
   * The two ByRef setters take array interfaces rather than plain values. Breaks are doubles and
   * their codes are long integers, so the two arrays are set and read through separate pairs.
   */
  public void setClassBreaksByRef(IDoubleArray ppBreaks) throws IOException, AutomationException;

  public IDoubleArray getClassBreaks() throws IOException, AutomationException;

  public void setClassBreakCodesByRef(ILongArray ppCodes) throws IOException, AutomationException;

  public ILongArray getClassBreakCodes() throws IOException, AutomationException;

  public void setUniqueValue(double pValue) throws IOException, AutomationException;

  public double getUniqueValue() throws IOException, AutomationException;

  public void setActiveBound(int pType) throws IOException, AutomationException;

  public int getActiveBound() throws IOException, AutomationException;
}
