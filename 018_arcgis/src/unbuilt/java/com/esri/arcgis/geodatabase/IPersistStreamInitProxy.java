/*
 * Turns isDirty, load, save, getSizeMax and initNew into vtblInvoke calls, taking its base
 * behaviour from IPersistProxy rather than directly from Dispatch. Its registration passes false
 * and a parent interface id. Numbering starts at 4, the index of isDirty, and the other members
 * follow in declaration order up to 8. Arguments are boxed or passed as arrays to fit the
 * descriptors, and each call ends with a result holder that is never read back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistStreamInitProxy extends IPersistProxy
        implements IPersistStreamInit, Serializable
{
  /**
   * Class objects are cached, each resolved on first use by a null-check below.
   */
  static Class extensionClass;
  static Class proxyClass;
  static Class streamClass;
  static Class streamProxyClass;
  static Class ulargeIntegerArrayClass;
  static Class ulargeIntegerClass;

  /**
   * This is initialized before the static block, so extensionClass is still null and the lookup
   * runs.
   */
  public static final Class targetClass = extensionClass == null ? 
    (extensionClass = classForName("com.esri.arcgis.geodatabase.IPersistStreamInit")) : 
    extensionClass;
  static final int defaultFlags = 0;

  static
  {
    // Member order here must match the indices 4 through 8 the methods pass. getSizeMax registers
    // its argument as an array of _ULARGE_INTEGER, written in JVM descriptor form "[L...;".
    InterfaceDesc.add(false,
            "7fd52380-4e07-101b-ae2d-08002b2ec713",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IPersistStreamInitProxy")) : proxyClass,
            "0000010c-0000-0000-c000-000000000046", 4, new MemberDesc[] { new MemberDesc("isDirty", new Class[0], 
            new Param[] { new Param("", 24, 0, 8, null, null, false) })
            , new MemberDesc(
            "load", new Class[] {
                    streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass }, 
            new Param[] { new Param("pStm", 29,
                    2,
                    3,
                    "0000000c-0000-0000-c000-000000000046",
                    streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), new Param("", 24, 0, 8, null, null, false) })
            , new MemberDesc(
            "save", new Class[] {
                    streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass,
                    Integer.TYPE }, 
            new Param[] { new Param("pStm", 29,
                    2,
                    3,
                    "0000000c-0000-0000-c000-000000000046",
                    streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), new Param("fClearDirty", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
            , new MemberDesc(
            "getSizeMax", new Class[] {
                    ulargeIntegerArrayClass == null ? (ulargeIntegerArrayClass = 
                            classForName("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")) : 
                            ulargeIntegerArrayClass }, 
            new Param[] { new Param("pCbSize", 16420,
                    4,
                    1,
                    "00000000-0000-0000-0000-000000000000",
                    ulargeIntegerClass == null ? (ulargeIntegerClass = classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : ulargeIntegerClass, false), new Param("", 24, 0, 8, null, null, false) })
            , new MemberDesc(
            "initNew", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  protected IPersistStreamInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  protected IPersistStreamInitProxy(Object obj, String iid)
          throws IOException
  {
    super(obj, iid);
  }

  public IPersistStreamInitProxy(String clsid, String host, AuthInfo authInfo)
          throws UnknownHostException, IOException
  {
    // Fixes the interface id to the registered one; both copies must stay identical.
    super(clsid, "7fd52380-4e07-101b-ae2d-08002b2ec713", host, authInfo);
  }

  public IPersistStreamInitProxy() {}

  public IPersistStreamInitProxy(Object obj)
          throws IOException
  {
    super(obj, "7fd52380-4e07-101b-ae2d-08002b2ec713");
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

  public void isDirty()
          throws IOException, AutomationException
  {
    // isDirty hands back nothing here; the holder only fills the final argument position.
    Object[] result = { null };
    vtblInvoke("isDirty", 4, new Object[] { result });
  }

  public void load(IStream stream)
          throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("load", 5, new Object[] { stream, result });
  }

  public void save(IStream stream, int clearDirty)
          throws IOException, AutomationException
  {
    Object[] result = { null };
    // clearDirty is boxed into an Integer because the argument list is an Object array, while the
    // registered parameter class is the primitive int type.
    vtblInvoke("save", 6, new Object[] { stream, new Integer(clearDirty), result });
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
          throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's size array itself is sent, matching the array class registered for getSizeMax,
    // so the caller holds the same array after the call.
    vtblInvoke("getSizeMax", 7, new Object[] { size, result });
  }

  public void initNew()
          throws IOException, AutomationException
  {
    Object[] result = { null };
    // With no inputs, the argument array contains only the result holder.
    vtblInvoke("initNew", 8, new Object[] { result });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers need no
   * try; a missing class fails initialization of this proxy.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
