/*
 * Gives Java callers a proxy for the fourth projected-coordinate-system interface: each getter
 * calls a native interface slot (87–97) and reads its result back from a one-element array. Data
 * goes out through vtblInvoke on the inherited IProjectedCoordinateSystem3Proxy machinery. The
 * static block registers the member layout, from slot 87 on, under this interface's id. Class
 * objects used in that layout are loaded lazily into static caches through loadClass. The
 * constructors only pass this interface's id, or a caller's id, up to the parent.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits every earlier member from IProjectedCoordinateSystem3Proxy and adds only the slots from
 * 87 upward.
 */
public class IProjectedCoordinateSystem4Proxy
  extends IProjectedCoordinateSystem3Proxy
  implements IProjectedCoordinateSystem4, Serializable
{
  /**
   * Set once at class initialization, before the static block runs; a missing interface class
   * surfaces there as NoClassDefFoundError from loadClass.
   */
  public static final Class targetClass = IProjectedCoordinateSystem4Proxy.targetClassCache == null ? 
    (IProjectedCoordinateSystem4Proxy.targetClassCache = 
    loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystem4")) : IProjectedCoordinateSystem4Proxy.targetClassCache;
  static final int NONE = 0;
  /**
   * Caches filled by the null-check-then-assign expressions below, so each Class.forName lookup
   * happens at most once per field.
   */
  static Class targetClassCache;
  static Class proxyClass;
  static Class envelopeArrayClass;
  static Class booleanArrayClass;
  static Class envelopeClass;
  static Class geometryProxyClass;
  static Class pointClass;
  
  /**
   * Inserts this interface's id as the second argument, between the two caller strings, and uses
   * the parent's four-argument constructor.
   */
  public IProjectedCoordinateSystem4Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "d765fb6b-05d3-4398-86ac-79430de530e5", paramString2, paramAuthInfo);
  }
  
  public IProjectedCoordinateSystem4Proxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's id instead of the one the parent would use.
   */
  public IProjectedCoordinateSystem4Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "d765fb6b-05d3-4398-86ac-79430de530e5");
  }
  
  /**
   * Lets a subclass supply its own interface id; IProjectedCoordinateSystem5Proxy reaches the
   * parent through these protected constructors.
   */
  protected IProjectedCoordinateSystem4Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IProjectedCoordinateSystem4Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Pure delegation; it adds no behaviour to the parent's listener handling.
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
  
  /**
   * The caller's envelope and boolean arrays go out unchanged as the first two arguments, and the
   * third, a one-element array, is the slot the result is read from.
   */
  public IGeometry getPCSHorizon(_WKSEnvelope[] paramArrayOf_WKSEnvelope, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    // Starts as null, so null is returned if the call leaves the slot unwritten.
    IGeometry[] arrayOfIGeometry = { null };
    
    vtblInvoke("getPCSHorizon", 87, new Object[] {paramArrayOf_WKSEnvelope, paramArrayOfBoolean, arrayOfIGeometry });
    
    return arrayOfIGeometry[0];
  }
  
  public double getCentralLongitude()
    throws IOException, AutomationException
  {
    // Same out-slot pattern as getPCSHorizon, with a double; 0.0 stays if nothing is written.
    double[] arrayOfDouble = { 0.0D };
    
    vtblInvoke("getCentralLongitude", 88, new Object[] { arrayOfDouble });
    
    return arrayOfDouble[0];
  }
  
  /**
   * Returns whatever _WKSPoint sits in the out slot after slot 89 is called, or null if none was
   * written.
   */
  public _WKSPoint getNorthPole()
    throws IOException, AutomationException
  {
    _WKSPoint[] arrayOf_WKSPoint = { null };
    
    vtblInvoke("getNorthPole", 89, new Object[] { arrayOf_WKSPoint });
    
    return arrayOf_WKSPoint[0];
  }
  
  public _WKSPoint getSouthPole()
    throws IOException, AutomationException
  {
    _WKSPoint[] arrayOf_WKSPoint = { null };
    
    vtblInvoke("getSouthPole", 90, new Object[] { arrayOf_WKSPoint });
    
    return arrayOf_WKSPoint[0];
  }
  
  public int getNorthPoleLocation()
    throws IOException, AutomationException
  {
    // The int getters at slots 91–94 share this pattern; each returns the raw int code, 0 if
    // nothing is written.
    int[] arrayOfInt = { 0 };
    
    vtblInvoke("getNorthPoleLocation", 91, new Object[] { arrayOfInt });
    
    return arrayOfInt[0];
  }
  
  public int getSouthPoleLocation()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    
    vtblInvoke("getSouthPoleLocation", 92, new Object[] { arrayOfInt });
    
    return arrayOfInt[0];
  }
  
  public int getNorthPoleGeometry()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    
    vtblInvoke("getNorthPoleGeometry", 93, new Object[] { arrayOfInt });
    
    return arrayOfInt[0];
  }
  
  public int getSouthPoleGeometry()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    
    vtblInvoke("getSouthPoleGeometry", 94, new Object[] { arrayOfInt });
    
    return arrayOfInt[0];
  }
  
  public boolean isHorizonEdgeDuplicated()
    throws IOException, AutomationException
  {
    // The boolean getters at slots 95–97 start their slot at false, so false comes back if the
    // call writes nothing.
    boolean[] arrayOfBoolean = { false };
    
    vtblInvoke("isHorizonEdgeDuplicated", 95, new Object[] { arrayOfBoolean });
    
    return arrayOfBoolean[0];
  }
  
  public boolean isHorizonConvexHull()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    
    vtblInvoke("isHorizonConvexHull", 96, new Object[] { arrayOfBoolean });
    
    return arrayOfBoolean[0];
  }
  
  public boolean isHorizonEntireWorld()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    
    vtblInvoke("isHorizonEntireWorld", 97, new Object[] { arrayOfBoolean });
    
    return arrayOfBoolean[0];
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The 87 passed here matches getPCSHorizon's slot, and the members below are listed in the
    // same order as the slots 88–97 used by the methods. Adding, removing or reordering a member
    // means keeping this list and the vtblInvoke numbers in step.
    InterfaceDesc.add(false, "d765fb6b-05d3-4398-86ac-79430de530e5", proxyClass == null ? 
      (IProjectedCoordinateSystem4Proxy.proxyClass = 
      loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystem4Proxy")) : 
      IProjectedCoordinateSystem4Proxy.proxyClass, "d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f", 87, new MemberDesc[] {
      
      new MemberDesc("getPCSHorizon", new Class[] {
      envelopeArrayClass == null ? 
      (IProjectedCoordinateSystem4Proxy.envelopeArrayClass = 
      loadClass("[Lcom.esri.arcgis.system._WKSEnvelope;")) : 
      IProjectedCoordinateSystem4Proxy.envelopeArrayClass, booleanArrayClass == null ? 
      (IProjectedCoordinateSystem4Proxy.booleanArrayClass = 
      loadClass("[Z")) : IProjectedCoordinateSystem4Proxy.booleanArrayClass }, new Param[] {
      
      new Param("horizonEnvelope", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", envelopeClass == null ? 
      (IProjectedCoordinateSystem4Proxy.envelopeClass = 
      loadClass("com.esri.arcgis.system._WKSEnvelope")) : 
      IProjectedCoordinateSystem4Proxy.envelopeClass, false), 
      
      new Param("inclusive", 16395, 4, 8, null, null, false), 
      new Param("horizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? 
      (IProjectedCoordinateSystem4Proxy.geometryProxyClass = 
      loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : 
      IProjectedCoordinateSystem4Proxy.geometryProxyClass, false) }), 
      new MemberDesc("getCentralLongitude", new Class[0], new Param[] { 
      new Param("centralLongitude", 5, 20, 8, null, null, false) }), 
      
      new MemberDesc("getNorthPole", new Class[0], new Param[] { 
      new Param("pole", 36, 20, 1, "00000000-0000-0000-0000-000000000000", pointClass == null ? 
      (IProjectedCoordinateSystem4Proxy.pointClass = 
      loadClass("com.esri.arcgis.system._WKSPoint")) : 
      IProjectedCoordinateSystem4Proxy.pointClass, false) }), 
      
      new MemberDesc("getSouthPole", new Class[0], new Param[] { 
      new Param("pole", 36, 20, 1, "00000000-0000-0000-0000-000000000000", pointClass == null ? 
      (IProjectedCoordinateSystem4Proxy.pointClass = 
      loadClass("com.esri.arcgis.system._WKSPoint")) : 
      IProjectedCoordinateSystem4Proxy.pointClass, false) }), 
      
      new MemberDesc("getNorthPoleLocation", new Class[0], new Param[] { 
      new Param("poleLocation", 3, 20, 0, "4a08d204-e4b4-428f-99e1-d4cdee1f6eb2", null, false) }), 
      new MemberDesc("getSouthPoleLocation", new Class[0], new Param[] { 
      new Param("poleLocation", 3, 20, 0, "4a08d204-e4b4-428f-99e1-d4cdee1f6eb2", null, false) }), 
      new MemberDesc("getNorthPoleGeometry", new Class[0], new Param[] { 
      new Param("poleGeometry", 3, 20, 0, "95eaf947-5470-44f9-aeac-dc6c06198072", null, false) }), 
      new MemberDesc("getSouthPoleGeometry", new Class[0], new Param[] { 
      new Param("poleGeometry", 3, 20, 0, "95eaf947-5470-44f9-aeac-dc6c06198072", null, false) }), 
      new MemberDesc("isHorizonEdgeDuplicated", new Class[0], new Param[] { 
      new Param("isEdgeDuplicated", 11, 20, 8, null, null, false) }), 
      new MemberDesc("isHorizonConvexHull", new Class[0], new Param[] { 
      new Param("isConvexHull", 11, 20, 8, null, null, false) }), 
      new MemberDesc("isHorizonEntireWorld", new Class[0], new Param[] { 
      new Param("isWorld", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError, so the failure can escape
   * static initializers and field initializers.
   */
  static Class loadClass(String paramString)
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
