/*
 * Exposes one metadata synchronizer through Dispatch: its name, its class identifier as an IUID,
 * and an update call that takes a property set, an item description string and a value. The static
 * block registers these three members in the order of numbers 3, 4 and 5 used below. Getters
 * return what vtblInvoke writes into a one-element array. update appends a one-element null array
 * after its three arguments and never forwards a null value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetadataSynchronizerProxy extends Dispatch
  implements IMetadataSynchronizer, Serializable
{
  public static final Class targetClass = IMetadataSynchronizerProxy.targetClassCache == null ? (IMetadataSynchronizerProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IMetadataSynchronizer")) : IMetadataSynchronizerProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class ownClass;
  /**
   * Loaded on first use for the type of the classID Param.
   */
  static Class uidProxyClass;
  /**
   * Java parameter type of update's first argument; its Param entry names xmlPropertySetProxyClass
   * instead.
   */
  static Class xmlPropertySetClass;
  static Class stringClass;
  /**
   * Declared type of update's value argument, so any object is accepted on the Java side.
   */
  static Class objectClass;
  static Class xmlPropertySetProxyClass;

  static
  {
    // update's entry lists four Params: the property set, itemDesc, value, and a trailing unnamed
    // one that lines up with the null array the method appends.
    InterfaceDesc.add(
      true, 
      "6a07ca46-9575-4cfc-a0d4-f2c8f9d30569", 
      ownClass == null ? (ownClass = loadClass("com.esri.arcgis.geodatabase.IMetadataSynchronizerProxy")) : ownClass, 
      null, 
      3, 
      new MemberDesc[] { 
        new MemberDesc(
          "getName", 
          new Class[0], 
          new Param[] { 
            new Param(
              "name", 
              8, 20, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "getClassID", 
          new Class[0], 
          new Param[] { 
            new Param(
              "classID", 
              29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", 
              uidProxyClass == null ? (uidProxyClass = loadClass("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false
            )
          }
        ), 
        new MemberDesc(
          "update", 
          new Class[] { 
            xmlPropertySetClass == null ? (xmlPropertySetClass = loadClass("com.esri.arcgis.geodatabase.IXmlPropertySet")) : xmlPropertySetClass, 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
          }, 
          new Param[] { 
            new Param(
              "pPropertySet", 
              29, 2, 3, "121bd4bc-2508-11d3-a641-0008c7d3ae50", 
              xmlPropertySetProxyClass == null ? (xmlPropertySetProxyClass = loadClass("com.esri.arcgis.geodatabase.IXmlPropertySetProxy")) : xmlPropertySetProxyClass, false
            ), 
            new Param(
              "itemDesc", 
              8, 2, 8, null, null, false
            ), 
            new Param(
              "value", 
              12, 2, 8, null, null, false
            ), 
            new Param(
              "", 
              24, 0, 8, null, null, false
            )
          }
        )
      });
  }

  public IMetadataSynchronizerProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "6a07ca46-9575-4cfc-a0d4-f2c8f9d30569", host, authInfo);
  }

  public IMetadataSynchronizerProxy()
  {
  }

  /**
   * Wraps obj under this interface's identifier.
   */
  public IMetadataSynchronizerProxy(Object obj)
    throws IOException
  {
    super(obj, "6a07ca46-9575-4cfc-a0d4-f2c8f9d30569");
  }

  protected IMetadataSynchronizerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMetadataSynchronizerProxy(String progId, String clsId, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, clsId, host, authInfo);
  }

  public void addListener(String eventName, Object handler, Object source) throws IOException
  {
    super.addListener(eventName, handler, source);
  }

  public void removeListener(String eventName, Object handler) throws IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * Returns null if vtblInvoke writes nothing.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getName", 3, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * The out slot is IUID[1], and number 4 follows getName's 3.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    IUID[] retVal = { null };
    vtblInvoke("getClassID", 4, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * A null value is replaced by a Variant built from the string "value", so that position of the
   * argument array is never null. A non-null value, such as a String, goes through unchanged.
   * propertySet and itemDesc are forwarded as given.
   */
  public void update(IXmlPropertySet propertySet, String itemDesc, Object value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("update", 5, new Object[] { propertySet, itemDesc, value == null ? new Variant("value") : value, args });
  }

  /**
   * A missing class becomes NoClassDefFoundError, which stops initialization of this proxy.
   */
  static Class loadClass(String className)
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
