/*
 * Java-side proxy for reading descriptive properties of a spatial reference object through the
 * Dispatch interop base. The static block registers five read-only members, each with a single
 * returned Param. Every getter passes a one-element array to vtblInvoke under that member's index
 * and returns element 0. Four getters return strings and getFactoryCode returns an int; none takes
 * an argument.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the ISpatialReferenceInfo interface, which reports the name, alias,
 * abbreviation, remarks and factory code of a spatial reference object.
 */
public class ISpatialReferenceInfoProxy extends Dispatch implements ISpatialReferenceInfo, Serializable
  {

  private final static String CLSID = "4da0fe00-1dd2-11b2-bf49-08002022f573";
  /**
   * Initializing this field also sets interfaceClass, which has no initializer of its own and so
   * keeps the value.
   */
  public final static Class targetClass = (ISpatialReferenceInfoProxy.interfaceClass == null) ? ISpatialReferenceInfoProxy.interfaceClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceInfo") : ISpatialReferenceInfoProxy.interfaceClass;
  final static int noFlags = 0x0;

  static Class interfaceClass;
  static Class proxyClass;

  // Registers the member and parameter descriptions of the interface with the interop layer.
  static
    {
    // The 3 gives getName index 3, and later entries count up in order to getFactoryCode at 7,
    // matching the indices the getters pass to vtblInvoke.
    InterfaceDesc.add(true, CLSID, (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceInfoProxy") : proxyClass, null, 3, new MemberDesc[]
        {
        new MemberDesc("getName", new Class[]
            {}, new Param[]
            {
            new Param("name", 8, 20, 8, null, null, false) }),
        new MemberDesc("getAlias", new Class[]
            {}, new Param[]
            {
            new Param("alias", 8, 20, 8, null, null, false) }),
        new MemberDesc("getAbbreviation", new Class[]
            {}, new Param[]
            {
            new Param("abbreviation", 8, 20, 8, null, null, false) }),
        new MemberDesc("getRemarks", new Class[]
            {}, new Param[]
            {
            new Param("remarks", 8, 20, 8, null, null, false) }),
        new MemberDesc("getFactoryCode", new Class[]
            {}, new Param[]
            {
            new Param("code", 3, 20, 8, null, null, false) }) });
    };

  public ISpatialReferenceInfoProxy(String host, String user, AuthInfo authInfo)throws UnknownHostException, IOException  {
    super(host, CLSID, user, authInfo);
  }

  public ISpatialReferenceInfoProxy()  {
  }

  public ISpatialReferenceInfoProxy(Object obj)throws IOException  {
    super(obj, CLSID);
  }

  protected ISpatialReferenceInfoProxy(Object obj, String clsID)throws IOException  {
    super(obj, clsID);
  }

  protected ISpatialReferenceInfoProxy(String host, String clsID, String user, AuthInfo authInfo)throws IOException  {
    super(host, clsID, user, authInfo);
  }

  public void addListener(String eventName, Object obj, Object obj1)throws IOException  {
    super.addListener(eventName, obj, obj1);
  }

  public void removeListener(String eventName, Object obj)throws IOException  {
    super.removeListener(eventName, obj);
  }

  /**
   * If the call leaves the holder unset, null is returned; getAlias, getAbbreviation and
   * getRemarks follow the same pattern at indices 4 to 6.
   */
  public String getName()throws IOException, AutomationException  {
    String[] string = new String[1];
    Object[] object = new Object[]{string};
    vtblInvoke("getName", 3, object);
    return string[0];
  }

  public String getAlias()throws IOException, AutomationException  {
    String[] string = new String[1];
    Object[] object = new Object[]{string};
    vtblInvoke("getAlias", 4, object);
    return string[0];
  }

  public String getAbbreviation()throws IOException, AutomationException  {
    String[] string = new String[1];
    Object[] object = new Object[]{string};
    vtblInvoke("getAbbreviation", 5, object);
    return string[0];
  }

  public String getRemarks()throws IOException, AutomationException  {
    String[] string = new String[1];
    Object[] object = new Object[]{string};
    vtblInvoke("getRemarks", 6, object);
    return string[0];
  }

  public int getFactoryCode()throws IOException, AutomationException  {
    // A primitive int array starts at 0, so an unset slot yields 0 here rather than null.
    int[] iFactoryCode = new int[1];
    Object[] object = new Object[]{iFactoryCode};
    vtblInvoke("getFactoryCode", 7, object);
    return iFactoryCode[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that the static initializers can use
   * it without declaring checked exceptions.
   */
  static Class classForName(String className)    {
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
