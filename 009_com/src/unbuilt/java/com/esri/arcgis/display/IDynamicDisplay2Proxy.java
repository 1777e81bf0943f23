/*
 * Extends the dynamic display proxy with six more members. They get and set a static-drawing flag,
 * run locate, read a selection identifier, and insert or delete a dynamic drawing. Unlike the
 * other proxies here, it registers with InterfaceDesc passing false, a second id string and a
 * start index of 12, and its methods use indexes 0xc through 0x11. Each method packs its
 * arguments, adds a one-element holder as the last argument, and calls vtblInvoke. Methods that
 * return a value read it from that holder. Constructors and listener methods forward to
 * IDynamicDisplayProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArrayProxy;

public class IDynamicDisplay2Proxy extends IDynamicDisplayProxy implements com.esri.arcgis.display.IDynamicDisplay2, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.IDynamicDisplay2.class;
  /**
   * Starts as true, unlike the proxies earlier in this package, which start it at false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;
  static
  {
    // The 12 passed here is the index of the first member listed, and each later member takes the
    // next one. So locate is 0xe and deleteDynamicDrawing is 0x11; add members only in step with
    // the hard-coded indexes below.
    InterfaceDesc.add(false, "8a658e89-5353-40dd-b612-bc4688d94830", IDynamicDisplay2Proxy.class, "af664ad1-130f-4fae-8277-1f0f78d459ac", 12,
                      new MemberDesc[]{
                        new MemberDesc("isSupportStaticDrawing", new Class[]{
                                       },
                                       new Param[]{
                                         new Param("staticDrawing", 11, 20, 8, null, null, false)
                                       }),
                        new MemberDesc("setSupportStaticDrawing", new Class[]{
                                         boolean.class
                                       },
                                       new Param[]{
                                         new Param("staticDrawing", 11, 2, 8, null, null, false),
                                         new Param("", 24, 0, 8, null, null, false)
                                       }),
                        new MemberDesc("locate", new Class[]{
                                         int.class, int.class, int.class, java.lang.Object.class
                                       },
                                       new Param[]{
                                         new Param("xView", 3, 2, 8, null, null, false),
                                         new Param("yView", 3, 2, 8, null, null, false),
                                         new Param("selectionMode", 3, 2, 0, "a46270b5-1722-49d9-9116-d68811fff715", null, false),
                                         new Param("data", 13, 2, 8, null, null, false),
                                         new Param("hits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
                                       }),
                        new MemberDesc("getSelectionIdentifier", new Class[]{
                                       },
                                       new Param[]{
                                         new Param("identifier", 19, 20, 8, null, null, false)
                                       }),
                        new MemberDesc("insertDynamicDrawing", new Class[]{
                                         com.esri.arcgis.display.IDynamicDrawing.class,
                                         int.class
                                       },
                                       new Param[]{
                                         new Param("pDynamicDrawing", 29, 2, 3, "9d207a58-12d6-47d6-93f8-a5b097c48ca1", IDynamicDrawingProxy.class, false),
                                         new Param("lPosition", 3, 2, 8, null, null, false),
                                         new Param("", 24, 0, 8, null, null, false)
                                       }),
                        new MemberDesc("deleteDynamicDrawing", new Class[]{
                                         com.esri.arcgis.display.IDynamicDrawing.class
                                       },
                                       new Param[]{
                                         new Param("pDynamicDrawing", 29, 2, 3, "9d207a58-12d6-47d6-93f8-a5b097c48ca1", IDynamicDrawingProxy.class, false),
                                         new Param("", 24, 0, 8, null, null, false)
                                       })
                      });
  }
  /**
   * Passes the host, machine and authentication info up with this interface's own fixed id string,
   * not the parent's.
   */
  public IDynamicDisplay2Proxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "8a658e89-5353-40dd-b612-bc4688d94830", machine, authInfo);
  }

  public IDynamicDisplay2Proxy()
  {
  }

  /**
   * Wraps an existing object as this interface under its own id string.
   */
  public IDynamicDisplay2Proxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "8a658e89-5353-40dd-b612-bc4688d94830");
  }

  protected IDynamicDisplay2Proxy(java.lang.Object obj, java.lang.String targetIID) throws java.io.IOException
  {
    super(obj,targetIID);
  }

  protected IDynamicDisplay2Proxy(java.lang.String host, java.lang.String CLSID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
   * Reads the flag back through a one-element boolean array.
   */
  public boolean isSupportStaticDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[1];
    boolean[] ret2 = new boolean[1];
    args1[0] = ret2;
    vtblInvoke("isSupportStaticDrawing", 0xc, args1);
    return ret2[0];
  }

  public void setSupportStaticDrawing(boolean staticDrawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[2];
    // Boxed into a Boolean so it fits the Object argument array.
    args1[0] = new java.lang.Boolean(staticDrawing);
    java.lang.Object[] ret2 = new java.lang.Object[1];
    args1[1] = ret2;
    vtblInvoke("setSupportStaticDrawing", 0xd, args1);
  }

  public com.esri.arcgis.system.IArray locate(int xView, int yView, int selectionMode, java.lang.Object data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[5];
    // xView, yView and selectionMode are boxed to Integer in the same order as the descriptor
    // lists them.
    args1[0] = new java.lang.Integer(xView);
    args1[1] = new java.lang.Integer(yView);
    args1[2] = new java.lang.Integer(selectionMode);
    // data is passed through as given, with no Variant substitution for null, unlike the Object
    // parameters of the other proxies here.
    args1[3] = data;
    com.esri.arcgis.system.IArray[] ret2 = new com.esri.arcgis.system.IArray[1];
    args1[4] = ret2;
    vtblInvoke("locate", 0xe, args1);
    // The hits array comes back in ret2[0] and is returned without wrapping; a null there reaches
    // the caller as null.
    return ret2[0];
  }

  public int getSelectionIdentifier() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[1];
    int[] ret2 = new int[1];
    args1[0] = ret2;
    vtblInvoke("getSelectionIdentifier", 0xf, args1);
    // Returns the int the call leaves in ret2[0] through the one-element holder.
    return ret2[0];
  }

  public void insertDynamicDrawing(com.esri.arcgis.display.IDynamicDrawing pDynamicDrawing, int lPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[3];
    // pDynamicDrawing goes in as given and lPosition is boxed; neither is checked here.
    args1[0] = pDynamicDrawing;
    args1[1] = new java.lang.Integer(lPosition);
    java.lang.Object[] ret2 = new java.lang.Object[1];
    args1[2] = ret2;
    vtblInvoke("insertDynamicDrawing", 0x10, args1);
  }

  public void deleteDynamicDrawing(com.esri.arcgis.display.IDynamicDrawing pDynamicDrawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[2];
    // Takes the same kind of drawing object that insertDynamicDrawing accepts, but with no
    // position argument.
    args1[0] = pDynamicDrawing;
    java.lang.Object[] ret2 = new java.lang.Object[1];
    args1[1] = ret2;
    // The holder in the last slot is not read, since the member returns nothing.
    vtblInvoke("deleteDynamicDrawing", 0x11, args1);
  }
}
