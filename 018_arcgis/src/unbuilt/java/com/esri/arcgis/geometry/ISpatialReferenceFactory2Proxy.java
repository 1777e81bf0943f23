/*
 * Forwards the four ISpatialReferenceFactory2 members, on slots 22 to 25, on top of
 * ISpatialReferenceFactoryProxy. Each method builds an Object[] of arguments followed by a
 * one-element holder, calls vtblInvoke with the name and slot, and returns holder[0]. The static
 * initializer registers the proxy and its member descriptions with InterfaceDesc.
 * ISpatialReferenceFactory3Proxy extends this class and reaches its protected constructors to
 * supply its own identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceFactory2Proxy extends com.esri.arcgis.geometry.ISpatialReferenceFactoryProxy implements ISpatialReferenceFactory2, Serializable
{
  public static final java.lang.Class targetClass;
  static final int baseIndex = 0;

  /**
   * Inserts this interface's identifier as the second argument. Subclasses skip this by calling
   * the protected four-argument form.
   */
  public ISpatialReferenceFactory2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "1f050200-da7f-11d3-9f60-00c04f6bdd7f", s1, authinfo);
  }

  public ISpatialReferenceFactory2Proxy()
  {
  }

  public ISpatialReferenceFactory2Proxy(Object obj)
    throws IOException
  {
    super(obj, "1f050200-da7f-11d3-9f60-00c04f6bdd7f");
  }

  /**
   * ISpatialReferenceFactory3Proxy's (Object) constructor lands here with its own identifier, so s
   * must reach the superclass unchanged.
   */
  protected ISpatialReferenceFactory2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * Target of ISpatialReferenceFactory3Proxy's three-argument constructor, which supplies its
   * identifier as s1.
   */
  protected ISpatialReferenceFactory2Proxy(String s, String s1, String s2, AuthInfo authinfo)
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

  /**
   * Uses the same holder pattern as getPredefinedGeographicTransformations. In this code the two
   * differ only in member name and slot, 22 versus 25.
   */
  public ISet createPredefinedGeographicTransformations()
    throws IOException, AutomationException
  {
    com.esri.arcgis.system.ISet sets[] = {
      null
    };
    vtblInvoke("createPredefinedGeographicTransformations", 22, new Object[] {
      sets
    });
    return sets[0];
  }

  /**
   * The int is boxed because vtblInvoke takes Object[]. For example, createSpatialReference(7)
   * sends {Integer 7, holder} to slot 23 and returns holder[0].
   */
  public ISpatialReference createSpatialReference(int i)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.ISpatialReference references[] = {
      null
    };
    vtblInvoke("createSpatialReference", 23, new Object[] {
      new Integer(i), references
    });
    return references[0];
  }

  /**
   * Slot 24, with no input; the holder is the only argument and is typed as
   * IGeoTransformationOperationSet.
   */
  public IGeoTransformationOperationSet getGeoTransformationDefaults()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IGeoTransformationOperationSet operationSets[] = {
      null
    };
    vtblInvoke("getGeoTransformationDefaults", 24, new Object[] {
      operationSets
    });
    return operationSets[0];
  }

  public ISet getPredefinedGeographicTransformations()
    throws IOException, AutomationException
  {
    com.esri.arcgis.system.ISet sets[] = {
      null
    };
    vtblInvoke("getPredefinedGeographicTransformations", 25, new Object[] {
      sets
    });
    return sets[0];
  }

  /**
   * Class cache filled lazily in the static initializer. setProxyClass serves both set-returning
   * members.
   */
  static java.lang.Class iSpatialReferenceFactory2Class;
  static java.lang.Class proxyClass;
  static java.lang.Class setProxyClass;
  static java.lang.Class spatialReferenceProxyClass;
  static java.lang.Class geoTransformationOperationSetProxyClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails static
   * initialization with an Error.
   */
  static java.lang.Class classForName(String s)
  {
    try
    {
      return java.lang.Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  static 
  {
    // Must run in the static block so targetClass, being final, is assigned exactly once.
    targetClass = (iSpatialReferenceFactory2Class != null) ? iSpatialReferenceFactory2Class : (iSpatialReferenceFactory2Class = classForName("com.esri.arcgis.geometry.ISpatialReferenceFactory2"));
    // Passes true where the other two registrations pass false, and 22, which equals the slot of
    // the first member. The four MemberDesc entries follow slot order 22 to 25.
    // createSpatialReference's Param list holds srID plus the output sR, one more than its single
    // Java parameter.
    InterfaceDesc.add(true, "1f050200-da7f-11d3-9f60-00c04f6bdd7f", (proxyClass != null) ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceFactory2Proxy")), "6cd10b60-c4f6-11d1-bc92-0000f875bcce", 22, new MemberDesc[] {
      new MemberDesc("createPredefinedGeographicTransformations", new Class[0], new Param[] {
        new Param("geotransformations", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass != null) ? setProxyClass : (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")), false)
      }), new MemberDesc("createSpatialReference", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("srID", 3, 2, 8, null, null, false), new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass != null) ? spatialReferenceProxyClass : (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")), false)
      }), new MemberDesc("getGeoTransformationDefaults", new Class[0], new Param[] {
        new Param("gTDefaults", 29, 20, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", (geoTransformationOperationSetProxyClass != null) ? geoTransformationOperationSetProxyClass : (geoTransformationOperationSetProxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy")), false)
      }), new MemberDesc("getPredefinedGeographicTransformations", new Class[0], new Param[] {
        new Param("predefinedGTs", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass != null) ? setProxyClass : (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")), false)
      })
    });
  }
}
