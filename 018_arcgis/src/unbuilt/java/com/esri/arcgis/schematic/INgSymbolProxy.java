/*
 * Wraps a symbol object in a Java proxy with three members: getBoundingBox, getSubSymbols and
 * getName. Each makes one Dispatch.vtblInvoke call, at slots 7, 8 and 9. The getters return a
 * value through a one-element holder, while getBoundingBox hands two caller-supplied INgPoint
 * arrays through unchanged. The static initializer loads the array and proxy classes once through
 * cached fields, then registers the three members with InterfaceDesc at base slot 7.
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

public class INgSymbolProxy extends Dispatch
    implements INgSymbol, Serializable
{
    static Class ownClass;
    static final int defaultFlag = 0;
    /**
     * The INgSymbol interface class, set once in the static initializer.
     */
    public static final Class targetClass;
    static Class symbolClass;
    /**
     * Cache for the INgPoint[] array class, used as the Java type of both getBoundingBox
     * parameters.
     */
    static Class pointArrayClass;
    static Class pointProxyClass;
    static Class symbolsProxyClass;

    /**
     * Binds the proxy to the symbol interface identifier, which is also the one registered below,
     * using the caller's class id, host and credentials.
     */
    public INgSymbolProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
      super(clsid, "9b334d14-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    public INgSymbolProxy()
    {
    }

    public INgSymbolProxy(Object obj) throws IOException
    {
      super(obj, "9b334d14-d75f-11d4-8262-00500487cc1a");
    }

    protected INgSymbolProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
    }

    protected INgSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The caller supplies both arrays, and they are passed to vtblInvoke as given, so any corner
     * points come back inside them rather than as a return value. returnHolder matches the
     * trailing unnamed Param and is ignored.
     */
    public void getBoundingBox(INgPoint[] upperLeftCorner, INgPoint[] lowerRightCorner)
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("getBoundingBox", 7, new Object[] { upperLeftCorner, lowerRightCorner, returnHolder });
    }

    /**
     * Slot 8 follows base slot 7, taken by getBoundingBox; an unfilled holder yields null.
     */
    public INgSymbols getSubSymbols()
      throws IOException, AutomationException
    {
      INgSymbols[] result = { null };

      super.vtblInvoke("getSubSymbols", 8, new Object[] { result });

      return result[0];
    }

    /**
     * Slot 9, the last registered member; null is returned if the holder is not written.
     */
    public String getName()
      throws IOException, AutomationException
    {
      String[] result = { null };

      super.vtblInvoke("getName", 9, new Object[] { result });

      return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class stops static
     * initialization.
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
      targetClass = symbolClass == null ? (INgSymbolProxy.symbolClass = loadClass("com.esri.arcgis.schematic.INgSymbol")) : symbolClass;

      // "[Lcom.esri.arcgis.schematic.INgPoint;" is the JVM binary name that Class.forName accepts
      // for INgPoint[]. The first element loads it, and the second finds pointArrayClass already
      // set and reuses it.
      Class[] boundingBoxArgTypes = new Class[2]; boundingBoxArgTypes[0] = (pointArrayClass == null ? (INgSymbolProxy.pointArrayClass = loadClass("[Lcom.esri.arcgis.schematic.INgPoint;")) : pointArrayClass); boundingBoxArgTypes[1] = (pointArrayClass == null ? (INgSymbolProxy.pointArrayClass = loadClass("[Lcom.esri.arcgis.schematic.INgPoint;")) : pointArrayClass);
      Class[] subSymbolsArgTypes = new Class[0];
      Class[] nameArgTypes = new Class[0];

      // Registers getBoundingBox, getSubSymbols and getName at slots 7, 8 and 9. Within
      // getBoundingBox, pointProxyClass is loaded for upperLeftCorner, and lowerRightCorner gets
      // the cached value.
      InterfaceDesc.add(false, "9b334d14-d75f-11d4-8262-00500487cc1a", ownClass == null ? (INgSymbolProxy.ownClass = loadClass("com.esri.arcgis.schematic.INgSymbolProxy")) : ownClass, null, 7, new MemberDesc[] { new MemberDesc("getBoundingBox", boundingBoxArgTypes, new Param[] { new Param("upperLeftCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass == null ? (INgSymbolProxy.pointProxyClass = loadClass("com.esri.arcgis.schematic.INgPointProxy")) : pointProxyClass, false), new Param("lowerRightCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass == null ? (INgSymbolProxy.pointProxyClass = loadClass("com.esri.arcgis.schematic.INgPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubSymbols", subSymbolsArgTypes, new Param[] { new Param("pVal", 29, 20, 4, "9b334d16-d75f-11d4-8262-00500487cc1a", symbolsProxyClass == null ? (INgSymbolProxy.symbolsProxyClass = loadClass("com.esri.arcgis.schematic.INgSymbolsProxy")) : symbolsProxyClass, false) }), new MemberDesc("getName", nameArgTypes, new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
    }
  }
