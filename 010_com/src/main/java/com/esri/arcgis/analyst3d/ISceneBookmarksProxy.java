/*
 * Forwards calls on a collection of 3D bookmarks to the object wrapped by the Dispatch base. The
 * calls cover reading the whole list, making single changes, looking up by name, counting, and
 * saving to or loading from a stream. Each method passes its own name and an index from 3 to 10,
 * in the same order as the registered member list. Results come back through one-element arrays,
 * except in findBookmark, which writes into an array the caller provides. ISceneBookmarks2Proxy
 * extends this class and continues the indices from 11.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneBookmarksProxy extends Dispatch implements ISceneBookmarks, Serializable
{
  static final int xxDummy = 0;
  
  static
  {
    // This member list is the part shared with ISceneBookmarks2Proxy, which registers only its
    // additions and names this identifier as its parent.
    InterfaceDesc.add(true, "bcdb3325-9afa-11d5-b29f-00508bcdde28", ISceneBookmarksProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBookmarks", new Class[0], new Param[] { new Param("ppBookmarks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("addBookmark", new Class[] { IBookmark3D.class }, new Param[] { new Param("pBookmark", 29, 2, 3, "bcdb3324-9afa-11d5-b29f-00508bcdde28", IBookmark3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findBookmark", new Class[] { String.class, IBookmark3D[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppBookmark", 16413, 4, 3, "bcdb3324-9afa-11d5-b29f-00508bcdde28", IBookmark3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeBookmark", new Class[] { IBookmark3D.class }, new Param[] { new Param("bookmark", 29, 2, 3, "bcdb3324-9afa-11d5-b29f-00508bcdde28", IBookmark3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllBookmarks", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBookmarkCount", new Class[0], new Param[] { new Param("pBookmarkCount", 3, 20, 8, null, null, false) }), new MemberDesc("saveBookmarks", new Class[] { IStream.class }, new Param[] { new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadBookmarks", new Class[] { IStream.class }, new Param[] { new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  { super.addListener(iid, listener, source); }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  { super.removeListener(iid, listener); }
  
  public IArray getBookmarks()
    throws IOException, AutomationException
  {
    IArray[] arrays = { null };
    vtblInvoke("getBookmarks", 3, new Object[] { arrays });
    // Returns whatever array the call stored, or null if it stored nothing.
    return arrays[0];
  }
  
  public void addBookmark(IBookmark3D bookmark)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addBookmark", 4, new Object[] { bookmark, result });
  }
  
  /**
   * Returns nothing directly: the caller passes bookmark as an output array and reads element 0
   * afterwards, and that element keeps its earlier value if the call writes nothing there.
   */
  public void findBookmark(String name, IBookmark3D[] bookmark)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // name goes first and bookmark second, matching the registered parameters name and ppBookmark.
    vtblInvoke("findBookmark", 5, new Object[] { name, bookmark, result });
  }
  
  public void removeBookmark(IBookmark3D bookmark)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeBookmark", 6, new Object[] { bookmark, result });
  }
  
  public void removeAllBookmarks()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes no argument besides the unread trailing slot, because the registration lists only
    // that one entry.
    vtblInvoke("removeAllBookmarks", 7, new Object[] { result });
  }
  
  public int getBookmarkCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getBookmarkCount", 8, new Object[] { count });
    // Returns 0 if the call leaves the slot untouched.
    return count[0];
  }
  
  public void saveBookmarks(IStream stream)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses the same argument shape as loadBookmarks; only the name and the index, 9 against 10,
    // differ.
    vtblInvoke("saveBookmarks", 9, new Object[] { stream, result });
  }
  
  public void loadBookmarks(IStream stream)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("loadBookmarks", 10, new Object[] { stream, result });
  }
  
  public static final Class targetClass = ISceneBookmarks.class;
  
  public boolean noncastable = false;
  
  public ISceneBookmarksProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "bcdb3325-9afa-11d5-b29f-00508bcdde28", progid, authInfo); } 
  public ISceneBookmarksProxy() { } 
  public ISceneBookmarksProxy(Object obj) throws IOException { super(obj, "bcdb3325-9afa-11d5-b29f-00508bcdde28"); } 
  protected ISceneBookmarksProxy(Object obj, String newCastClass) throws IOException { super(obj, newCastClass); } 
  /**
   * Forwards its four arguments in order to Dispatch; ISceneBookmarks2Proxy relies on this to put
   * its own identifier where this class's public constructor puts its own.
   */
  protected ISceneBookmarksProxy(String host, String progid, String newCastClass, AuthInfo authInfo) throws IOException {
    super(host, progid, newCastClass, authInfo);
  }
}
