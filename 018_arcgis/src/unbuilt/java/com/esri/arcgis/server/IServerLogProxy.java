/*
 * Wraps a remote server log that hands out query objects and returns matching records as a string.
 * The static block registers createQuery and getLogRecords with InterfaceDesc, on slots 3 and 4.
 * The intended flow is to get an IServerLogQuery from createQuery and pass it back into
 * getLogRecords. Both query parameters are described with the query interface ID and
 * IServerLogQueryProxy.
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

public class IServerLogProxy
  extends Dispatch
  implements IServerLog, Serializable
{
  public static final Class targetClass = (IServerLogProxy.interfaceClass == null) ? IServerLogProxy.interfaceClass = classForName("com.esri.arcgis.server.IServerLog") : IServerLogProxy.interfaceClass;
  static final int defaultValue = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * The proxy class is named in both query Params, and logQueryClass is the declared Java
   * parameter type of getLogRecords.
   */
  static Class logQueryProxyClass;
  static Class logQueryClass;
  
  // Registers the COM member descriptions of this interface
  static
  {
    // createQuery has a single output Param. getLogRecords pairs an input query with a string
    // output called results.
    InterfaceDesc.add(true, "44dc928c-0350-4bdb-9970-4d5ca68b4117", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.server.IServerLogProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("createQuery", new Class[0], new Param[] { new Param("ppQuery", 29, 20, 3, "97d02ac6-aabb-4030-85f1-7280f28785de", (logQueryProxyClass == null) ? logQueryProxyClass = classForName("com.esri.arcgis.server.IServerLogQueryProxy") : logQueryProxyClass, false) }), new MemberDesc("getLogRecords", new Class[] { (logQueryClass == null) ? logQueryClass = classForName("com.esri.arcgis.server.IServerLogQuery") : logQueryClass }, new Param[] { new Param("pQuery", 29, 2, 3, "97d02ac6-aabb-4030-85f1-7280f28785de", (logQueryProxyClass == null) ? logQueryProxyClass = classForName("com.esri.arcgis.server.IServerLogQueryProxy") : logQueryProxyClass, false), new Param("results", 8, 20, 8, null, null, false) }) });
  }
  
  public IServerLogProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "44dc928c-0350-4bdb-9970-4d5ca68b4117", paramString2, paramAuthInfo);
  }
  
  public IServerLogProxy() {}
  
  public IServerLogProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "44dc928c-0350-4bdb-9970-4d5ca68b4117");
  }
  
  protected IServerLogProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IServerLogProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  /**
   * The query comes back through a one-element array typed as IServerLogQuery, so the result is
   * null if the call writes nothing.
   */
  public IServerLogQuery createQuery()
    throws IOException, AutomationException
  {
    IServerLogQuery[] arrayOfIServerLogQuery = { null };
    vtblInvoke("createQuery", 3, new Object[] { arrayOfIServerLogQuery });
    return arrayOfIServerLogQuery[0];
  }
  
  public String getLogRecords(IServerLogQuery paramIServerLogQuery)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // The query goes first and the result array second, matching the getLogRecords description.
    vtblInvoke("getLogRecords", 4, new Object[] { paramIServerLogQuery, arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * Lookup helper shared by the initializers; a missing class fails class initialization.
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
