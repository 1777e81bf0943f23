/*
 * Gives a Java type to a COM interface that has no callable members, so objects can be wrapped and
 * passed where that interface is expected. Its static block registers the interface ID and this
 * proxy with InterfaceDesc, with a member count of 0 and no member array. Beyond its constructors,
 * it only forwards listener registration to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IACRenderer COM interface, which declares no members.
 */
 public class IACRendererProxy extends Dispatch implements com.esri.arcgis.carto.IACRenderer, Serializable {

	static Class rendererClass;

/**
 * Loads the interface Class once. A missing class raises NoClassDefFoundError during
 * initialization.
 */
public static final java.lang.Class targetClass = (rendererClass == null ? rendererClass = IACRendererProxy.classForName("com.esri.arcgis.carto.IACRenderer") : rendererClass);
   static final int NONE = 0;
   static Class proxyClass;

   static 
   {
     // The member count is 0 and the member array is null, because no methods are described.
     InterfaceDesc.add(true, "e0969da1-00f8-4237-ae9a-d7229642b380", proxyClass == null ? (proxyClass = IACRendererProxy.classForName("com.esri.arcgis.carto.IACRendererProxy")) : proxyClass, null, 0, null);
   }

    public IACRendererProxy(java.lang.String machine, java.lang.String locator, AuthInfo authInfo) throws UnknownHostException, IOException
   {
     super(machine, "e0969da1-00f8-4237-ae9a-d7229642b380", locator, authInfo);
   }

    /**
     * Attaches no object or interface ID.
     */
    public IACRendererProxy()
   {
   }

    public IACRendererProxy(java.lang.Object obj) throws IOException
   {
     super(obj, "e0969da1-00f8-4237-ae9a-d7229642b380");
   }

    protected IACRendererProxy(java.lang.Object obj, String cls) throws IOException
   {
     super(obj, cls);
   }

    protected IACRendererProxy(java.lang.String str, String cls, String str2, AuthInfo authInfo) throws IOException
   {
     super(str, cls, str2, authInfo);
   }

    public void addListener(java.lang.String eventName, java.lang.Object auxObj, java.lang.Object listener)
     throws IOException
   {
     super.addListener(eventName, auxObj, listener);
   }

    public void removeListener(java.lang.String eventName, java.lang.Object listener)
     throws IOException
   {
     super.removeListener(eventName, listener);
   }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so static initializers can call
     * it, keeping only the message.
     */
    static java.lang.Class classForName(java.lang.String className)
   {
     try
     {
       return java.lang.Class.forName(className);
     }
     catch (java.lang.ClassNotFoundException __ex)
     {
       throw new java.lang.NoClassDefFoundError(__ex.getMessage());
     }
   }
 }
