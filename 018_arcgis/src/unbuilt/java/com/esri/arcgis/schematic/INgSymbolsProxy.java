/*
 * Wraps a symbol collection in a Java proxy whose methods cover enumeration, indexed access,
 * counting, adding, removing and clearing. Each method makes one Dispatch.vtblInvoke call at slots
 * 7 to 12. Getters return values through one-element holders, int indexes are boxed into Integer
 * objects for the Object argument array, and void methods pass a returnHolder that is never read.
 * The static initializer resolves INgSymbols, INgSymbol and INgSymbolProxy once each through
 * cached fields, then registers the six members with InterfaceDesc at base slot 7.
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
import java.util.Enumeration;

public class INgSymbolsProxy extends Dispatch
    implements INgSymbols, Serializable
{
    static Class ownClass;
    static final int defaultFlag = 0;
    /**
     * The INgSymbols interface class, set once in the static initializer.
     */
    public static final Class targetClass;
    static Class symbolsClass;
    /**
     * Caches for the element proxy class and the element interface class. Each is loaded on first
     * need in the static initializer and reused afterwards.
     */
    static Class symbolProxyClass;
    static Class symbolClass;

    /**
     * Binds the proxy to the collection interface identifier, which is also the one registered
     * below, using the caller's class id, host and credentials.
     */
    public INgSymbolsProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
      super(clsid, "9b334d16-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    public INgSymbolsProxy()
    {
    }

    public INgSymbolsProxy(Object obj) throws IOException
    {
      super(obj, "9b334d16-d75f-11d4-8262-00500487cc1a");
    }

    protected INgSymbolsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
    }

    protected INgSymbolsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Slot 7 is the base slot; the raw Enumeration returned is whatever vtblInvoke puts in the
     * holder, or null if it puts nothing.
     */
    public Enumeration get_NewEnum()
      throws IOException, AutomationException
    {
      Enumeration[] result = { null };

      super.vtblInvoke("get_NewEnum", 7, new Object[] { result });

      return result[0];
    }

    /**
     * The index is boxed with new Integer because the arguments travel as Object[], and it goes
     * ahead of the holder, matching the index then pVal Params. No range check happens on the Java
     * side.
     */
    public INgSymbol getItem(int index)
      throws IOException, AutomationException
    {
      INgSymbol[] result = { null };

      super.vtblInvoke("getItem", 8, new Object[] { new Integer(index), result });

      return result[0];
    }

    /**
     * The holder starts at 0, so an unfilled holder reads as an empty count.
     */
    public int getCount()
      throws IOException, AutomationException
    {
      int[] result = { 0 };

      super.vtblInvoke("getCount", 9, new Object[] { result });

      return result[0];
    }

    /**
     * The item is passed through as is; its Param names INgSymbolProxy as the proxy class.
     * returnHolder fills the trailing unnamed Param and is ignored.
     */
    public void add(INgSymbol item)
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("add", 10, new Object[] { item, returnHolder });
    }

    /**
     * Boxes the index the same way as getItem, at slot 11; nothing on the Java side validates it.
     */
    public void remove(int index)
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("remove", 11, new Object[] { new Integer(index), returnHolder });
    }

    /**
     * Slot 12, the last registered member; only the ignored returnHolder is passed.
     */
    public void clear()
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("clear", 12, new Object[] { returnHolder });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, aborting static initialization when
     * a class cannot be found.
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
      targetClass = symbolsClass == null ? (INgSymbolsProxy.symbolsClass = loadClass("com.esri.arcgis.schematic.INgSymbols")) : symbolsClass;

      Class[] newEnumArgTypes = new Class[0];
      // Integer.TYPE is the primitive int class, so it needs no loadClass or cache; the remove
      // line below uses it the same way.
      Class[] itemArgTypes = new Class[1]; itemArgTypes[0] = (Integer.TYPE);
      Class[] countArgTypes = new Class[0];
      // First use of symbolClass, which loads INgSymbol here; its only use is as the Java
      // parameter type of add.
      Class[] addArgTypes = new Class[1]; addArgTypes[0] = (symbolClass == null ? (INgSymbolsProxy.symbolClass = loadClass("com.esri.arcgis.schematic.INgSymbol")) : symbolClass);
      Class[] removeArgTypes = new Class[1]; removeArgTypes[0] = (Integer.TYPE);
      Class[] clearArgTypes = new Class[0];

      // Registers get_NewEnum, getItem, getCount, add, remove and clear at slots 7 to 12.
      // symbolProxyClass is loaded for the getItem result and reused as the proxy class of the add
      // argument.
      InterfaceDesc.add(false, "9b334d16-d75f-11d4-8262-00500487cc1a", ownClass == null ? (INgSymbolsProxy.ownClass = loadClass("com.esri.arcgis.schematic.INgSymbolsProxy")) : ownClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", newEnumArgTypes, new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("getItem", itemArgTypes, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d14-d75f-11d4-8262-00500487cc1a", symbolProxyClass == null ? (INgSymbolsProxy.symbolProxyClass = loadClass("com.esri.arcgis.schematic.INgSymbolProxy")) : symbolProxyClass, false) }), new MemberDesc("getCount", countArgTypes, new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("add", addArgTypes, new Param[] { new Param("item", 29, 2, 4, "9b334d14-d75f-11d4-8262-00500487cc1a", symbolProxyClass == null ? (INgSymbolsProxy.symbolProxyClass = loadClass("com.esri.arcgis.schematic.INgSymbolProxy")) : symbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", removeArgTypes, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", clearArgTypes, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }
  }
