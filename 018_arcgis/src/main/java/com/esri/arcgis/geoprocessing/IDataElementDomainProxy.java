/*
 * Forwards the IDataElementDomain methods to a COM object through Dispatch.vtblInvoke, one call
 * per method with a fixed slot number. The static block at the end registers this interface's ID,
 * the proxy class and the ordered member descriptions with InterfaceDesc, and slots 3 to 7, used
 * by getCount, getType, addType, deleteType and makeList, follow that order. Each method passes a
 * one-element holder array as its last argument and, where it returns a value, hands back element
 * 0 afterwards. The Class objects the registration needs are looked up by name through
 * classForName and kept in static cache fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataElementDomainProxy
  extends Dispatch
  implements IDataElementDomain, Serializable
{
  static Class targetClassCache;
  /**
   * Looked up during class initialization, when targetClassCache is still null, so classForName
   * always runs here; a missing interface class ends initialization with NoClassDefFoundError.
   */
  public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geoprocessing.IDataElementDomain")) : targetClassCache;
  
  public IDataElementDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same interface ID that the static block registers, so the two must be changed
    // together.
    super(clsid, "5082c43e-0803-44ab-b978-68b79f6ce509", host, authInfo);
  }
  
  public IDataElementDomainProxy() {}
  
  public IDataElementDomainProxy(Object obj)
    throws IOException
  {
    // Wraps an object obtained elsewhere under this interface's ID rather than creating one from a
    // class ID.
    super(obj, "5082c43e-0803-44ab-b978-68b79f6ce509");
  }
  
  /**
   * The protected variants let a subclass bind to a different interface ID.
   */
  protected IDataElementDomainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDataElementDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * Filled lazily by the static block; stringClassCache serves both addType and deleteType, so the
   * second lookup finds it already set.
   */
  static Class stringClassCache;
  static Class gpValueClassCache;
  static Class gpValueProxyClassCache;
  static Class arrayProxyClassCache;
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 3 is the first member in the registration; the holder starts at 0, and that 0 comes
    // back if the call writes nothing into it.
    this.vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }
  
  public String getType(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The index is boxed because arguments travel in an Object array, and it comes before the
    // holder just as index comes before pType in the member description.
    this.vtblInvoke("getType", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void addType(String type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The holder fills the unnamed second parameter registered for addType; nothing is read back
    // from it.
    this.vtblInvoke("addType", 5, new Object[] { type, result });
  }
  
  public void deleteType(String type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("deleteType", 6, new Object[] { type, result });
  }
  
  public IArray makeList(IGPValue pValue)
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // The registration gives pValue IGPValueProxy and ppValues IArrayProxy as their proxy classes.
    this.vtblInvoke("makeList", 7, new Object[] { pValue, result });
    return result[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
   * initializers and the static block can call it without a try block.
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
  
  static Class proxyClassCache;
  static final int zeroIndex = 0;
  
  // Registers the COM interface layout (vtable members and parameters) with the interop layer
  static
  {
    // Member order here fixes the slots the methods use, counting up from the 3 passed before the
    // array: getCount 3, getType 4, addType 5, deleteType 6, makeList 7. Parameter order inside
    // each entry must match the argument order of the matching vtblInvoke call.
    InterfaceDesc.add(true, "5082c43e-0803-44ab-b978-68b79f6ce509",
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IDataElementDomainProxy")) : proxyClassCache, null, 3,
      new MemberDesc[] {
        new MemberDesc("getCount", new Class[0],
          new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }),
        new MemberDesc("getType", new Class[] { int.class },
          new Param[] { new Param("index", 3, 2, 8, null, null, false),
            new Param("pType", 8, 20, 8, null, null, false) }),
        new MemberDesc("addType", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache },
          new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("deleteType", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache },
          new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("makeList", new Class[] { gpValueClassCache == null ? (gpValueClassCache = classForName("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClassCache },
          new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
              gpValueProxyClassCache == null ? (gpValueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClassCache, false),
            new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
              arrayProxyClassCache == null ? (arrayProxyClassCache = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClassCache, false) }) });
  }
}
