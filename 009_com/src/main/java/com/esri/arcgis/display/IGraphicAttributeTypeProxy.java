/*
 * Lets Java code call five members of a graphic attribute type interface: getType, formatValue,
 * textToValue, valueToText and drawValue. When the class loads, the static block registers their
 * names, Java parameter types and parameter descriptors with InterfaceDesc. They are listed in the
 * order of the indexes 0x3 to 0x7 that the methods pass to vtblInvoke. Each method builds an
 * argument array with a one-element holder in the last slot, makes the call, and returns what the
 * holder then contains. The two methods that return Object also run that raw value through
 * ObjectWrapper.createObjectFromProgID and prefer the result when it is a different, non-null
 * object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.tagRECT;

public class IGraphicAttributeTypeProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IGraphicAttributeType, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.IGraphicAttributeType.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // rect is the only parameter here whose descriptor names a Java class, tagRECT. The five
    // entries map in order to indexes 0x3 through 0x7, so a new member must be added in step with
    // those numbers.
    InterfaceDesc.add(true, "c319ff4d-0c1e-47d6-be35-c80045fe4dcf", IGraphicAttributeTypeProxy.class, null, 3,
                      new MemberDesc[]{
                        new MemberDesc("getType", new Class[]{
                                       },
                                       new Param[]{
                                         new Param("type", 3, 20, 0, "e29b6fea-b856-4e76-89f3-cd6f8bfa963f", null, false)
                                       }),
                        new MemberDesc("formatValue", new Class[]{
                                         java.lang.Object.class
                                       },
                                       new Param[]{
                                         new Param("value", 12, 2, 8, null, null, false),
                                         new Param("val", 12, 20, 8, null, null, false)
                                       }),
                        new MemberDesc("textToValue", new Class[]{
                                         java.lang.String.class
                                       },
                                       new Param[]{
                                         new Param("text", 8, 2, 8, null, null, false),
                                         new Param("value", 12, 20, 8, null, null, false)
                                       }),
                        new MemberDesc("valueToText", new Class[]{
                                         java.lang.Object.class
                                       },
                                       new Param[]{
                                         new Param("value", 12, 2, 8, null, null, false),
                                         new Param("text", 8, 20, 8, null, null, false)
                                       }),
                        new MemberDesc("drawValue", new Class[]{
                                         java.lang.Object.class, tagRECT.class, int.class, boolean.class
                                       },
                                       new Param[]{
                                         new Param("value", 12, 2, 8, null, null, false),
                                         new Param("rect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false),
                                         new Param("hDC", 3, 2, 8, null, null, false),
                                         new Param("readOnly", 11, 2, 8, null, null, false),
                                         new Param("", 24, 0, 8, null, null, false)
                                       })
                      });
  }
  /**
   * Binds to the given host and machine under this interface's fixed id string.
   */
  public IGraphicAttributeTypeProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "c319ff4d-0c1e-47d6-be35-c80045fe4dcf", machine, authInfo);
  }

  public IGraphicAttributeTypeProxy()
  {
  }

  /**
   * Wraps an existing object as this interface using the same fixed id string.
   */
  public IGraphicAttributeTypeProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "c319ff4d-0c1e-47d6-be35-c80045fe4dcf");
  }

  protected IGraphicAttributeTypeProxy(java.lang.Object obj, java.lang.String targetIID) throws java.io.IOException
  {
    super(obj,targetIID);
  }

  protected IGraphicAttributeTypeProxy(java.lang.String host, java.lang.String CLSID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
   * The int comes back through a one-element int array and is returned without any conversion
   * here.
   */
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[1];
    int[] ret2 = new int[1];
    args1[0] = ret2;
    vtblInvoke("getType", 0x3, args1);
    return ret2[0];
  }

  public java.lang.Object formatValue(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[2];
    // A null value is replaced by a Variant built from the name "value", so null never reaches the
    // call.
    args1[0] = (value == null) ? new Variant("value") : value;
    java.lang.Object[] ret2 = new java.lang.Object[1];
    args1[1] = ret2;
    vtblInvoke("formatValue", 0x4, args1);
    // Tries to turn the raw result into a wrapper object. If that yields null or the same object,
    // the raw value is returned; otherwise the new object is. For example, when ret2[0] is null
    // and the factory also gives null, the caller gets null.
    Object ret3 = ObjectWrapper.createObjectFromProgID(ret2[0]);
    if(ret3==null || ret3==ret2[0])
      return ret2[0];
    return ret3;
  }

  public java.lang.Object textToValue(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[2];
    // Unlike the Object parameters, text is passed as given, so a null string goes through without
    // substitution.
    args1[0] = text;
    java.lang.Object[] ret2 = new java.lang.Object[1];
    args1[1] = ret2;
    vtblInvoke("textToValue", 0x5, args1);
    // Same wrapping rule as formatValue: the raw value is kept unless the factory produces a
    // different non-null object.
    Object ret3 = ObjectWrapper.createObjectFromProgID(ret2[0]);
    if(ret3==null || ret3==ret2[0])
      return ret2[0];
    return ret3;
  }

  public java.lang.String valueToText(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[2];
    args1[0] = (value == null) ? new Variant("value") : value;
    // The text result is returned as it is, without the wrapper step used by the Object-returning
    // methods.
    java.lang.String[] ret2 = new java.lang.String[1];
    args1[1] = ret2;
    vtblInvoke("valueToText", 0x6, args1);
    return ret2[0];
  }

  /**
   * hDC and readOnly are boxed into Integer and Boolean to fit the Object array. rect goes in
   * unchanged, even when it is null, since no substitution is made for it.
   */
  public void drawValue(java.lang.Object value, com.esri.arcgis.system.tagRECT rect, int hDC, boolean readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[5];
    args1[0] = (value == null) ? new Variant("value") : value;
    args1[1] = rect;
    args1[2] = new java.lang.Integer(hDC);
    args1[3] = new java.lang.Boolean(readOnly);
    java.lang.Object[] ret2 = new java.lang.Object[1];
    args1[4] = ret2;
    vtblInvoke("drawValue", 0x7, args1);
  }
}
