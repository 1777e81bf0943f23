/*
 * Proxy that extends IAGSServerConnectionFactoryProxy with openFromFile,
 * readConnectionPropertiesFromFile, setDefaultHttpTimeout and getDefaultHttpTimeout, forwarded
 * through vtblInvoke at slots 4 through 7. The static block registers them with InterfaceDesc,
 * naming the IAGSServerConnectionFactory id as parent and 4 as the first slot. Every call sends
 * one argument-array entry per Param in its descriptor and reads any result back from a
 * one-element array it allocated.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionFactory2Proxy
  extends IAGSServerConnectionFactoryProxy
  implements IAGSServerConnectionFactory2, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IAGSServerConnectionFactory2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static { InterfaceDesc.add(true, "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae", IAGSServerConnectionFactory2Proxy.class, "6047c9fc-2d91-420a-a5a2-eb36b7e2fea2", 4, new MemberDesc[] { new MemberDesc("openFromFile", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("ppConnection", 29, 20, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", IAGSServerConnectionProxy.class, false) }), new MemberDesc("readConnectionPropertiesFromFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setDefaultHttpTimeout", new Class[] { Integer.TYPE }, new Param[] { new Param("seconds", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultHttpTimeout", new Class[0], new Param[] { new Param("seconds", 3, 20, 8, null, null, false) }) });
  }

  public IAGSServerConnectionFactory2Proxy(String server, String appID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's id up as the target, through the parent's four-argument constructor.
    super(server, "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae", appID, authInfo);
  }

  public IAGSServerConnectionFactory2Proxy()
  {
  }

  public IAGSServerConnectionFactory2Proxy(Object obj) throws IOException
  {
    super(obj, "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae");
  }

  protected IAGSServerConnectionFactory2Proxy(Object obj, String targetIID) throws IOException
  {
    super(obj, targetIID);
  }

  protected IAGSServerConnectionFactory2Proxy(String server, String targetIID, String appID, AuthInfo authInfo)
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
  public IAGSServerConnection openFromFile(String fileName, int hWnd)
    throws IOException, AutomationException
  {
    // hWnd is boxed because the array holds Objects. The connection is read from the
    // IAGSServerConnection[1] at index 2.
    Object[] paramsArray = { fileName, new Integer(hWnd), new IAGSServerConnection[1] };
    vtblInvoke("openFromFile", 4, paramsArray);

    return ((IAGSServerConnection[])paramsArray[2])[0];
  }

  @Override
  public IPropertySet readConnectionPropertiesFromFile(String fileName)
    throws IOException, AutomationException
  {
    // Two entries: fileName and the IPropertySet output. The result is null if the call leaves
    // that slot unwritten.
    Object[] paramsArray = { fileName, new IPropertySet[1] };
    vtblInvoke("readConnectionPropertiesFromFile", 5, paramsArray);

    return ((IPropertySet[])paramsArray[1])[0];
  }

  @Override
  public void setDefaultHttpTimeout(int seconds)
    throws IOException, AutomationException
  {
    // The descriptor lists a second, unnamed Param after seconds, so an Object[1] fills that
    // position even though nothing is read back from it.
    Object[] paramsArray = { new Integer(seconds), new Object[1] };
    vtblInvoke("setDefaultHttpTimeout", 6, paramsArray);
  }

  @Override
  public int getDefaultHttpTimeout()
    throws IOException, AutomationException
  {
    // A primitive int[1] is used here rather than a boxed slot, so the method returns 0, not null,
    // if the call leaves it untouched.
    Object[] paramsArray = { new int[1] };
    vtblInvoke("getDefaultHttpTimeout", 7, paramsArray);

    return ((int[])paramsArray[0])[0];
  }
}
