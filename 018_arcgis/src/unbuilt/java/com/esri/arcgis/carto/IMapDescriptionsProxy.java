/*
 * Java-side proxy for the IMapDescriptions interface, with calls for a count, indexed access,
 * removal by index, removal of all entries, append and insert. Each call is forwarded to
 * vtblInvoke on the Dispatch base with its name and a slot from 3 to 8. The static block registers
 * the matching member table with InterfaceDesc and caches the looked-up classes in static fields.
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

public class IMapDescriptionsProxy
  extends Dispatch
  implements IMapDescriptions, Serializable
{
  /**
   * Same lazy-cache pattern as the descriptor proxy: targetClassCache is still null at this point,
   * so the interface class is always loaded and then kept in the cache.
   */
  public static final Class targetClass = (IMapDescriptionsProxy.targetClassCache == null ? IMapDescriptionsProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMapDescriptions") : IMapDescriptionsProxy.targetClassCache);
  static final int noFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class mapDescriptionProxyClass;
  static Class mapDescriptionClass;
  
  static
  {
    // Registers six members whose order matches slots 3 to 8 in the calls below; the 3 equals
    // getCount's slot.
    InterfaceDesc.add(true, "445788e6-e100-4abc-a2af-bf10c1b68f40", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.carto.IMapDescriptionsProxy") : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mapDesc", 29, 20, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? mapDescriptionProxyClass = classForName("com.esri.arcgis.carto.IMapDescriptionProxy") : mapDescriptionProxyClass, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { mapDescriptionClass == null ? mapDescriptionClass = classForName("com.esri.arcgis.carto.IMapDescription") : mapDescriptionClass }, new Param[] { new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? mapDescriptionProxyClass = classForName("com.esri.arcgis.carto.IMapDescriptionProxy") : mapDescriptionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, mapDescriptionClass == null ? mapDescriptionClass = classForName("com.esri.arcgis.carto.IMapDescription") : mapDescriptionClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? mapDescriptionProxyClass = classForName("com.esri.arcgis.carto.IMapDescriptionProxy") : mapDescriptionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMapDescriptionsProxy(String host, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "445788e6-e100-4abc-a2af-bf10c1b68f40", className, auth);
  }
  
  public IMapDescriptionsProxy() {}
  
  public IMapDescriptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "445788e6-e100-4abc-a2af-bf10c1b68f40");
  }
  
  protected IMapDescriptionsProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }
  
  protected IMapDescriptionsProxy(String host, String ClsIdOrProgId, String className, AuthInfo auth)
    throws IOException
  {
    super(host, ClsIdOrProgId, className, auth);
  }
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  /**
   * Returns the count the call writes into the int array, or 0 if nothing is written.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] counts = { 0 };
    vtblInvoke("getCount", 3, new Object[] { counts });
    return counts[0];
  }
  
  /**
   * The index is boxed as an Integer and sent before the out array. No range check happens here,
   * so any index, including a negative one, is forwarded as is.
   */
  public IMapDescription getElement(int index)
    throws IOException, AutomationException
  {
    IMapDescription[] descriptions = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), descriptions });
    return descriptions[0];
  }
  
  /**
   * remove and removeAll follow the setter pattern, sending their inputs and then a placeholder
   * array.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  public void add(IMapDescription mapDescription)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { mapDescription, result });
  }
  
  /**
   * insert sends the index before the description, matching the order of its Param entries; add
   * (slot 7) takes no index.
   */
  public void insert(int index, IMapDescription mapDescription)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), mapDescription, result });
  }
  
  /**
   * Same conversion of ClassNotFoundException to NoClassDefFoundError as in the descriptor proxy,
   * so it can be used from static initializers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
