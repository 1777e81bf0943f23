/*
 * Forwards the two IRequestHandler calls to an object reached through the Dispatch superclass and
 * addresses each one by an index. The static block lists handleBinaryRequest and
 * handleStringRequest in that order from the start value 3. Each method passes the same index to
 * vtblInvoke, along with a one-element holder for the result. Protected constructors take an
 * explicit identifier, so subclasses such as IRequestHandler2Proxy can bind under their own.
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

public class IRequestHandlerProxy extends Dispatch
  implements IRequestHandler, Serializable
{

  /**
   * Resolved once through loadClass and cached in requestHandlerClass.
   */
  public static final Class targetClass = (IRequestHandlerProxy.requestHandlerClass == null) ? (IRequestHandlerProxy.requestHandlerClass = loadClass("com.esri.arcgis.system.IRequestHandler")) : IRequestHandlerProxy.requestHandlerClass;
  static final int dummy = 0;
  static Class requestHandlerClass;
  static Class requestHandlerProxyClass;
  static Class byteArrayClass;
  static Class stringClass;

  static
  {
    // Register the member layout of this interface with the interop runtime
    InterfaceDesc.add(true, "46a0e2ea-3b64-4a46-bd78-88a1660f35bb", (requestHandlerProxyClass == null) ? (requestHandlerProxyClass = loadClass("com.esri.arcgis.system.IRequestHandlerProxy")) : requestHandlerProxyClass, null, 3, new MemberDesc[] { new MemberDesc("handleBinaryRequest", new Class[] { (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass }, new Param[] { new Param("request", 17, 67, 8, null, null, false), new Param("response", 17, 21, 8, null, null, false) }), new MemberDesc("handleStringRequest", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("capabilities", 8, 2, 8, null, null, false), new Param("request", 8, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Builds the proxy from a class id, host and AuthInfo, with the interface identifier fixed to
   * the one registered above.
   */
  public IRequestHandlerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "46a0e2ea-3b64-4a46-bd78-88a1660f35bb", host, authInfo);
  }

  /**
   * Runs only the superclass no-argument constructor and binds nothing itself.
   */
  public IRequestHandlerProxy()
  {
  }

  public IRequestHandlerProxy(Object obj) throws IOException
  {
    super(obj, "46a0e2ea-3b64-4a46-bd78-88a1660f35bb");
  }

  protected IRequestHandlerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRequestHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The outer array acts as an out slot: vtblInvoke gets it after the request, and the method
   * returns element 0, which is null if nothing is stored there. Index 3 is the first registered
   * member.
   */
  public byte[] handleBinaryRequest(byte[] request)
    throws IOException, AutomationException
  {
    byte[][] response = new byte[1][];
    response[0] = null;
    vtblInvoke("handleBinaryRequest", 3, new Object[] { request, response });
    return response[0];
  }

  /**
   * Uses the same holder pattern with index 4, the second registered member; capabilities and
   * request go in the order listed at registration.
   */
  public String handleStringRequest(String capabilities, String request)
    throws IOException, AutomationException
  {
    String[] response = new String[1];
    response[0] = null;
    vtblInvoke("handleStringRequest", 4, new Object[] { capabilities, request, response });
    return response[0];
  }

  /**
   * Converts a missing class into an Error, which static initializers can throw without declaring
   * it.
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
