/*
 * Gives Java access to two members, formatForDisplay and formatFromDisplay, that each take a units
 * code and a value. Both take the units as an int and the value in a caller-supplied Object array,
 * and both return nothing. Because the holder array is local and never returned, the caller can
 * see any changed value only through its own val array. The static block registers the two members
 * with InterfaceDesc in the order of their indexes, 0x3 and 0x4.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGraphicAttributeTypeUsingUnitsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IGraphicAttributeTypeUsingUnits, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.IGraphicAttributeTypeUsingUnits.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // Both members share an identical descriptor layout, and val is declared with Object[] as its
    // Java type in both, so the two methods differ only in name and index.
    InterfaceDesc.add(true, "4d15c7a5-3a25-4935-aaa7-f60596632a6f", IGraphicAttributeTypeUsingUnitsProxy.class, null, 3,
                      new MemberDesc[]{
                        new MemberDesc("formatForDisplay", new Class[]{
                                         int.class, java.lang.Object[].class
                                       },
                                       new Param[]{
                                         new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
                                         new Param("val", 16396, 6, 8, null, null, false),
                                         new Param("", 24, 0, 8, null, null, false)
                                       }),
                        new MemberDesc("formatFromDisplay", new Class[]{
                                         int.class, java.lang.Object[].class
                                       },
                                       new Param[]{
                                         new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
                                         new Param("val", 16396, 6, 8, null, null, false),
                                         new Param("", 24, 0, 8, null, null, false)
                                       })
                      });
  }
  /**
   * Binds to the given host and machine under this interface's fixed id string.
   */
  public IGraphicAttributeTypeUsingUnitsProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "4d15c7a5-3a25-4935-aaa7-f60596632a6f", machine, authInfo);
  }

  public IGraphicAttributeTypeUsingUnitsProxy()
  {
  }

  /**
   * Wraps an existing object as this interface using the same fixed id string.
   */
  public IGraphicAttributeTypeUsingUnitsProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "4d15c7a5-3a25-4935-aaa7-f60596632a6f");
  }

  protected IGraphicAttributeTypeUsingUnitsProxy(java.lang.Object obj, java.lang.String targetIID) throws java.io.IOException
  {
    super(obj,targetIID);
  }

  protected IGraphicAttributeTypeUsingUnitsProxy(java.lang.String host, java.lang.String CLSID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host, CLSID, iid, authInfo);
  }

  public void addListener(java.lang.String listenerName, java.lang.Object obj, java.lang.Object func) throws java.io.IOException
  {
    super.addListener(listenerName, obj, func);
  }

  public void removeListener(java.lang.String listenerName, java.lang.Object obj) throws java.io.IOException
  {
    super.removeListener(listenerName, obj);
  }

  /**
   * The caller's array itself goes into the argument list; no copy is made here. No null or length
   * check happens before the call.
   */
  public void formatForDisplay(int units, java.lang.Object[] val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[3];
    // units is boxed to Integer so it fits the Object argument array; no range check is done here.
    args1[0] = new java.lang.Integer(units);
    args1[1] = val;
    java.lang.Object[] ret2 = new java.lang.Object[1];
    // The holder slot is filled even though the member returns nothing; nothing is read from it.
    args1[2] = ret2;
    vtblInvoke("formatForDisplay", 0x3, args1);
  }

  /**
   * Mirrors formatForDisplay step for step, differing only in the member name and index 0x4.
   */
  public void formatFromDisplay(int units, java.lang.Object[] val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[3];
    args1[0] = new java.lang.Integer(units);
    args1[1] = val;
    java.lang.Object[] ret2 = new java.lang.Object[1];
    args1[2] = ret2;
    // As in formatForDisplay, any value the call produces is visible to the caller only through
    // val.
    vtblInvoke("formatFromDisplay", 0x4, args1);
  }
}
