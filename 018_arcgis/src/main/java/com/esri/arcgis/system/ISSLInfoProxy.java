/*
 * Forwards six calls to an object reached through Dispatch: a boolean getter and setter, a string
 * getter and setter, and two calls with no arguments. The static block registers them in a fixed
 * order from the start value 3. Each method gives vtblInvoke the matching index, from 3 to 8, with
 * its arguments and a one-element holder. Getters return what the call leaves in their holder; the
 * other four pass a holder whose content is never read back.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISSLInfoProxy extends Dispatch
  implements ISSLInfo, Serializable
{

  /**
   * Resolved once through loadClass and cached in sslInfoClass.
   */
  public static final Class targetClass = (ISSLInfoProxy.sslInfoClass == null) ? (ISSLInfoProxy.sslInfoClass = loadClass("com.esri.arcgis.system.ISSLInfo")) : ISSLInfoProxy.sslInfoClass;
  static final int dummy = 0;
  static Class sslInfoClass;
  static Class sslInfoProxyClass;
  static Class stringClass;

  static
  {
    // Register the member layout of this interface with the interop runtime
    InterfaceDesc.add(true, "0dbcfafe-4724-416c-a4cd-c0eed8ca7d87", (sslInfoProxyClass == null) ? (sslInfoProxyClass = loadClass("com.esri.arcgis.system.ISSLInfoProxy")) : sslInfoProxyClass, null, 3, new MemberDesc[] { new MemberDesc("isVerifyPeer", new Class[0], new Param[] { new Param("bVerifyPeer", 11, 20, 8, null, null, false) }), new MemberDesc("setVerifyPeer", new Class[] { Boolean.TYPE }, new Param[] { new Param("bVerifyPeer", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCertPath", new Class[0], new Param[] { new Param("certPath", 8, 20, 8, null, null, false) }), new MemberDesc("setCertPath", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("certPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readSSLInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeSSLInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds by class id, host and AuthInfo under the identifier registered in the static block.
   */
  public ISSLInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0dbcfafe-4724-416c-a4cd-c0eed8ca7d87", host, authInfo);
  }

  public ISSLInfoProxy()
  {
  }

  public ISSLInfoProxy(Object obj) throws IOException
  {
    super(obj, "0dbcfafe-4724-416c-a4cd-c0eed8ca7d87");
  }

  /**
   * Lets a subclass bind an existing object under its own interface identifier.
   */
  protected ISSLInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISSLInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Returns false when the call stores nothing, since the holder starts as false.
   */
  public boolean isVerifyPeer()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isVerifyPeer", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed because arguments travel in an Object array; retVal fills the trailing entry
   * registered for this member.
   */
  public void setVerifyPeer(boolean verifyPeer)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setVerifyPeer", 4, new Object[] { new Boolean(verifyPeer), retVal });
  }

  /**
   * Index 5 is the third registered member; null is returned if nothing is stored.
   */
  public String getCertPath()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getCertPath", 5, new Object[] { result });
    return result[0];
  }

  /**
   * certPath is passed as given, null included, with the same trailing holder as setVerifyPeer.
   */
  public void setCertPath(String certPath)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setCertPath", 6, new Object[] { certPath, retVal });
  }

  /**
   * Takes no arguments; the holder alone fills the single entry registered for readSSLInfo, at
   * index 7.
   */
  public void readSSLInfo()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("readSSLInfo", 7, new Object[] { retVal });
  }

  public void writeSSLInfo()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("writeSSLInfo", 8, new Object[] { retVal });
  }

  /**
   * Converts a missing class into NoClassDefFoundError so static initializers need no try block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
