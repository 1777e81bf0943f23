/*
 * Forwards calls on a route-identify-result enumerator through the vtblInvoke method of Dispatch,
 * using one slot index per operation. getCount returns its value through a one-element holder
 * array. next hands two caller-supplied arrays, typed IRouteLocation[] and IFeature[], to
 * vtblInvoke and returns nothing itself, so any results reach the caller only through those
 * arrays. The static block registers the member table in the same order as slot indices 3 to 5 and
 * resolves the array and proxy classes it names on first use.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRouteIdentifyResultProxy extends Dispatch
  implements IEnumRouteIdentifyResult, Serializable
{
  /**
   * Sets the shared interfaceClass as a side effect. That field declares no initializer, so the
   * assignment is not undone when the later static declarations are processed.
   */
  public static final Class targetClass = (IEnumRouteIdentifyResultProxy.interfaceClass == null ? (IEnumRouteIdentifyResultProxy.interfaceClass = loadClass("com.esri.arcgis.location.IEnumRouteIdentifyResult")) : IEnumRouteIdentifyResultProxy.interfaceClass);
  static final int NO_FLAGS = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class routeLocationArrayClass;
  static Class featureArrayClass;
  static Class routeLocationProxyClass;
  static Class featureProxyClass;

  /**
   * Only this constructor and the Object constructor fix the interface ID; the protected forms
   * take the ID from the caller for subclasses.
   */
  public IEnumRouteIdentifyResultProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f", paramString2, paramAuthInfo);  }

  public IEnumRouteIdentifyResultProxy() {
  }

  public IEnumRouteIdentifyResultProxy(Object paramObject) throws IOException {
    super(paramObject, "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f");
  }

  protected IEnumRouteIdentifyResultProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IEnumRouteIdentifyResultProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }

  public int getCount()
    throws IOException, AutomationException
  {
    // Result holder: element 0 starts at 0 and is returned as it stands after vtblInvoke.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void next(IRouteLocation[] paramArrayOfIRouteLocation, IFeature[] paramArrayOfIFeature)
    throws IOException, AutomationException
  {
    // This holder for the call's own return slot is never read; results come back only through the
    // two argument arrays.
    Object[] arrayOfObject = { null };
    vtblInvoke("next", 4, new Object[] { paramArrayOfIRouteLocation, paramArrayOfIFeature, arrayOfObject });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("reset", 5, new Object[] { arrayOfObject });
  }

  static Class loadClass(String paramString) {
    try {
      // Rethrows as an unchecked NoClassDefFoundError, so class loading can happen inside static
      // initializers without a throws clause.
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Registers the COM interface description for this proxy.
  static
  {
    // The next entry lists the two array classes as its Java parameter types, matching the two
    // arrays that next() passes, while getCount and reset list none. Each class reference is
    // loaded only while its cached field is null.
    InterfaceDesc.add(true, "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.location.IEnumRouteIdentifyResultProxy")) : proxyClass), 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("getCount", 
      new Class[0], 
      new Param[] { 
      new Param("locationCount", 
      3, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc("next", 
      new Class[] { 
      (routeLocationArrayClass == null ? (routeLocationArrayClass = loadClass("[Lcom.esri.arcgis.location.IRouteLocation;")) : routeLocationArrayClass), 
      (featureArrayClass == null ? (featureArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IFeature;")) : featureArrayClass) }, 
      new Param[] { 
      new Param("location", 
      16413, 
      4, 
      3, 
      "354b908d-3bba-11d4-9fcc-00c04f6bdf06", 
      (routeLocationProxyClass == null ? (routeLocationProxyClass = loadClass("com.esri.arcgis.location.IRouteLocationProxy")) : routeLocationProxyClass), 
      false), 
      new Param("route", 
      16413, 
      4, 
      3, 
      "d4803ee9-79f4-11d0-97fc-0080c7f79481", 
      (featureProxyClass == null ? (featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass), 
      false), 
      new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc("reset", 
      new Class[0], 
      new Param[] { 
      new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }
}
