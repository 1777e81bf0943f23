/*
 * Sends the four IMapBookmarks calls through Dispatch: reading the bookmark enumeration, adding or
 * removing one bookmark, and removing all of them. A static block registers the four members with
 * InterfaceDesc in the order of the vtblInvoke slots 3 to 6, and loads the Class objects it needs
 * once into static fields. getBookmarks returns what vtblInvoke writes into a one-element array.
 * The other three methods pass their input, if they have one, followed by an unused holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapBookmarksProxy
  extends Dispatch
  implements IMapBookmarks, Serializable
{
  /**
   * Set before the static block runs; the mapBookmarksClass cache has no initializer of its own to
   * clear it.
   */
  public static final Class targetClass =
    (IMapBookmarksProxy.mapBookmarksClass != null)
      ? IMapBookmarksProxy.mapBookmarksClass
      : (IMapBookmarksProxy.mapBookmarksClass = classForName("com.esri.arcgis.carto.IMapBookmarks"));
  static final int ZERO_FLAGS = 0;
  static Class mapBookmarksClass;
  static Class mapBookmarksProxyClass;
  static Class enumSpatialBookmarkProxyClass;
  /**
   * Used by both the addBookmark and removeBookmark descriptors. Whichever is built first loads
   * the class, and the second reuses it.
   */
  static Class spatialBookmarkClass;
  static Class spatialBookmarkProxyClass;
  
  static
  {
    // removeAllBookmarks has no input, so its descriptor holds only the unnamed trailing Param.
    // That Param lines up with the single holder slot in its args array.
    InterfaceDesc.add(
      true,
      "ee53528f-41c9-11d1-880a-080009ec732a",
      mapBookmarksProxyClass != null
      ? mapBookmarksProxyClass
      : (mapBookmarksProxyClass = classForName("com.esri.arcgis.carto.IMapBookmarksProxy")),
      null,
      3,
      new MemberDesc[]
      {
        new MemberDesc(
          "getBookmarks",
          new Class[] {},
          new Param[]
          {
            new Param(
              "bookmarks",
              29,
              20,
              3,
              "ee535290-41c9-11d1-880a-080009ec732a",
              enumSpatialBookmarkProxyClass != null
              ? enumSpatialBookmarkProxyClass
              : (enumSpatialBookmarkProxyClass = classForName("com.esri.arcgis.carto.IEnumSpatialBookmarkProxy")),
              false)
          }),
        new MemberDesc(
          "addBookmark",
          new Class[]
          {
            spatialBookmarkClass != null
            ? spatialBookmarkClass
            : (spatialBookmarkClass = classForName("com.esri.arcgis.carto.ISpatialBookmark"))
          },
          new Param[]
          {
            new Param(
              "bookmark",
              29,
              2,
              3,
              "ee53528b-41c9-11d1-880a-080009ec732a",
              spatialBookmarkProxyClass != null
              ? spatialBookmarkProxyClass
              : (spatialBookmarkProxyClass = classForName("com.esri.arcgis.carto.ISpatialBookmarkProxy")),
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "removeBookmark",
          new Class[]
          {
            spatialBookmarkClass != null
            ? spatialBookmarkClass
            : (spatialBookmarkClass = classForName("com.esri.arcgis.carto.ISpatialBookmark"))
          },
          new Param[]
          {
            new Param(
              "bookmark",
              29,
              2,
              3,
              "ee53528b-41c9-11d1-880a-080009ec732a",
              spatialBookmarkProxyClass != null
              ? spatialBookmarkProxyClass
              : (spatialBookmarkProxyClass = classForName("com.esri.arcgis.carto.ISpatialBookmarkProxy")),
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "removeAllBookmarks",
          new Class[] {},
          new Param[]
          {
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          })
      });
  }
  
  public IMapBookmarksProxy(String server, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "ee53528f-41c9-11d1-880a-080009ec732a", host, authInfo);
  }
  
  public IMapBookmarksProxy()
  {
  }
  
  public IMapBookmarksProxy(Object obj)
    throws IOException
  {
    super(obj, "ee53528f-41c9-11d1-880a-080009ec732a");
  }
  
  protected IMapBookmarksProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMapBookmarksProxy(String server, String iid, String authInfo, AuthInfo proxy)
    throws IOException
  {
    super(server, iid, authInfo, proxy);
  }
  
  public void addListener(String iid, Object listener, Object handback)
    throws IOException
  {
    super.addListener(iid, listener, handback);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Reads the enumeration through slot 3, the first registered member.
   */
  public IEnumSpatialBookmark getBookmarks()
    throws IOException, AutomationException
  {
    // the call fills the holder array with the result
    IEnumSpatialBookmark[] result = new IEnumSpatialBookmark[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getBookmarks", 3, args);
    // Null if the call stored nothing in the holder.
    return result[0];
  }
  
  /**
   * Shares its layout with removeBookmark; the two differ only in name and slot, 4 versus 5.
   * Mixing them up would add a bookmark where a removal was meant.
   */
  public void addBookmark(ISpatialBookmark bookmark)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = bookmark;
    args[1] = new Object[1];
    vtblInvoke("addBookmark", 4, args);
  }
  
  /**
   * Same two-slot args as addBookmark; the bookmark reference is passed without any check here.
   */
  public void removeBookmark(ISpatialBookmark bookmark)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = bookmark;
    args[1] = new Object[1];
    vtblInvoke("removeBookmark", 5, args);
  }
  
  /**
   * With no input, the holder is the whole payload: args has a single slot containing an empty
   * Object array.
   */
  public void removeAllBookmarks()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new Object[1];
    // Slot 6, the last of the four registered members.
    vtblInvoke("removeAllBookmarks", 6, args);
  }
  
  /**
   * Wraps a missing class in NoClassDefFoundError. Being an Error, it can escape the static
   * initializers that call this without being declared.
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
