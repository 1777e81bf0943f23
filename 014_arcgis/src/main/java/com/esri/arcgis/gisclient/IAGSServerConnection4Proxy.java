/*
 * Proxy that adds getServerVersion, getServiceURL, getItemInfo and getMetadata to the calls of
 * IAGSServerConnection3Proxy, forwarding them through vtblInvoke at slots 12 to 15. The static
 * block registers the class with InterfaceDesc, naming the IAGSServerConnection3 id as parent and
 * 12 as the first slot, which follows slots 10 and 11 used by the parent. Each method fills an
 * argument array with one entry per Param in its descriptor, the last entry being a one-element
 * output array read back after the call. Constructors chain through the parent's protected
 * constructors, so this interface's id becomes the target rather than the parent's.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnection4Proxy
  extends IAGSServerConnection3Proxy
  implements IAGSServerConnection4, Serializable
{
  public static final Class targetClass = IAGSServerConnection4.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static { InterfaceDesc.add(true, "b291fd85-b247-4ab0-85d0-2244688936fd", IAGSServerConnection4Proxy.class, "20e6a647-de9e-4e4c-a301-640b9ab0d143", 12, new MemberDesc[] { new MemberDesc("getServerVersion", new Class[] { Integer.TYPE }, new Param[] { new Param("versionType", 3, 2, 0, "34a6c72b-81be-4550-9ad6-545c298df2da", null, false), new Param("serverVersion", 12, 20, 8, null, null, false) }), new MemberDesc("getServiceURL", new Class[] { Integer.TYPE, IAGSServerObjectName.class }, new Param[] { new Param("urlType", 3, 2, 0, "92ad2395-55eb-4a15-a754-c2cfd9f6068c", null, false), new Param("service", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("getItemInfo", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("soeType", 8, 2, 8, null, null, false), new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false) }), new MemberDesc("getMetadata", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("soeType", 8, 2, 8, null, null, false), new Param("ppMetadata", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }

  public IAGSServerConnection4Proxy(String server, String appID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches the parent's protected four-argument constructor, which hands this id on up the
    // chain unchanged.
    super(server, "b291fd85-b247-4ab0-85d0-2244688936fd", appID, authInfo);
  }

  public IAGSServerConnection4Proxy()
  {
  }

  public IAGSServerConnection4Proxy(Object obj) throws IOException
  {
    super(obj, "b291fd85-b247-4ab0-85d0-2244688936fd");
  }

  protected IAGSServerConnection4Proxy(Object obj, String targetIID) throws IOException
  {
    super(obj, targetIID);
  }

  protected IAGSServerConnection4Proxy(String server, String targetIID, String appID, AuthInfo authInfo)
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
  public Object getServerVersion(int versionType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // versionType is boxed to Integer because the array holds Objects. result is the output slot
    // matching the serverVersion Param.
    Object[] paramsArray = { new Integer(versionType), result };
    vtblInvoke("getServerVersion", 12, paramsArray);

    // Uses the same unwrapping as getFileAsVariant in the parent. The raw value is returned when
    // createObjectFromProgID gives null or the same reference; otherwise the created object is
    // returned.
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      // keeps the IOException handler reachable for the compiler
      if (false) throw (IOException) null;
      if ((obj == null) || (obj == result[0])) return result[0];
    }
    catch (IOException e)
    {
      throw propagate(e); } return obj;
  }

  @Override
  public String getServiceURL(int urlType, IAGSServerObjectName service)
    throws IOException, AutomationException
  {
    // Three entries: urlType, service and the String output slot. The URL is read from index 2, so
    // reordering the array would return the wrong element or fail the cast.
    Object[] paramsArray = { new Integer(urlType), service, new String[1] };
    vtblInvoke("getServiceURL", 13, paramsArray);

    return ((String[])paramsArray[2])[0];
  }

  @Override
  public IItemInfo getItemInfo(String name, String type, String soeType)
    throws IOException, AutomationException
  {
    // name, type and soeType go in as given. The IItemInfo[1] at index 3 receives the result,
    // which is null if nothing is written into it.
    Object[] paramsArray = { name, type, soeType, new IItemInfo[1] };
    vtblInvoke("getItemInfo", 14, paramsArray);

    return ((IItemInfo[])paramsArray[3])[0];
  }

  @Override
  public IPropertySet getMetadata(String name, String type, String soeType)
    throws IOException, AutomationException
  {
    // Same layout as getItemInfo, but using slot 15 and an IPropertySet output at index 3.
    Object[] paramsArray = { name, type, soeType, new IPropertySet[1] };
    vtblInvoke("getMetadata", 15, paramsArray);

    return ((IPropertySet[])paramsArray[3])[0];
  }

  private static IOException propagate(IOException e)
  {
    return e;
  }
}
