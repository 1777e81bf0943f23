/*
 * Exposes IMapSurroundFactory through Dispatch. It offers a name query at slot 3 and a create call
 * at slot 4, which takes a map and returns a new map surround. Both methods hand vtblInvoke a
 * one-element result array and return its first element. In create, the map comes first and the
 * result array second, matching the order of the two Params registered for that member.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapSurroundFactoryProxy extends Dispatch
  implements IMapSurroundFactory, Serializable
{
  public static final Class targetClass = IMapSurroundFactory.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Pairs the caller's class id and host with the fixed interface identifier.
   */
  public IMapSurroundFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "3141f2ec-38e2-11d1-8809-080009ec732a", paramString2, paramAuthInfo);
  }

  public IMapSurroundFactoryProxy()
  {
  }

  public IMapSurroundFactoryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "3141f2ec-38e2-11d1-8809-080009ec732a");
  }

  /**
   * Protected so subclasses can register under a different interface identifier.
   */
  protected IMapSurroundFactoryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMapSurroundFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public String getName()
    throws IOException, AutomationException
  {
    // Element zero stays null unless the call stores a name.
    String[] arrayOfString = { null };
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public IMapSurround create(IMap paramIMap)
    throws IOException, AutomationException
  {
    IMapSurround[] arrayOfIMapSurround = { null };
    // The map is passed through as given, and the result array receives the created surround.
    vtblInvoke("create", 4, new Object[] { paramIMap, arrayOfIMapSurround });
    return arrayOfIMapSurround[0];
  }

  static
  {
    // create lists IMap.class as its Java parameter; IMapProxy and IMapSurroundProxy are
    // registered as the wrapper classes for the map and the result.
    InterfaceDesc.add(true, "3141f2ec-38e2-11d1-8809-080009ec732a", IMapSurroundFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("create", new Class[] { IMap.class }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("mapSurround", 29, 20, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false) }) });
  }
}
