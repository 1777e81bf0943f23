/*
 * Proxy that extends IAGSServerConnectionFactory2Proxy with getHostedServers and
 * getInServerConnectionName, forwarded through vtblInvoke at slots 8 and 9. The static block
 * registers them with InterfaceDesc under this interface's id, naming the
 * IAGSServerConnectionFactory2 id as parent and 8 as the first slot, directly after the parent's
 * slots 4 to 7. Each method reads its result from a one-element output array placed last in its
 * argument array.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionFactory3Proxy
  extends IAGSServerConnectionFactory2Proxy
  implements IAGSServerConnectionFactory3, Serializable
{
  public static final Class targetClass = IAGSServerConnectionFactory3.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static { InterfaceDesc.add(true, "02d56c6d-9134-42c7-b6b0-6804a125b7a9", IAGSServerConnectionFactory3Proxy.class, "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae", 8, new MemberDesc[] { new MemberDesc("getHostedServers", new Class[] { Integer.TYPE }, new Param[] { new Param("hWnd", 3, 2, 8, null, null, false), new Param("connNames", 29, 20, 3, "4f11971a-f293-47a4-acf2-fef737fb71f4", IEnumAGSServerConnectionNameProxy.class, false) }), new MemberDesc("getInServerConnectionName", new Class[0], new Param[] { new Param("connName", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false) }) });
  }

  public IAGSServerConnectionFactory3Proxy(String server, String appID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Routes this interface's id through the protected constructor of
    // IAGSServerConnectionFactory2Proxy, which passes it on unchanged.
    super(server, "02d56c6d-9134-42c7-b6b0-6804a125b7a9", appID, authInfo);
  }

  public IAGSServerConnectionFactory3Proxy()
  {
  }

  public IAGSServerConnectionFactory3Proxy(Object obj) throws IOException
  {
    // Wraps an existing object and targets this interface's id, through the parent's protected
    // two-argument constructor.
    super(obj, "02d56c6d-9134-42c7-b6b0-6804a125b7a9");
  }

  protected IAGSServerConnectionFactory3Proxy(Object obj, String targetIID) throws IOException
  {
    super(obj, targetIID);
  }

  protected IAGSServerConnectionFactory3Proxy(String server, String targetIID, String appID, AuthInfo authInfo)
    throws IOException
  {
    super(server, targetIID, appID, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object listenerArgument) throws IOException
  {
    super.addListener(eventName, listener, listenerArgument);
  }

  @Override
  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  @Override
  public IEnumAGSServerConnectionName getHostedServers(int hWnd)
    throws IOException, AutomationException
  {
    // hWnd is boxed as an Integer at index 0. The enumeration comes back in the array at index 1
    // and is null if left unwritten.
    Object[] paramsArray = { new Integer(hWnd), new IEnumAGSServerConnectionName[1] };
    vtblInvoke("getHostedServers", 8, paramsArray);

    return ((IEnumAGSServerConnectionName[])paramsArray[1])[0];
  }

  @Override
  public IAGSServerConnectionName getInServerConnectionName()
    throws IOException, AutomationException
  {
    // There are no inputs, so the output array is the only entry and the result is read from index
    // 0.
    Object[] paramsArray = { new IAGSServerConnectionName[1] };
    vtblInvoke("getInServerConnectionName", 9, paramsArray);

    return ((IAGSServerConnectionName[])paramsArray[0])[0];
  }
}
