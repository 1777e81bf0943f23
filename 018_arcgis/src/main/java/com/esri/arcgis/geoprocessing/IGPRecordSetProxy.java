/*
 * Exposes the IGPRecordSet interface through the interop Dispatch base. Each accessor forwards to
 * vtblInvoke with a member name and a slot index, and getters read their output back from a
 * one-element array. Loading the class runs the targetClass initializer and then the static block,
 * which registers the interface identifier, this proxy class and a table of six members with
 * InterfaceDesc. Instances either wrap an existing object or connect by host, server and AuthInfo.
 * The getters and setters share no Java state, so they can be called in any order once the proxy
 * is bound.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRecordSetProxy extends Dispatch implements IGPRecordSet, Serializable
{
  /**
   * Static fields initialize in textual order, so this runs before the static block.
   * recordSetClass has no initializer of its own, so its later declaration does not reset the
   * Class cached here.
   */
  public static final Class targetClass = IGPRecordSetProxy.recordSetClass == null ? (IGPRecordSetProxy.recordSetClass = classForName("com.esri.arcgis.geoprocessing.IGPRecordSet")) : IGPRecordSetProxy.recordSetClass;

  static final int defaultFlags = 0;

  static Class recordSetClass;
  static Class proxyClass;
  static Class recordSetProxyClass;
  static Class recordSetInterfaceClass;
  static Class stringClass;
  // Registers the interface's members and their vtable parameters with the interop layer.
  static
  {
    // The methods below pass slot indices 3 to 8 in the same order as these six members, so keep
    // the list and the hard-coded indices in step when editing either. Each setter ends with an
    // unnamed parameter that matches the extra result array it sends.
    InterfaceDesc.add(true, "23a1155c-92fb-4fcd-871c-a7ffb9b326ab", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRecordSetProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc(
      "getRecordSet", new Class[0], new Param[] { new Param("ppRs", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", recordSetProxyClass == null ? (recordSetProxyClass = classForName("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass, false) }), new MemberDesc(
      "setRecordSetByRef", new Class[] { recordSetInterfaceClass == null ? (recordSetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IRecordSet")) : recordSetInterfaceClass }, new Param[] { new Param("ppRs", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", recordSetProxyClass == null ? (recordSetProxyClass = classForName("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass, false), new Param("", 24, 0, 8,
      null, null, false) }), new MemberDesc("getOIDFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc(
      "setOIDFieldName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "isExceededTransferLimit", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setExceededTransferLimit", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2,
      8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPRecordSetProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier string that the static block registers for this interface.
    super(host, "23a1155c-92fb-4fcd-871c-a7ffb9b326ab", server, authInfo);
  }

  protected IGPRecordSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPRecordSetProxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, server, authInfo);
  }

  public IGPRecordSetProxy()
  {
  }

  public IGPRecordSetProxy(Object obj)
    throws IOException
  {
    super(obj, "23a1155c-92fb-4fcd-871c-a7ffb9b326ab");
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

  public IRecordSet getRecordSet()
    throws IOException, AutomationException
  {
    // One-element array used as an out slot. The call fills element 0, which the method returns;
    // it stays null if the call writes nothing.
    IRecordSet[] recordSet = { null };

    vtblInvoke("getRecordSet", 3, new Object[] { recordSet });

    return recordSet[0];
  }

  public void setRecordSetByRef(IRecordSet rs)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The result array fills the trailing unnamed parameter slot and is never read back.
    vtblInvoke("setRecordSetByRef", 4, new Object[] { rs, result });
  }

  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    String[] name = { null };

    vtblInvoke("getOIDFieldName", 5, new Object[] { name });

    return name[0];
  }

  public void setOIDFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setOIDFieldName", 6, new Object[] { name, result });
  }

  public boolean isExceededTransferLimit()
    throws IOException, AutomationException
  {
    boolean[] flag = { false };

    vtblInvoke("isExceededTransferLimit", 7, new Object[] { flag });

    return flag[0];
  }

  public void setExceededTransferLimit(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Boxed because vtblInvoke takes an Object array.
    vtblInvoke("setExceededTransferLimit", 8, new Object[] { new Boolean(flag), result });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error, which a static initializer propagates as is. The class then fails to
      // load, and later uses raise NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
