/*
 * Gives Java callers a proxy for an editing interface whose only call, define, sends nine values
 * and one discarded return slot through slot 4. Unlike the other proxies it extends Dispatch
 * directly, and it registers its layout with no parent id. Nine java.lang.Object parameter types
 * are declared in that layout, all loaded once through the objectClass cache. The constructors
 * pass either this interface's id or a caller-supplied one to Dispatch.
 */
package com.esri.arcgis.geometry;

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

public class IProjectedCoordinateSystemEditProxy extends Dispatch implements IProjectedCoordinateSystemEdit, Serializable
{
  /**
   * Initialized before the static block, so a failure to load the interface class stops class
   * initialization there.
   */
  public static final Class targetClass = IProjectedCoordinateSystemEditProxy.targetClassCache == null ? 
    (IProjectedCoordinateSystemEditProxy.targetClassCache = 
    loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystemEdit")) : IProjectedCoordinateSystemEditProxy.targetClassCache;
  static final int NONE = 0;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * All nine define parameter types resolve through this one field. The first ternary loads it,
   * and the later ones find it already set.
   */
  static Class objectClass;
  
  public IProjectedCoordinateSystemEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // Inserts the interface id between the two caller strings before handing off to Dispatch.
    super(paramString1, "228d7220-d335-11d1-bc9b-0000f875bcce", paramString2, paramAuthInfo);
  }
  
  public IProjectedCoordinateSystemEditProxy()
  {
  }
  
  public IProjectedCoordinateSystemEditProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "228d7220-d335-11d1-bc9b-0000f875bcce");
  }
  
  protected IProjectedCoordinateSystemEditProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IProjectedCoordinateSystemEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Any argument may be null. Each null is swapped for a Variant built from that parameter's name
   * and the code 10, so the native call always gets nine non-null values.
   */
  public void define(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9)
    throws IOException, AutomationException
  {
    // The tenth, return slot is created and then dropped, so define returns nothing even if the
    // call writes to it.
    Object[] arrayOfObject = { null };
    
    // Argument order must match the Param order in the static block, from name through parameters,
    // then the return slot. For example, passing null as the sixth argument sends new
    // Variant("gcs", 10) in its place.
    vtblInvoke("define", 4, new Object[] { paramObject1 == null ? new Variant("name", 10) : paramObject1, paramObject2 == null ? new Variant("alias", 10) : paramObject2, paramObject3 == null ? new Variant("abbreviation", 10) : paramObject3, paramObject4 == null ? new Variant("remarks", 10) : paramObject4, paramObject5 == null ? new Variant("useage", 10) : paramObject5, paramObject6 == null ? new Variant("gcs", 10) : paramObject6, paramObject7 == null ? new Variant("projectedUnit", 10) : paramObject7, paramObject8 == null ? new Variant("projection", 10) : paramObject8, paramObject9 == null ? new Variant("parameters", 10) : paramObject9, arrayOfObject });
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // A null parent id and starting slot 4 mark this as a standalone layout. Ten Params are
    // listed, nine named plus an unnamed trailing one, matching the ten-element array that define
    // passes.
    InterfaceDesc.add(false, "228d7220-d335-11d1-bc9b-0000f875bcce", proxyClass == null ? 
      (IProjectedCoordinateSystemEditProxy.proxyClass = 
      loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystemEditProxy")) : 
      IProjectedCoordinateSystemEditProxy.proxyClass, null, 4, new MemberDesc[] { 
      
      new MemberDesc("define", new Class[] {
      objectClass == null ? (IProjectedCoordinateSystemEditProxy.objectClass = 
      loadClass("java.lang.Object")) : IProjectedCoordinateSystemEditProxy.objectClass, objectClass == null ? 
      (IProjectedCoordinateSystemEditProxy.objectClass = 
      loadClass("java.lang.Object")) : IProjectedCoordinateSystemEditProxy.objectClass, objectClass == null ? 
      (IProjectedCoordinateSystemEditProxy.objectClass = 
      loadClass("java.lang.Object")) : IProjectedCoordinateSystemEditProxy.objectClass, objectClass == null ? 
      (IProjectedCoordinateSystemEditProxy.objectClass = 
      loadClass("java.lang.Object")) : IProjectedCoordinateSystemEditProxy.objectClass, objectClass == null ? 
      (IProjectedCoordinateSystemEditProxy.objectClass = 
      loadClass("java.lang.Object")) : IProjectedCoordinateSystemEditProxy.objectClass, objectClass == null ? 
      (IProjectedCoordinateSystemEditProxy.objectClass = 
      loadClass("java.lang.Object")) : IProjectedCoordinateSystemEditProxy.objectClass, objectClass == null ? 
      (IProjectedCoordinateSystemEditProxy.objectClass = 
      loadClass("java.lang.Object")) : IProjectedCoordinateSystemEditProxy.objectClass, objectClass == null ? 
      (IProjectedCoordinateSystemEditProxy.objectClass = 
      loadClass("java.lang.Object")) : IProjectedCoordinateSystemEditProxy.objectClass, objectClass == null ? 
      (IProjectedCoordinateSystemEditProxy.objectClass = 
      loadClass("java.lang.Object")) : IProjectedCoordinateSystemEditProxy.objectClass }, new Param[] {
      
      new Param("name", 16396, 10, 8, null, null, false), 
      
      new Param("alias", 16396, 10, 8, null, null, false), 
      
      new Param("abbreviation", 16396, 10, 8, null, null, false), 
      
      new Param("remarks", 16396, 10, 8, null, null, false), 
      
      new Param("useage", 16396, 10, 8, null, null, false), 
      
      new Param("gcs", 16396, 10, 8, null, null, false), 
      
      new Param("projectedUnit", 16396, 10, 8, null, null, false), 
      
      new Param("projection", 16396, 10, 8, null, null, false), 
      
      new Param("parameters", 16396, 10, 8, null, null, false), 
      
      new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so that it can propagate from the
   * static initializers that call it.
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
