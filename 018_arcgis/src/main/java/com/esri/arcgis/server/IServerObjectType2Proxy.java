/*
 * Adds isolation level and display name accessors on top of IServerObjectTypeProxy, each forwarded
 * through vtblInvoke with indices 9 to 12. The static block registers getters and setters as
 * separate members. Getters pass only a holder whose slot 0 is returned; setters pass the new
 * value followed by a holder that is not read back.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectType2Proxy extends IServerObjectTypeProxy
  implements IServerObjectType2, Serializable
{
  public static final Class targetClass = IServerObjectType2Proxy.interfaceClass == null ? (IServerObjectType2Proxy.interfaceClass = classForName("com.esri.arcgis.server.IServerObjectType2")) : IServerObjectType2Proxy.interfaceClass;
  static final int reservedIndex = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;

  static
  {
    // Each setter's descriptor lists an unnamed second Param after the value, which is why the
    // setter calls pass two elements; the isolation level Params carry an identifier string while
    // the display name ones do not.
    InterfaceDesc.add(true, "42472792-5345-4b93-b132-3977c24bacb4", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectType2Proxy")) : proxyClass, "9ad7beca-fbc3-494a-bec6-790ff0e6946e", 9, new MemberDesc[] { new MemberDesc("getIsolationLevel", new Class[0], new Param[] { new Param("isoLevel", 3, 20, 0, "e9da8bd1-01fe-49d0-9ab2-c1654ab156e5", null, false) }), new MemberDesc("setIsolationLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("isoLevel", 3, 2, 0, "e9da8bd1-01fe-49d0-9ab2-c1654ab156e5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IServerObjectType2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "42472792-5345-4b93-b132-3977c24bacb4", host, authInfo);
  }

  public IServerObjectType2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier rather than one chosen by the
   * caller.
   */
  public IServerObjectType2Proxy(Object obj)
    throws IOException
  {
    super(obj, "42472792-5345-4b93-b132-3977c24bacb4");
  }

  protected IServerObjectType2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectType2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int getIsolationLevel()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if vtblInvoke leaves the slot unchanged.
    int[] result = { 0 };
    vtblInvoke("getIsolationLevel", 9, new Object[] { result });
    return result[0];
  }

  public void setIsolationLevel(int isoLevel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument array holds Objects; any int, negatives included, is
    // passed on without a range check here.
    vtblInvoke("setIsolationLevel", 10, new Object[] { new Integer(isoLevel), result });
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    // Slot 0 starts null, so null comes back when nothing is stored.
    String[] result = { null };
    vtblInvoke("getDisplayName", 11, new Object[] { result });
    return result[0];
  }

  public void setDisplayName(String pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // pVal is passed as is, null included, and nothing is returned.
    vtblInvoke("setDisplayName", 12, new Object[] { pVal, result });
  }

  /**
   * Same conversion as in the other proxies, so a missing class surfaces as an Error during static
   * initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
