/*
 * Forwards calls on a collection of maps to the object wrapped by the Dispatch base class. Every
 * method boxes its arguments into an Object array and calls vtblInvoke with its name and a slot
 * number from 3 to 10, collecting any result from element 0 of a one-element array. The static
 * block registers the interface identifier, this class and the member descriptions with
 * InterfaceDesc in that same slot order. Both lists must stay aligned whenever a method is added
 * or moved.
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

public class IMaps2Proxy extends Dispatch implements com.esri.arcgis.carto.IMaps2, Serializable
{
  /**
   * As in the other public constructors, the interface identifier is fixed in code; only the two
   * strings and the credentials vary.
   */
  public IMaps2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "eb3557eb-5f9a-4f83-821e-0826e5cbfd30", paramString2, paramAuthInfo);
  }
  
  public IMaps2Proxy() {}
  
  public IMaps2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "eb3557eb-5f9a-4f83-821e-0826e5cbfd30");
  }
  
  /**
   * The protected constructors let a subclass supply a different interface identifier or
   * connection strings.
   */
  protected IMaps2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IMaps2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * The listener methods pass their arguments to Dispatch unchanged.
   */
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
    int[] arrayOfInt = new int[1];
    // The count starts at 0, so 0 is returned if the call leaves the array untouched.
    arrayOfInt[0] = 0;
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public IMap getItem(int paramInt)
    throws IOException, AutomationException
  {
    IMap[] arrayOfIMap = new IMap[1];
    arrayOfIMap[0] = null;
    // The boxed index and an out array go to slot 4; the description builds the returned map as an
    // IMapProxy, and it stays null if nothing is written.
    vtblInvoke("getItem", 4, new Object[] { new Integer(paramInt), arrayOfIMap });
    return arrayOfIMap[0];
  }
  
  public IMap create()
    throws IOException, AutomationException
  {
    IMap[] arrayOfIMap = new IMap[1];
    arrayOfIMap[0] = null;
    // create sends no input, so the new map comes back only through the out array.
    vtblInvoke("create", 5, new Object[] { arrayOfIMap });
    return arrayOfIMap[0];
  }
  
  public void remove(IMap paramIMap)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Removal by object uses slot 6, while removal by index is a separate member at slot 8.
    vtblInvoke("remove", 6, new Object[] { paramIMap, arrayOfObject });
  }
  
  public void add(IMap paramIMap)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("add", 7, new Object[] { paramIMap, arrayOfObject });
  }
  
  public void removeAt(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("removeAt", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // reset sends only the placeholder that every void member carries as its unnamed last
    // parameter.
    vtblInvoke("reset", 9, new Object[] { arrayOfObject });
  }
  
  public void moveItem(IMap paramIMap, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The map goes first and the target index second, matching pMap then toIndex in the
    // description; for example, moveItem(m, 0) sends m, Integer 0 and the placeholder to slot 10.
    vtblInvoke("moveItem", 10, new Object[] { paramIMap, new Integer(paramInt), arrayOfObject });
  }
  
  public static final Class targetClass = com.esri.arcgis.carto.IMaps2.class;
  /**
   * This proxy sets the flag to true, while the hyperlinks collection proxy sets it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // The members are listed in slot order from 3 to 10, and the three that take a map reference
    // the same map interface identifier and IMapProxy class.
    InterfaceDesc.add(true, "eb3557eb-5f9a-4f83-821e-0826e5cbfd30", com.esri.arcgis.carto.IMaps2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false) }), new MemberDesc("create", new Class[0], new Param[] { new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false) }), new MemberDesc("remove", new Class[] { IMap.class }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IMap.class }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAt", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveItem", new Class[] { IMap.class, Integer.TYPE }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
