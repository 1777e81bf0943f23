/*
 * Exposes an object through the IUnit interface on top of ISpatialReferenceInfoProxy, adding one
 * call, getConversionFactor. That call goes through vtblInvoke and reads its result back from a
 * one-element array. The static block registers the interface identifier, the proxy class and a
 * one-entry member table with InterfaceDesc. The constructors must pass the same identifier that
 * the static block registers.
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

public class IUnitProxy extends ISpatialReferenceInfoProxy implements IUnit, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags;
  static Class interfaceClassCache;
  static Class proxyClassCache;

  public IUnitProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // The interface identifier given here matches the one registered in the static block below.
    super(s, "0ae02580-1dd2-11b2-bf4a-08002022f573", s1, authinfo);
  }

  public IUnitProxy()
  {
  }

  public IUnitProxy(Object obj)
    throws IOException
  {
    super(obj, "0ae02580-1dd2-11b2-bf4a-08002022f573");
  }

  protected IUnitProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IUnitProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public double getConversionFactor()
    throws IOException, AutomationException
  {
    // The one-element array is an out slot: vtblInvoke receives it, and the value is read from
    // index 0 afterwards, so the method returns 0.0 if nothing is written.
    double ad[] = {
      0.0D
    };
    // The index 8 equals the number passed to InterfaceDesc.add below, where getConversionFactor
    // is the only member described.
    vtblInvoke("getConversionFactor", 8, new Object[] {
      ad
    });
    return ad[0];
  }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError so that a missing class stops
    * initialization.
    */
   static Class classForName(String s)
  {
    try {
		return Class.forName(s);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
  }

  static 
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geometry.IUnit")) : interfaceClassCache;
    defaultFlags = 0;
    // The member table's single entry has no Java argument types and one Param named
    // conversionFactor, which corresponds to the out array that getConversionFactor passes.
    InterfaceDesc.add(true, "0ae02580-1dd2-11b2-bf4a-08002022f573", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geometry.IUnitProxy")) : proxyClassCache, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new MemberDesc[] {
      new MemberDesc("getConversionFactor", new Class[0], new Param[] {
        new Param("conversionFactor", 5, 20, 8, null, null, false)
      })
    });
  }
}
