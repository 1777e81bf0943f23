/*
 * Wraps a remote, index-addressed list of IServerInfo items with count, get, remove, clear, append
 * and insert operations. The static block registers six members with InterfaceDesc, and each
 * method forwards to vtblInvoke on slots 3 to 8 in that order. Element parameters are described
 * with the server-info interface ID and IServerInfoProxy, which ties this list to that proxy
 * class. Index arguments are boxed ints, and no index checking happens on the Java side.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerInfosProxy
  extends Dispatch
  implements IServerInfos, Serializable
{
  public static final Class targetClass = (IServerInfosProxy.interfaceClass == null) ? IServerInfosProxy.interfaceClass = classForName("com.esri.arcgis.server.IServerInfos") : IServerInfosProxy.interfaceClass;
  static final int defaultValue = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * serverInfoClass is the declared Java type for add and insert, while serverInfoProxyClass is
   * named in every element Param, including the getElement result.
   */
  static Class serverInfoProxyClass;
  static Class serverInfoClass;
  
  // Registers the COM member descriptions of this interface
  static
  {
    // getElement has an input index followed by an output element. insert lists the index before
    // the element, which matches the order its method builds its argument array. removeAll has
    // only the unnamed trailing Param.
    InterfaceDesc.add(true, "23c5169b-11c2-4750-836e-2ebbdc9e7008", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.server.IServerInfosProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("serverInfo", 29, 20, 3, "fa70a9e1-a5fc-448e-ae33-6c78b1014966", (serverInfoProxyClass == null) ? serverInfoProxyClass = classForName("com.esri.arcgis.server.IServerInfoProxy") : serverInfoProxyClass, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { (serverInfoClass == null) ? serverInfoClass = classForName("com.esri.arcgis.server.IServerInfo") : serverInfoClass }, new Param[] { new Param("serverInfo", 29, 2, 3, "fa70a9e1-a5fc-448e-ae33-6c78b1014966", (serverInfoProxyClass == null) ? serverInfoProxyClass = classForName("com.esri.arcgis.server.IServerInfoProxy") : serverInfoProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, (serverInfoClass == null) ? serverInfoClass = classForName("com.esri.arcgis.server.IServerInfo") : serverInfoClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("serverInfo", 29, 2, 3, "fa70a9e1-a5fc-448e-ae33-6c78b1014966", (serverInfoProxyClass == null) ? serverInfoProxyClass = classForName("com.esri.arcgis.server.IServerInfoProxy") : serverInfoProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IServerInfosProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "23c5169b-11c2-4750-836e-2ebbdc9e7008", paramString2, paramAuthInfo);
  }
  
  public IServerInfosProxy() {}
  
  public IServerInfosProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "23c5169b-11c2-4750-836e-2ebbdc9e7008");
  }
  
  protected IServerInfosProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IServerInfosProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the slot untouched, so a 0 here cannot be told apart from an
    // empty list by this method alone.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public IServerInfo getElement(int paramInt)
    throws IOException, AutomationException
  {
    IServerInfo[] arrayOfIServerInfo = { null };
    // Index first, then the array that receives the element; the order follows the getElement
    // description.
    vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfIServerInfo });
    return arrayOfIServerInfo[0];
  }
  
  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Only the index is sent. What happens for an index outside the list is decided by the remote
    // object, and it reaches the caller as an exception from vtblInvoke.
    vtblInvoke("remove", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Takes no input, so the argument array holds only the placeholder.
    vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
  }
  
  public void add(IServerInfo paramIServerInfo)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // add takes no index, unlike insert on slot 8, which is otherwise the same call.
    vtblInvoke("add", 7, new Object[] { paramIServerInfo, arrayOfObject });
  }
  
  public void insert(int paramInt, IServerInfo paramIServerInfo)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Three arguments in declared order: the boxed index, the element, then the placeholder.
    vtblInvoke("insert", 8, new Object[] { new Integer(paramInt), paramIServerInfo, arrayOfObject });
  }
  
  /**
   * Converts a missing class into NoClassDefFoundError so the static initializers need no try.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
