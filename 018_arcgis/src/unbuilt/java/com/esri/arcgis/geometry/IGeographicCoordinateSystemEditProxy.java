/*
 * Defines a geographic coordinate system in a single call, either from five strings plus typed
 * datum, prime meridian and angular unit objects, or from eight untyped values. Unlike the other
 * proxies here it extends Dispatch directly and registers with no parent identifier, and its slots
 * start at 3. The static block describes both members' argument lists. Each wrapper forwards the
 * caller's arguments plus a trailing retVal array to vtblInvoke. define replaces each null
 * argument with a named Variant placeholder so that all eight positions are filled.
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

public class IGeographicCoordinateSystemEditProxy extends Dispatch
  implements IGeographicCoordinateSystemEdit, Serializable
{
  public static final Class targetClass = IGeographicCoordinateSystemEdit.class;
  final static int defaultFlags=0;

  static Class iGeographicCoordinateSystemEditClass;
  static Class iGeographicCoordinateSystemEditProxyClass;
  static Class stringClass;
  static Class datumClass;
  static Class primeMeridianClass;
  static Class angularUnitClass;
  static Class datumProxyClass;
  static Class primeMeridianProxyClass;
  static Class angularUnitProxyClass;
  static Class objectClass;
  // Registers the interface and its members with the interop layer.
  static
  {
    // The parent identifier is null here, where the other proxies name one, and the count 3 gives
    // defineEx slot 3 and define slot 4, in registration order. Every define argument is
    // registered with the same code and Object as its class, so any object type compiles.
    InterfaceDesc.add(true,"3b219f24-d3ff-11d1-bc9b-0000f875bcce",(iGeographicCoordinateSystemEditProxyClass == null ? (iGeographicCoordinateSystemEditProxyClass=resolveCoordinateSystemEditClass("com.esri.arcgis.geometry.IGeographicCoordinateSystemEditProxy")) : iGeographicCoordinateSystemEditProxyClass),null,3,new MemberDesc[] { 
      new MemberDesc("defineEx",new Class[] { (stringClass == null ? (stringClass=resolveCoordinateSystemEditClass("java.lang.String")) : stringClass),(stringClass == null ? (stringClass=resolveCoordinateSystemEditClass("java.lang.String")) : stringClass),(stringClass == null ? (stringClass=resolveCoordinateSystemEditClass("java.lang.String")) : stringClass),(stringClass == null ? (stringClass=resolveCoordinateSystemEditClass("java.lang.String")) : stringClass),(stringClass == null ? (stringClass=resolveCoordinateSystemEditClass("java.lang.String")) : stringClass),(datumClass == null ? (datumClass=resolveCoordinateSystemEditClass("com.esri.arcgis.geometry.IDatum")) : datumClass),(primeMeridianClass == null ? (primeMeridianClass=resolveCoordinateSystemEditClass("com.esri.arcgis.geometry.IPrimeMeridian")) : primeMeridianClass),(angularUnitClass == null ? (angularUnitClass=resolveCoordinateSystemEditClass("com.esri.arcgis.geometry.IAngularUnit")) : angularUnitClass)},new Param[] { 
        new Param("name",8,2,8,null,null,false),
        new Param("alias",8,2,8,null,null,false),
        new Param("abbreviation",8,2,8,null,null,false),
        new Param("remarks",8,2,8,null,null,false),
        new Param("useage",8,2,8,null,null,false),
        new Param("datum",29,2,3,"53004780-1dd2-11b2-bf4b-08002022f573",(datumProxyClass == null ? (datumProxyClass=resolveCoordinateSystemEditClass("com.esri.arcgis.geometry.IDatumProxy")) : datumProxyClass),false),
        new Param("primeMeridian",29,2,3,"f05b7b80-1dd1-11b2-bf4c-08002022f573",(primeMeridianProxyClass == null ? (primeMeridianProxyClass=resolveCoordinateSystemEditClass("com.esri.arcgis.geometry.IPrimeMeridianProxy")) : primeMeridianProxyClass),false),
        new Param("geographicUnit",29,2,3,"74ad43f0-d31c-11d1-bc9b-0000f875bcce",(angularUnitProxyClass == null ? (angularUnitProxyClass=resolveCoordinateSystemEditClass("com.esri.arcgis.geometry.IAngularUnitProxy")) : angularUnitProxyClass),false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("define",new Class[] { (objectClass == null ? (objectClass=resolveCoordinateSystemEditClass("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass=resolveCoordinateSystemEditClass("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass=resolveCoordinateSystemEditClass("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass=resolveCoordinateSystemEditClass("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass=resolveCoordinateSystemEditClass("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass=resolveCoordinateSystemEditClass("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass=resolveCoordinateSystemEditClass("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass=resolveCoordinateSystemEditClass("java.lang.Object")) : objectClass)},new Param[] { 
        new Param("name",16396,10,8,null,null,false),
        new Param("alias",16396,10,8,null,null,false),
        new Param("abbreviation",16396,10,8,null,null,false),
        new Param("remarks",16396,10,8,null,null,false),
        new Param("useage",16396,10,8,null,null,false),
        new Param("datum",16396,10,8,null,null,false),
        new Param("primeMeridian",16396,10,8,null,null,false),
        new Param("geographicUnit",16396,10,8,null,null,false),
        new Param("",24,0,8,null,null,false)})});
  }
  public IGeographicCoordinateSystemEditProxy() {
  }

  public IGeographicCoordinateSystemEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // A proxy built this way always uses this interface's identifier; subclasses that need another
    // identifier go through the protected constructors.
    super(clsid, "3b219f24-d3ff-11d1-bc9b-0000f875bcce", host, authInfo);
  }
  public IGeographicCoordinateSystemEditProxy(Object obj)
    throws IOException
  {
    super(obj, "3b219f24-d3ff-11d1-bc9b-0000f875bcce");
  }

  protected IGeographicCoordinateSystemEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGeographicCoordinateSystemEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void defineEx(String name, String alias, String abbreviation, String remarks, String usage, IDatum datum, IPrimeMeridian primeMeridian, IAngularUnit geographicUnit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments go in declared order, name through geographicUnit, followed by retVal. The datum,
    // primeMeridian and geographicUnit entries are registered with IDatumProxy,
    // IPrimeMeridianProxy and IAngularUnitProxy as their classes.
    vtblInvoke("defineEx",3,new Object[] { name,alias,abbreviation,remarks,usage,datum,primeMeridian,geographicUnit,retVal });
  }

  // Missing arguments are passed as named Variants of type 10.
  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object usage, Object datum, Object primeMeridian, Object geographicUnit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Each null is replaced on its own, so define(n, null, null, null, null, null, null, null)
    // sends n followed by seven placeholders named alias through geographicUnit. Non-null values
    // pass through unchanged. The placeholder for usage is named "useage", the name the
    // registration gives that position.
    vtblInvoke("define",4,new Object[] { name != null ? name : new Variant("name", 10),alias != null ? alias : new Variant("alias", 10),abbreviation != null ? abbreviation : new Variant("abbreviation", 10),remarks != null ? remarks : new Variant("remarks", 10),usage != null ? usage : new Variant("useage", 10),datum != null ? datum : new Variant("datum", 10),primeMeridian != null ? primeMeridian : new Variant("primeMeridian", 10),geographicUnit != null ? geographicUnit : new Variant("geographicUnit", 10),retVal });
  }

  // Loads a class by name for the lazily cached class fields.
  static Class resolveCoordinateSystemEditClass(String className)
  {
    try
    {
      // A missing class raises NoClassDefFoundError with the lookup's message, and this stops
      // static initialization of the proxy.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
