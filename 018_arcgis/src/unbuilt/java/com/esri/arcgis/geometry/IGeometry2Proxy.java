/*
 * Forwards a projectEx call for a geometry. The call boxes its primitive arguments and passes
 * them, followed by a one-element array, to vtblInvoke at slot 15. The static initializer
 * registers this interface once with InterfaceDesc. It describes the six Java argument types of
 * projectEx, one Param entry for each argument plus a trailing unnamed entry, and proxy classes
 * for the two object arguments. The class extends IGeometryProxy, and the second identifier it
 * registers is the same one IGeometryBagProxy registers; that class also extends IGeometryProxy.
 */
package com.esri.arcgis.geometry;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometry2Proxy extends IGeometryProxy
  implements IGeometry2, Serializable
{

  /**
   * Holds the Class for IGeometry2, loaded in the static initializer through the geometry2Class
   * cache.
   */
  public static final Class targetClass;
  static final int dummy = 0;
  /**
   * Each cache is read once with a null check inside the static initializer and filled by
   * loadClass only when still null.
   */
  static Class geometry2Class; //  com.esri.arcgis.geometry.IGeometry2
  static Class proxyClass; //  com.esri.arcgis.geometry.IGeometry2Proxy
  static Class spatialReferenceClass; //  com.esri.arcgis.geometry.ISpatialReference
  static Class geoTransformationClass; //  com.esri.arcgis.geometry.IGeoTransformation
  static Class spatialReferenceProxyClass; //  com.esri.arcgis.geometry.ISpatialReferenceProxy
  static Class geoTransformationProxyClass; //  com.esri.arcgis.geometry.IGeoTransformationProxy

  static 
  {
    targetClass = geometry2Class == null ? (geometry2Class = loadClass("com.esri.arcgis.geometry.IGeometry2")) : geometry2Class;
    // The Class array lists the Java types in the same order as the projectEx parameters:
    // ISpatialReference, int, IGeoTransformation, boolean, double, double. The Param array has one
    // more entry, unnamed, and it lines up with the retVal array that projectEx appends last. The
    // 15 passed here equals the slot projectEx uses.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IGeometry2Proxy")) : proxyClass, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("projectEx", new Class[] {
        spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass, Integer.TYPE, geoTransformationClass == null ? (geoTransformationClass = loadClass("com.esri.arcgis.geometry.IGeoTransformation")) : geoTransformationClass, Boolean.TYPE, Double.TYPE, Double.TYPE
          }
      , new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("newReferenceSystem", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, true)
      ,         new com.esri.arcgis.interop.Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false)
      ,         new com.esri.arcgis.interop.Param("geoTransformation", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", geoTransformationProxyClass == null ? (geoTransformationProxyClass = loadClass("com.esri.arcgis.geometry.IGeoTransformationProxy")) : geoTransformationProxyClass, true)
      ,         new com.esri.arcgis.interop.Param("bAngularDensify", 11, 2, 8, null, null, false)
      ,         new com.esri.arcgis.interop.Param("maxSegmentLength", 5, 2, 8, null, null, false)
      ,         new com.esri.arcgis.interop.Param("maxDeviation", 5, 2, 8, null, null, false)
      ,         new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  public IGeometry2Proxy(String host, String server, com.esri.arcgis.interop.AuthInfo localauthinfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's identifier, with host, server and credentials, to the IGeometryProxy
    // constructor of the same shape.
    super(host, "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f", server, localauthinfo);
  }


  public IGeometry2Proxy()
  {
  }


  public IGeometry2Proxy(Object localObject)
    throws IOException
  {
    super(localObject, "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f");
  }


  /**
   * Protected so that subclasses can supply their own identifier to IGeometryProxy instead of this
   * class's.
   */
  protected IGeometry2Proxy(Object localObject, String s) throws IOException
  {
    super(localObject, s);
  }


  protected IGeometry2Proxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo localauthinfo)
    throws IOException
  {
    super(s, s1, s2, localauthinfo);
  }


  public void addListener(String methodName, Object listener, Object publisher) throws IOException
  {
    super.addListener(methodName, listener, publisher);
  }


  public void removeListener(String methodName, Object listener) throws IOException
  {
    super.removeListener(methodName, listener);
  }


  public void projectEx(ISpatialReference spatialReference, int direction, IGeoTransformation geoTransformation, boolean bAngularDensify, double maxSegmentLength, double maxDeviation)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    // vtblInvoke takes an Object array, so each primitive is boxed. For example, direction 1 and
    // bAngularDensify true are sent as new Integer(1) and new Boolean(true). retVal fills the
    // position of the trailing unnamed Param, and projectEx itself returns nothing.
    vtblInvoke("projectEx", 15, new Object[] {spatialReference, new Integer(direction), geoTransformation, new Boolean(bAngularDensify), new Double(maxSegmentLength), new Double(maxDeviation), retVal});
  }

  /**
   * Same conversion to NoClassDefFoundError as in the other proxies; it is declared here because
   * the static initializer calls it without qualification.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
