/*
 * Proxies the three calls of a single extension onto a Dispatch target: reading its name, starting
 * it with optional data, and shutting it down. Each method packs its arguments and a one-element
 * holder into an array for vtblInvoke, using the index registered for it in the static block. Only
 * getName returns a value, taken from element 0 of its holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtensionProxy extends Dispatch
  implements IExtension, Serializable
{
  public static final Class targetClass = IExtension.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Member order fixes the indexes used below: getName 3, startup 4, shutdown 5.
    InterfaceDesc.add(true, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("extensionName", 8, 20, 8, null, null, false) }), new MemberDesc("startup", new Class[] { Object.class }, new Param[] { new Param("initializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IExtensionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", host, authInfo);
  }

  public IExtensionProxy()
  {
  }

  public IExtensionProxy(Object obj)
    throws IOException
  {
    super(obj, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e");
  }

  protected IExtensionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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

  public String getName()
    throws IOException, AutomationException
  {
    // Null until filled, so a call that does not fill the holder returns null.
    String[] names = { null };
    vtblInvoke("getName", 3, new Object[] { names });
    return names[0];
  }

  public void startup(Object initializationData)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    try
    {
      // A null initializationData becomes a Variant built from the parameter name instead of a
      // null array element.
      vtblInvoke("startup", 4, new Object[] { initializationData == null ? new Variant("initializationData") : initializationData, resultHolder });
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    // The holder is passed but not read; the method returns nothing.
    vtblInvoke("shutdown", 5, new Object[] { resultHolder });
  }
}
