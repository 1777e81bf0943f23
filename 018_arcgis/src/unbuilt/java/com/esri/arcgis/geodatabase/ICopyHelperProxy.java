/*
 * Proxies a copy-helper interface with two void operations. One takes source and destination IName
 * objects plus a move flag; the other takes a destination property set and two IDatasetName
 * objects. Both pack their arguments and a trailing result holder into an Object array and forward
 * them through vtblInvoke, using the names and indices registered in the static block. The many
 * Class fields cache interface and proxy classes, each loaded on first use while that registration
 * runs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICopyHelperProxy
  extends Dispatch
  implements ICopyHelper, Serializable
{
  /**
   * Runs while the class initializes. copyHelperClass has no initializer of its own, so the value
   * stored here is kept; an explicit initializer on that field would reset it.
   */
  public static final Class targetClass = (ICopyHelperProxy.copyHelperClass == null) ? (copyHelperClass = loadClass("com.esri.arcgis.geodatabase.ICopyHelper")) : ICopyHelperProxy.copyHelperClass;
  
  static final int defaultFlags = 0;
  static Class copyHelperClass;
  static Class ownProxyClass;
  static Class nameClass;
  static Class nameProxyClass;
  static Class propertySetClass;
  static Class datasetNameClass;
  static Class propertySetProxyClass;
  static Class datasetNameProxyClass;
  
  public ICopyHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7e3d4a40-727c-4d4f-9c06-b0e93c8dfe0a", host, authInfo);
  }
  
  public ICopyHelperProxy() {}
  
  public ICopyHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "7e3d4a40-727c-4d4f-9c06-b0e93c8dfe0a");
  }
  
  protected ICopyHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICopyHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Each member's Class array lists the Java parameter types in signature order. Its Param array
    // adds an unnamed final entry that lines up with the result holder the method appends. IName
    // appears twice for updateMetadata, but the null check means it is loaded only once.
    InterfaceDesc.add(true, "7e3d4a40-727c-4d4f-9c06-b0e93c8dfe0a", (ownProxyClass == null) ? (ownProxyClass = loadClass("com.esri.arcgis.geodatabase.ICopyHelperProxy")) : ownProxyClass, null, 3, new MemberDesc[] { new MemberDesc("updateMetadata", new Class[] { (nameClass == null) ? (nameClass = loadClass("com.esri.arcgis.system.IName")) : nameClass, (nameClass == null) ? (nameClass = loadClass("com.esri.arcgis.system.IName")) : nameClass, Boolean.TYPE }, new Param[] { new Param("pSrc", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null) ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false), new Param("pDest", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null) ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false), new Param("isMove", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateDatabaseMetadata", new Class[] { (propertySetClass == null) ? (propertySetClass = loadClass("com.esri.arcgis.system.IPropertySet")) : propertySetClass, (datasetNameClass == null) ? (datasetNameClass = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClass, (datasetNameClass == null) ? (datasetNameClass = loadClass("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClass }, new Param[] { new Param("pDestPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null) ? (propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("pSrc", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", (datasetNameProxyClass == null) ? (datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClass, false), new Param("pDest", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", (datasetNameProxyClass == null) ? (datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  // The trailing single-element array receives the call's (void) result.
  public void updateMetadata(IName source, IName destination, boolean isMove)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // isMove is boxed into a Boolean for the object array. source and destination go in as given,
    // in the order of the pSrc and pDest Params.
    vtblInvoke("updateMetadata", 3, new Object[] { source, destination, new Boolean(isMove), result });
  }
  
  public void updateDatabaseMetadata(IPropertySet destPropertySet, IDatasetName source, IDatasetName destination)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Index 4 follows updateMetadata's 3, matching the second entry in the registered array. The
    // argument order mirrors pDestPropertySet, pSrc, pDest.
    vtblInvoke("updateDatabaseMetadata", 4, new Object[] { destPropertySet, source, destination, result });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can use
   * it without a checked exception. Any class missing at load time therefore makes initialization
   * of this proxy fail.
   */
  static Class loadClass(String className)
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
