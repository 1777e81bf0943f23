/*
 * Wraps an object that exposes its metadata as a property set and can be asked to synchronize it.
 * The static block lists three members whose order matches the numbers 3, 4 and 5 used by
 * getMetadata, setMetadata and synchronize. getMetadata returns whatever lands in a one-element
 * IPropertySet array. The two mutators append a one-element null array after their arguments,
 * which matches the trailing unnamed Param in each entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetadataProxy extends Dispatch
  implements IMetadata, Serializable
{
  public static final Class targetClass = IMetadataProxy.targetClassCache == null ? (IMetadataProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IMetadata")) : IMetadataProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class ownClass;
  /**
   * Loaded on first use by the getMetadata entry and reused by setMetadata's entry.
   */
  static Class propertySetProxyClass;
  /**
   * Java parameter type of setMetadata only.
   */
  static Class propertySetClass;

  static
  {
    // synchronize is declared with two int parameter types. Its action Param carries an identifier
    // string, while interval carries none.
    InterfaceDesc.add(
      true, 
      "5de04a82-24e4-11d3-a641-0008c7d3ae50", 
      ownClass == null ? (ownClass = loadClass("com.esri.arcgis.geodatabase.IMetadataProxy")) : ownClass, 
      null, 
      3, 
      new MemberDesc[] { 
        new MemberDesc(
          "getMetadata", 
          new Class[0], 
          new Param[] { 
            new Param(
              "ppPropertySet", 
              29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
              propertySetProxyClass == null ? (propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false
            )
          }
        ), 
        new MemberDesc(
          "setMetadata", 
          new Class[] { 
            propertySetClass == null ? (propertySetClass = loadClass("com.esri.arcgis.system.IPropertySet")) : propertySetClass
          }, 
          new Param[] { 
            new Param(
              "ppPropertySet", 
              29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
              propertySetProxyClass == null ? (propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false
            ), 
            new Param(
              "", 
              24, 0, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "synchronize", 
          new Class[] { 
            Integer.TYPE, Integer.TYPE
          }, 
          new Param[] { 
            new Param(
              "action", 
              3, 2, 0, "5de04a81-24e4-11d3-a641-0008c7d3ae50", null, false
            ), 
            new Param(
              "interval", 
              3, 2, 8, null, null, false
            ), 
            new Param(
              "", 
              24, 0, 8, null, null, false
            )
          }
        )
      });
  }

  public IMetadataProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "5de04a82-24e4-11d3-a641-0008c7d3ae50", host, authInfo);
  }

  public IMetadataProxy()
  {
  }

  public IMetadataProxy(Object obj)
    throws IOException
  {
    super(obj, "5de04a82-24e4-11d3-a641-0008c7d3ae50");
  }

  protected IMetadataProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMetadataProxy(String progId, String clsId, String host, AuthInfo authInfo) throws IOException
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
   * Null comes back if vtblInvoke writes nothing into the slot.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    IPropertySet[] retVal = { null };
    vtblInvoke("getMetadata", 3, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * metadata is forwarded as given, null included, ahead of the null array.
   */
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setMetadata", 4, new Object[] { metadata, args });
  }

  /**
   * Each int is boxed into an Integer because the argument array holds objects. The order must be
   * action, then interval, then the null array, to match the three Params of the entry. For
   * example, synchronize(1, 0) sends [1, 0, [null]] at number 5.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("synchronize", 5, new Object[] { new Integer(action), new Integer(interval), args });
  }

  /**
   * A missing class becomes NoClassDefFoundError with the original message.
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
