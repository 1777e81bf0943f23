/*
 * Proxy for the coordinate transform interface, built on IGeodataXformProxy. The static block
 * registers this class under its IID, with the geodata transform interface as parent and its two
 * members starting at slot 11. The two public methods store and fetch the set of geographic
 * transformations through vtblInvoke at slots 11 and 12. The protected constructors take an IID,
 * so ICoordinateXform2Proxy can bind the same object under its own interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordinateXformProxy extends IGeodataXformProxy
  implements ICoordinateXform, Serializable
{
  static Class xformClass;
  public static final Class targetClass = xformClass == null ? (xformClass = classForName("com.esri.arcgis.datasourcesraster.ICoordinateXform")) : xformClass;

  static final int dispIdOffset = 0;

  static Class xformProxyClass = null;

  static Class operationSetClass = null;

  static Class operationSetProxyClass = null;

  static
  {
    // Each class is loaded once and cached in its static field, and the getter's descriptor reuses
    // the operation-set proxy class loaded for the setter. Entry order in the MemberDesc array
    // must match the slot numbers the methods pass: the setter first at 11, then the getter at 12.
    InterfaceDesc.add(true, "64f70678-9cc7-48db-acd1-faa7e9e8e5c7", xformProxyClass == null ? (xformProxyClass = classForName("com.esri.arcgis.datasourcesraster.ICoordinateXformProxy")) : xformProxyClass, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("setGeoTransformationsByRef", new Class[] { operationSetClass == null ? (operationSetClass = classForName("com.esri.arcgis.geometry.IGeoTransformationOperationSet")) : operationSetClass }, new Param[] { new Param("ppGeoXforms", 29, 2, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", operationSetProxyClass == null ? (operationSetProxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy")) : operationSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeoTransformations", new Class[0], new Param[] { new Param("ppGeoXforms", 29, 20, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", operationSetProxyClass == null ? (operationSetProxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy")) : operationSetProxyClass, false) }) });
  }

  public ICoordinateXformProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The caller's class ID and host are kept, but the IID is fixed to this interface's.
    super(paramString1, "64f70678-9cc7-48db-acd1-faa7e9e8e5c7", paramString2, paramAuthInfo);
  }

  public ICoordinateXformProxy()
  {
  }

  public ICoordinateXformProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "64f70678-9cc7-48db-acd1-faa7e9e8e5c7");
  }

  protected ICoordinateXformProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ICoordinateXformProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Hands the caller's operation set, null included, to slot 11 as given, together with the
   * null-filled array for the setter's second declared parameter.
   */
  public void setGeoTransformationsByRef(IGeoTransformationOperationSet paramIGeoTransformationOperationSet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { (IGeoTransformationOperationSet)null };
    vtblInvoke("setGeoTransformationsByRef", 11, new Object[] { paramIGeoTransformationOperationSet, arrayOfObject });
  }

  public IGeoTransformationOperationSet getGeoTransformations()
    throws IOException, AutomationException
  {
    // Element 0 starts as null and holds whatever the call writes back, so if nothing is written,
    // null is returned.
    IGeoTransformationOperationSet[] arrayOfIGeoTransformationOperationSet = new IGeoTransformationOperationSet[1];
    vtblInvoke("getGeoTransformations", 12, new Object[] { arrayOfIGeoTransformationOperationSet });

    return arrayOfIGeoTransformationOperationSet[0];
  }

  static Class classForName(String paramString)
  {
    try
    {
      // The checked lookup failure becomes NoClassDefFoundError so it can escape the static
      // initialiser unchanged.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
