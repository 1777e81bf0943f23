/*
 * Extends the request-handler proxy with one more call, handleBinaryRequest2, which sends a
 * capabilities string along with the byte request. The static block registers that member under
 * this interface's identifier and names the parent proxy's identifier as its base. The inherited
 * handleBinaryRequest and handleStringRequest keep indices 3 and 4, so the new call takes 5.
 * Constructors bind under this interface's identifier and pass it to the parent proxy's protected
 * constructors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRequestHandler2Proxy extends IRequestHandlerProxy
  implements IRequestHandler2, Serializable
{

  /**
   * Loaded on first use and cached in requestHandler2Class; the qualified name lets this
   * initializer read the field declared below it.
   */
  public static final Class targetClass = (IRequestHandler2Proxy.requestHandler2Class == null) ? (IRequestHandler2Proxy.requestHandler2Class = loadClass("com.esri.arcgis.system.IRequestHandler2")) : IRequestHandler2Proxy.requestHandler2Class;
  static final int dummy = 0;
  static Class requestHandler2Class;
  static Class requestHandler2ProxyClass;
  static Class stringClass;
  static Class byteArrayClass;

  static
  {
    // Register the member layout of this interface with the interop runtime
    InterfaceDesc.add(true, "8319e7d0-8ad1-48ed-aa99-03f9d0c93ba8", (requestHandler2ProxyClass == null) ? (requestHandler2ProxyClass = loadClass("com.esri.arcgis.system.IRequestHandler2Proxy")) : requestHandler2ProxyClass, "46a0e2ea-3b64-4a46-bd78-88a1660f35bb", 5, new MemberDesc[] { new MemberDesc("handleBinaryRequest2", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass }, new Param[] { new Param("capabilities", 8, 2, 8, null, null, false), new Param("request", 17, 67, 8, null, null, false), new Param("response", 17, 21, 8, null, null, false) }) });
  }

  public IRequestHandler2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8319e7d0-8ad1-48ed-aa99-03f9d0c93ba8", host, authInfo);
  }

  public IRequestHandler2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier rather than the parent's.
   */
  public IRequestHandler2Proxy(Object obj) throws IOException
  {
    super(obj, "8319e7d0-8ad1-48ed-aa99-03f9d0c93ba8");
  }

  protected IRequestHandler2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRequestHandler2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Returns whatever vtblInvoke leaves in response[0], or null if nothing is stored; index 5 must
   * match the position given at registration.
   */
  public byte[] handleBinaryRequest2(String capabilities, byte[] request)
    throws IOException, AutomationException
  {
    byte[][] response = new byte[1][];
    response[0] = null;
    vtblInvoke("handleBinaryRequest2", 5, new Object[] { capabilities, request, response });
    return response[0];
  }

  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError, so field initializers and
   * the static block can call it without a try block.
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
