/*
 * Adds the three-offset get and put calls of a geocentric translation on top of
 * IGeoTransformationProxy, so the name and spatial-reference calls are inherited from that class.
 * Its static block registers the two new members, and the wrappers forward through vtblInvoke with
 * slots 15 and 16.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocentricTranslationProxy extends IGeoTransformationProxy
  implements IGeocentricTranslation, Serializable
{
  public static final Class targetClass = IGeocentricTranslation.class;
  final static int defaultFlags23=0;

  static Class iGeocentricTranslationClass;
  static Class iGeocentricTranslationProxyClass;
  static Class doubleArrayClass12;
  // Registers the interface and its members with the interop layer.
  static
  {
    // The parent identifier given here is the one IGeoTransformationProxy registers under, which
    // matches the superclass. Slot 15 follows that class's last slot, 14.
    InterfaceDesc.add(true,"063954b0-c1fb-11d2-bd07-0000f875bcce",(iGeocentricTranslationProxyClass == null ? (iGeocentricTranslationProxyClass=resolveTranslationClass("com.esri.arcgis.geometry.IGeocentricTranslationProxy")) : iGeocentricTranslationProxyClass),"9273bb60-c611-11d2-bd08-0000f875bcce",15,new MemberDesc[] { 
      new MemberDesc("getParameters",new Class[] { (doubleArrayClass12 == null ? (doubleArrayClass12=resolveTranslationClass("[D")) : doubleArrayClass12),(doubleArrayClass12 == null ? (doubleArrayClass12=resolveTranslationClass("[D")) : doubleArrayClass12),(doubleArrayClass12 == null ? (doubleArrayClass12=resolveTranslationClass("[D")) : doubleArrayClass12)},new Param[] { 
        new Param("dx",16389,4,8,null,null,false),
        new Param("dy",16389,4,8,null,null,false),
        new Param("dz",16389,4,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("putParameters",new Class[] { Double.TYPE,Double.TYPE,Double.TYPE},new Param[] { 
        new Param("dx",5,2,8,null,null,false),
        new Param("dy",5,2,8,null,null,false),
        new Param("dz",5,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)})});
  }
  public IGeocentricTranslationProxy() {
  }

  public IGeocentricTranslationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This identifier passes through IGeoTransformationProxy's protected constructor, which hands
    // it on unchanged to its own superclass.
    super(clsid, "063954b0-c1fb-11d2-bd07-0000f875bcce", host, authInfo);
  }
  public IGeocentricTranslationProxy(Object obj)
    throws IOException
  {
    super(obj, "063954b0-c1fb-11d2-bd07-0000f875bcce");
  }

  protected IGeocentricTranslationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGeocentricTranslationProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void getParameters(double[] dx, double[] dy, double[] dz)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // dx, dy and dz are caller-supplied arrays passed through like the parent's out arrays, so
    // each offset arrives in its own array.
    vtblInvoke("getParameters",15,new Object[] { dx,dy,dz,retVal });
  }

  public void putParameters(double dx, double dy, double dz)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The doubles are boxed because vtblInvoke takes an Object array, and they are sent in dx, dy,
    // dz order to match the registration.
    vtblInvoke("putParameters",16,new Object[] { new Double(dx),new Double(dy),new Double(dz),retVal });
  }

  // Loads a class by name for the lazily cached class fields.
  static Class resolveTranslationClass(String className)
  {
    try
    {
      // This is a separate copy of the parent's lookup with the same failure mode: a
      // NoClassDefFoundError raised during static initialization.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
