/*
 * Proxies one boolean query through Dispatch: the static block registers the single member
 * isCanEditMetadata, and the method reads it at number 3 through a one-element boolean array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetadataEditProxy extends Dispatch
  implements IMetadataEdit, Serializable
{
  /**
   * As in the other proxies, the cache is still null at this point, so loadClass always runs here.
   */
  public static final Class targetClass = IMetadataEditProxy.targetClassCache == null ? (IMetadataEditProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IMetadataEdit")) : IMetadataEditProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class ownClass;

  static
  {
    // Only one entry is registered, so 3 is both the starting number and the only one used.
    InterfaceDesc.add(
      true, 
      "97fdb978-62a4-49c5-8252-b07837b33ee9", 
      ownClass == null ? (ownClass = loadClass("com.esri.arcgis.geodatabase.IMetadataEditProxy")) : ownClass, 
      null, 
      3, 
      new MemberDesc[] { 
        new MemberDesc(
          "isCanEditMetadata", 
          new Class[0], 
          new Param[] { 
            new Param(
              "pCanEdit", 
              11, 20, 8, null, null, false
            )
          }
        )
      });
  }

  /**
   * Fixes the interface identifier to this interface's own; callers supply only progId, host and
   * authInfo.
   */
  public IMetadataEditProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "97fdb978-62a4-49c5-8252-b07837b33ee9", host, authInfo);
  }

  public IMetadataEditProxy()
  {
  }

  /**
   * Wraps an existing obj under the same identifier as the public constructor above.
   */
  public IMetadataEditProxy(Object obj)
    throws IOException
  {
    super(obj, "97fdb978-62a4-49c5-8252-b07837b33ee9");
  }

  protected IMetadataEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMetadataEditProxy(String progId, String clsId, String host, AuthInfo authInfo) throws IOException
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
   * Returns false when vtblInvoke leaves the slot untouched, because false is the array's initial
   * value.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("isCanEditMetadata", 3, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Throws NoClassDefFoundError when className cannot be found, which stops class initialization.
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
