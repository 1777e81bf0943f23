/*
 * Wraps a sub-link object in a Java proxy with one method, getReferenceLink, which fetches an
 * INgLink through Dispatch.vtblInvoke at slot 7 using a one-element holder. The static initializer
 * loads the interface class and INgLinkProxy through cached fields, then registers that single
 * member with InterfaceDesc at base slot 7.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgSubLinkProxy extends Dispatch
    implements INgSubLink, Serializable
{
    static Class ownClass;
    static final int defaultFlag = 0;
    /**
     * The INgSubLink interface class, set once in the static initializer.
     */
    public static final Class targetClass;
    static Class subLinkClass;
    static Class linkProxyClass;

    /**
     * Binds the proxy to the sub-link interface identifier, which is also the one registered
     * below, using the caller's class id, host and credentials.
     */
    public INgSubLinkProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
      super(clsid, "9b334dd1-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    public INgSubLinkProxy()
    {
    }

    public INgSubLinkProxy(Object obj) throws IOException
    {
      super(obj, "9b334dd1-d75f-11d4-8262-00500487cc1a");
    }

    protected INgSubLinkProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
    }

    protected INgSubLinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
      throws IOException
    {
      super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
      throws IOException
    {
      super.removeListener(iid, listener);
    }

    /**
     * Slot 7 equals the base passed to InterfaceDesc.add, and it is the only slot this proxy
     * registers; an unfilled holder yields null.
     */
    public INgLink getReferenceLink()
      throws IOException, AutomationException
    {
      INgLink[] result = { null };

      super.vtblInvoke("getReferenceLink", 7, new Object[] { result });

      return result[0];
    }

    /**
     * Maps a missing class to NoClassDefFoundError, so the static initializer fails rather than
     * leaving a null Class.
     */
    static Class loadClass(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    // Registers the COM member descriptions of this interface.
    static
    {
      targetClass = subLinkClass == null ? (INgSubLinkProxy.subLinkClass = loadClass("com.esri.arcgis.schematic.INgSubLink")) : subLinkClass;

      Class[] referenceLinkArgTypes = new Class[0];

      // Registers getReferenceLink as the only member at base slot 7, with INgLinkProxy as the
      // proxy class of its result.
      InterfaceDesc.add(false, "9b334dd1-d75f-11d4-8262-00500487cc1a", ownClass == null ? (INgSubLinkProxy.ownClass = loadClass("com.esri.arcgis.schematic.INgSubLinkProxy")) : ownClass, null, 7, new MemberDesc[] { new MemberDesc("getReferenceLink", referenceLinkArgTypes, new Param[] { new Param("pVal", 29, 20, 4, "9b334d42-d75f-11d4-8262-00500487cc1a", linkProxyClass == null ? (INgSubLinkProxy.linkProxyClass = loadClass("com.esri.arcgis.schematic.INgLinkProxy")) : linkProxyClass, false) }) });
    }
  }
