/*
 * Forwards three advanced intersection-geocoding calls to the wrapped object through the inherited
 * vtblInvoke: reading the standardize-intersection fields, matching one standardized intersection,
 * and finding candidates for one. The class builds on the intersection-geocoding proxy it extends.
 * Its static initializer registers a descriptor of these members with InterfaceDesc once, when the
 * JVM initializes the class, so each call name and slot is paired with a parameter layout before
 * any instance exists. Each accessor passes a one-element holder array as its last argument, lets
 * vtblInvoke fill it, and returns the holder's first element.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdvancedIntersectionGeocodingProxy extends IIntersectionGeocodingProxy implements IAdvancedIntersectionGeocoding, Serializable
{
  /**
   * Holds the Class of the interface this proxy implements, loaded by name at the start of the
   * static block.
   */
  public static final Class targetClass;
  final static int noFlags = 0;
  /**
   * Classes are loaded by name and cached here; the `== null ?` pattern in the static block fills
   * each field on first use and reuses it afterwards. For example, propertySetProxyClass is looked
   * up once although three Params name it.
   */
  static Class advancedGeocodingClass, proxyClass, fieldsProxyClass, propertySetClass, propertySetProxyClass, arrayProxyClass;

  static
  {
    targetClass = advancedGeocodingClass == null ? advancedGeocodingClass = classForName("com.esri.arcgis.location.IAdvancedIntersectionGeocoding") : advancedGeocodingClass;
    // The first string is the same id the public constructors pass as iid. The number 5 equals the
    // slot that getStandardizeIntersectionFields later gives vtblInvoke. Each MemberDesc pairs a
    // method name with its Java argument classes and one Param per argument, and the returned
    // value is the last Param.
    InterfaceDesc.add(true, "3466eb04-6482-11d3-9f57-00c04f6bdf06", 
    proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.IAdvancedIntersectionGeocodingProxy") : proxyClass, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4",
    5, 
    new MemberDesc [] 
    { new MemberDesc("getStandardizeIntersectionFields", new Class []{
    }, new Param [] 
    { new Param("standardizeIntersectionFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
    fieldsProxyClass == null ? fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy") : fieldsProxyClass, false)
    }
    ), 
    new MemberDesc("matchStandardizedIntersection", new Class []{ 
    propertySetClass == null ? propertySetClass = classForName("com.esri.arcgis.system.IPropertySet") : propertySetClass
    }, new Param [] 
    { new Param("standardizedIntersection", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
    propertySetProxyClass == null ? propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass, false), 
    new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
    propertySetProxyClass == null ? propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass, false)
    }
    ), 
    new MemberDesc("findStandardizedIntersectionCandidates", new Class []{ 
    propertySetClass == null ? propertySetClass = classForName("com.esri.arcgis.system.IPropertySet") : propertySetClass
    }, new Param [] 
    { new Param("standardizedIntersection", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
    propertySetProxyClass == null ? propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass, false), 
    new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
    arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy") : arrayProxyClass, false)
    }
    )
    }
    );
  }

  /**
   * Binds to an object created from the given class id on host, always under this interface's id;
   * resolving host can fail with UnknownHostException.
   */
  public IAdvancedIntersectionGeocodingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3466eb04-6482-11d3-9f57-00c04f6bdf06", host, authInfo);
  }

  public IAdvancedIntersectionGeocodingProxy()
  {
  }

  /**
   * Wraps an existing object and views it through this interface's id.
   */
  public IAdvancedIntersectionGeocodingProxy(Object obj) throws IOException
  {
    super(obj, "3466eb04-6482-11d3-9f57-00c04f6bdf06");
  }

  /**
   * Lets a subclass pass its own interface id while inheriting these methods; the matching clsid
   * form below does the same for remote creation.
   */
  protected IAdvancedIntersectionGeocodingProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAdvancedIntersectionGeocodingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IFields getStandardizeIntersectionFields()
    throws IOException, AutomationException
  {
    IFields[] result = { null };
    // Slot 5 must agree with the registered descriptor. vtblInvoke writes the fields into
    // result[0], and if nothing is written the null placed there is returned.
    vtblInvoke("getStandardizeIntersectionFields", 5, new Object[] { result });
    return result[0];
  }

  public IPropertySet matchStandardizedIntersection(IPropertySet standardizedIntersection)
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // The input goes first and the holder last, matching the Param order registered for slot 6.
    vtblInvoke("matchStandardizedIntersection", 6, new Object[] { standardizedIntersection, result });
    return result[0];
  }

  public IArray findStandardizedIntersectionCandidates(IPropertySet standardizedIntersection)
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // Candidates come back in slot 7's holder as a single IArray, not as a Java array.
    vtblInvoke("findStandardizedIntersectionCandidates", 7, new Object[] { standardizedIntersection, result });
    return result[0];
  }

  /**
   * A missing class becomes NoClassDefFoundError. Because that is an Error, it propagates
   * unwrapped out of the static block, and the proxy class then fails to initialize.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
