/*
 * Extends the IGeometry4Proxy chain with project5, projectEx5 and getCentroidEx, which call
 * vtblInvoke at slots 19, 20 and 21. The two project methods box their primitive arguments and
 * append a one-element array after them, and getCentroidEx reads its IPoint from such an array.
 * The static initializer registers all three members with InterfaceDesc, names the identifier of
 * IGeometry4Proxy as the parent, and fills each Class cache at most once, even when two members
 * refer to the same type.
 */
package com.esri.arcgis.geometry;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometry5Proxy extends IGeometry4Proxy
  implements IGeometry5, Serializable
{

  /**
   * Holds the Class for IGeometry5, set once through the geometry5Class cache.
   */
  public static final Class targetClass;
  static final int dummy = 0;
  static Class geometry5Class; //  com.esri.arcgis.geometry.IGeometry5
  static Class proxyClass; //  com.esri.arcgis.geometry.IGeometry5Proxy
  /**
   * spatialReferenceClass and spatialReferenceProxyClass are each referenced by both project
   * members; the first reference loads the class, and the second finds it cached.
   */
  static Class spatialReferenceClass; //  com.esri.arcgis.geometry.ISpatialReference
  static Class spatialReferenceProxyClass; //  com.esri.arcgis.geometry.ISpatialReferenceProxy
  static Class transformationClass; //  com.esri.arcgis.geometry.ITransformation
  static Class transformationProxyClass; //  com.esri.arcgis.geometry.ITransformationProxy
  static Class pointProxyClass; //  com.esri.arcgis.geometry.IPointProxy

  static 
  {
    targetClass = geometry5Class == null ? (geometry5Class = loadClass("com.esri.arcgis.geometry.IGeometry5")) : geometry5Class;
    // The second identifier equals the one IGeometry4Proxy registers for itself and passes to its
    // superclass. The 19 is project5's slot, followed by projectEx5 at 20 and getCentroidEx at 21.
    // The projectEx5 types follow its Java parameters: ISpatialReference, int, ITransformation,
    // boolean, double, double, int. Its Param list adds one trailing unnamed entry for the
    // appended retVal, and project5's list has the same trailing entry.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "134b247e-83f6-471c-9ad1-11c35312d5ef", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IGeometry5Proxy")) : proxyClass, "c4c70b7a-dfba-4892-86cd-a9100357409b", 19, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("project5", new Class[] {
        spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass, Integer.TYPE
          }
      , new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false)
      ,         new com.esri.arcgis.interop.Param("projectionHint", 3, 2, 8, null, null, false)
      ,         new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      })
,       new com.esri.arcgis.interop.MemberDesc("projectEx5", new Class[] {
        spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass, Integer.TYPE, transformationClass == null ? (transformationClass = loadClass("com.esri.arcgis.geometry.ITransformation")) : transformationClass, Boolean.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE
          }
      , new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("newReferenceSystem", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false)
      ,         new com.esri.arcgis.interop.Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false)
      ,         new com.esri.arcgis.interop.Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = loadClass("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false)
      ,         new com.esri.arcgis.interop.Param("bAngularDensify", 11, 2, 8, null, null, false)
      ,         new com.esri.arcgis.interop.Param("maxSegmentLength", 5, 2, 8, null, null, false)
      ,         new com.esri.arcgis.interop.Param("maxDeviation", 5, 2, 8, null, null, false)
      ,         new com.esri.arcgis.interop.Param("projectionHint", 3, 2, 8, null, null, false)
      ,         new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      })
,       new com.esri.arcgis.interop.MemberDesc("getCentroidEx", new Class[0], new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false)
      })
    });
  }

  public IGeometry5Proxy(String host, String server, com.esri.arcgis.interop.AuthInfo localauthinfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's identifier to the protected host/server constructor of
    // IGeometry4Proxy, which forwards it unchanged to IGeometry3Proxy.
    super(host, "134b247e-83f6-471c-9ad1-11c35312d5ef", server, localauthinfo);
  }


  public IGeometry5Proxy()
  {
  }


  public IGeometry5Proxy(Object localObject)
    throws IOException
  {
    // Goes through the protected Object constructor of IGeometry4Proxy, so this identifier, not
    // that class's, reaches IGeometry3Proxy.
    super(localObject, "134b247e-83f6-471c-9ad1-11c35312d5ef");
  }


  protected IGeometry5Proxy(Object localObject, String s) throws IOException
  {
    // Protected so that a further subclass could pass its own identifier along the same chain.
    super(localObject, s);
  }


  protected IGeometry5Proxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo localauthinfo)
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


  public void project5(ISpatialReference newSpatialReference, int projectionHint)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    // projectionHint is boxed as an Integer, and retVal is placed last to match the trailing
    // unnamed Param registered for project5.
    vtblInvoke("project5", 19, new Object[] {newSpatialReference, new Integer(projectionHint), retVal });
  }

  public void projectEx5(ISpatialReference newReferenceSystem, int direction, ITransformation transformation, boolean bAngularDensify, double maxSegmentLength, double maxDeviation, int projectionHint)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    // Takes the same argument order as projectEx in IGeometry2Proxy, but with an ITransformation
    // in place of an IGeoTransformation and with projectionHint inserted before retVal. For
    // example, direction 0, densify false, 10.0, 0.5 and hint 0 are sent as Integer(0),
    // Boolean(false), Double(10.0), Double(0.5), Integer(0), retVal.
    vtblInvoke("projectEx5", 20, new Object[] {newReferenceSystem, new Integer(direction), transformation, new Boolean(bAngularDensify), new Double(maxSegmentLength), new Double(maxDeviation), new Integer(projectionHint), retVal });
  }

  public IPoint getCentroidEx()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same out-array read as the other getters, at slot 21 after projectEx5's slot 20; if the call
    // leaves element 0 unset, null is returned.
    IPoint[] retVal = new IPoint[1];
    vtblInvoke("getCentroidEx", 21, new Object[] {retVal });
    return (IPoint)retVal[0];
  }

  /**
   * Hides the same-named static method of IGeometry4Proxy; the static initializer here binds to
   * this copy.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
