/*
 * Wraps the IXmlPropertySetEdit interface. The static block registers descriptors for
 * setDatasetByRef, getProperty and setProperty under one interface identifier, and each method
 * forwards its arguments to Dispatch.vtblInvoke with slots 3, 4 and 5 in that same order. Results
 * travel back through one-element arrays that vtblInvoke fills, and only getProperty returns one.
 * Class objects are loaded lazily through classForName and kept in static caches.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXmlPropertySetEditProxy
  extends Dispatch
  implements IXmlPropertySetEdit, Serializable
{
  /**
   * Runs before the static block, so targetClassCache is null here and the interface class is
   * loaded now.
   */
  public static final Class targetClass = IXmlPropertySetEditProxy.targetClassCache == null ? (IXmlPropertySetEditProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IXmlPropertySetEdit")) : IXmlPropertySetEditProxy.targetClassCache;
  static final int ZERO = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class datasetClassCache;
  static Class datasetProxyClassCache;
  static Class stringClassCache;
  static Class objectClassCache;

  static
  {
    // The setDatasetByRef entry names both the IDataset class and the IDatasetProxy class for its
    // single argument, along with another identifier string. The other two entries use String and
    // Object parameter classes, and setProperty's int parameters carry identifier strings of their
    // own.
    InterfaceDesc.add(true, "b2676165-2396-11d3-a63e-0008c7d3ae50", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IXmlPropertySetEditProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setDatasetByRef", new Class[] { datasetClassCache == null ? (datasetClassCache = classForName("com.esri.arcgis.geodatabase.IDataset")) : datasetClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClassCache == null ? (datasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IDatasetProxy")) : datasetProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperty", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pValues", 12, 20, 8, null, null, false) }), new MemberDesc("setProperty", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("propType", 3, 2, 0, "5e937a55-0187-11d3-83f6-00c04f8ed211", null, false), new Param("action", 3, 2, 0, "d1fa61af-2448-11d3-a640-0008c7d3ae50", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IXmlPropertySetEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Places the fixed interface identifier between the two caller strings, matching the literal
    // registered in the static block.
    super(paramString1, "b2676165-2396-11d3-a63e-0008c7d3ae50", paramString2, paramAuthInfo);
  }

  /**
   * Relies on the Dispatch no-argument constructor and passes no identifier.
   */
  public IXmlPropertySetEditProxy()
  {
  }

  public IXmlPropertySetEditProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b2676165-2396-11d3-a63e-0008c7d3ae50");
  }

  /**
   * Lets subclass code supply an identifier other than the fixed one.
   */
  protected IXmlPropertySetEditProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IXmlPropertySetEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Slot 3. The dataset reference is forwarded as given, with no null check here.
   */
  public void setDatasetByRef(IDataset paramIDataset)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDatasetByRef", 3, new Object[] { paramIDataset, arrayOfObject });
  }

  /**
   * Slot 4. Returns whatever vtblInvoke left in element 0, or null if it wrote nothing.
   */
  public Object getProperty(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getProperty", 4, new Object[] { paramString, arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Slot 5. Uses the same null-to-Variant substitution as setPropertyX in the other proxy, and
   * boxes both ints for the Object array.
   */
  public void setProperty(String paramString, Object paramObject, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setProperty", 5, new Object[] { paramString, paramObject == null ? new Variant("value") : paramObject, new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, because the static initializers that
   * call this cannot throw checked exceptions.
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
