/*
 * Forwards reads and writes of a graphics container property to an object reached through
 * Dispatch. A static block registers two members with InterfaceDesc, a getter at index 3 and a
 * by-reference setter at index 4, and the two methods call vtblInvoke with those indexes. The
 * getter passes a one-element array as the out slot and returns whatever is stored there. The
 * setter passes the container plus a null slot that it never reads. The Class objects for the
 * registration are resolved once by name and kept in static cache fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGraphicsContainerPropertyProxy
  extends Dispatch
  implements IGraphicsContainerProperty, Serializable
{

  /**
   * Initialized ahead of the static block because static initializers run in textual order. It
   * also fills interfaceClassCache.
   */
  public final static java.lang.Class targetClass = 
    IGraphicsContainerPropertyProxy.interfaceClassCache == null ? 
    (IGraphicsContainerPropertyProxy.interfaceClassCache = com.esri.arcgis.carto.IGraphicsContainerPropertyProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainerProperty")) : 
    IGraphicsContainerPropertyProxy.interfaceClassCache;
  final static int zeroFlag = 0x0;
  
  static
  {
    // getGraphicsContainer is registered with an empty Class array and a single container Param,
    // matching a call that sends only the out slot. setGraphicsContainerByRef takes
    // IGraphicsContainer and lists the container Param plus an unnamed trailing Param. Both Params
    // describe the same container type and share graphicsContainerProxyClass, which is loaded on
    // first use and reused for the second. The cache reads carry the class name because the fields
    // are declared below, where a simple name would be an illegal forward reference.
    InterfaceDesc.add(
      true,
      "e46bdc13-40b1-11d4-a683-0008c7df88db",
      IGraphicsContainerPropertyProxy.proxyClassCache == null ? 
      (IGraphicsContainerPropertyProxy.proxyClassCache = com.esri.arcgis.carto.IGraphicsContainerPropertyProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainerPropertyProxy")) : 
      IGraphicsContainerPropertyProxy.proxyClassCache,
      null,
      3, 
      new MemberDesc[] 
      { 
        new MemberDesc(
          "getGraphicsContainer", 
          new Class[]{}, 
          new Param[] 
          { 
            new Param(
              "container", 
              29,
              20, 
              3, 
              "d09411d1-4bb4-11d1-b6cc-080009b996cc", 
              IGraphicsContainerPropertyProxy.graphicsContainerProxyClass == null ? 
              (IGraphicsContainerPropertyProxy.graphicsContainerProxyClass = com.esri.arcgis.carto.IGraphicsContainerPropertyProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainerProxy")) : 
              IGraphicsContainerPropertyProxy.graphicsContainerProxyClass, 
              false) } ), 
        new MemberDesc(
          "setGraphicsContainerByRef", 
          new Class[]{
            IGraphicsContainerPropertyProxy.graphicsContainerClass == null ? 
            (IGraphicsContainerPropertyProxy.graphicsContainerClass = com.esri.arcgis.carto.IGraphicsContainerPropertyProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainer")) : 
            IGraphicsContainerPropertyProxy.graphicsContainerClass }, 
          new Param[] 
          { 
            new Param(
              "container", 
              29,
              2, 
              3, 
              "d09411d1-4bb4-11d1-b6cc-080009b996cc", 
              IGraphicsContainerPropertyProxy.graphicsContainerProxyClass == null ? 
              (IGraphicsContainerPropertyProxy.graphicsContainerProxyClass = com.esri.arcgis.carto.IGraphicsContainerPropertyProxy.loadClass("com.esri.arcgis.carto.IGraphicsContainerProxy")) : 
              IGraphicsContainerPropertyProxy.graphicsContainerProxyClass, 
              false), 
            new Param("", 24, 0, 8, null, null, false) } ) } );
  }
  
  /**
   * These fields have no initializers, so the values stored during the static block are kept. An
   * explicit = null here would wipe them after registration.
   */
  static java.lang.Class interfaceClassCache;
  static java.lang.Class proxyClassCache;
  static java.lang.Class graphicsContainerProxyClass;
  static java.lang.Class graphicsContainerClass;
  
  /**
   * Hands Dispatch the host, this interface's fixed id string and the credentials.
   */
  public IGraphicsContainerPropertyProxy(
    java.lang.String host,
    java.lang.String authstring,
    AuthInfo authInfo)
    throws java.net.UnknownHostException,
    java.io.IOException
  {
    super(host, "e46bdc13-40b1-11d4-a683-0008c7df88db", authstring, authInfo);
  }
  
  public IGraphicsContainerPropertyProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's id string.
   */
  public IGraphicsContainerPropertyProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "e46bdc13-40b1-11d4-a683-0008c7df88db");
  }
  
  protected IGraphicsContainerPropertyProxy(java.lang.Object obj, java.lang.String interfaceGUID)
  throws java.io.IOException
  {
    super(obj, interfaceGUID);
  }
  
  protected IGraphicsContainerPropertyProxy(
    java.lang.String host,
    java.lang.String clsidString,
    java.lang.String authstring,
    AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, clsidString, authstring, authInfo);
  }
  
  public void addListener(
    String id, 
    java.lang.Object listener, 
    java.lang.Object handler) 
    throws java.io.IOException
  {
    super.addListener(id, listener, handler);
  }  
  
  public void removeListener(
    String id, 
    java.lang.Object listener) 
    throws java.io.IOException
  {
    super.removeListener(id, listener);
  }

  public com.esri.arcgis.carto.IGraphicsContainer getGraphicsContainer()
    throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    // Out slot in the position of the container Param. Only element 0 is read afterwards, so the
    // method returns null if vtblInvoke stores nothing.
    com.esri.arcgis.carto.IGraphicsContainer[] retVal = new com.esri.arcgis.carto.IGraphicsContainer[1];
    this.vtblInvoke(
      "getGraphicsContainer", 
      3, 
      new java.lang.Object[] 
      { 
        retVal });
    return retVal[0];
  }

  /**
   * container is not checked for null here; it is forwarded unchanged at index 4, the second
   * registered member.
   */
  public void setGraphicsContainerByRef(com.esri.arcgis.carto.IGraphicsContainer container)
    throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    // Null slot matching the unnamed trailing Param; nothing reads it after the call.
    java.lang.Object[] retVal = new java.lang.Object[] { null };
    this.vtblInvoke("setGraphicsContainerByRef", 4, new java.lang.Object[] { container, retVal });
  }
  
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps only the message of the ClassNotFoundException. As an Error, it escapes the static
      // initializer and leaves this class unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }  
}
