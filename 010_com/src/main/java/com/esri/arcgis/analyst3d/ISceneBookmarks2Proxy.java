/*
 * Extends the bookmark-collection proxy with two more calls, one that moves a bookmark to a
 * position and one that sorts all of them, and inherits the eight earlier methods unchanged. Its
 * registration names the parent's identifier and starts counting at 11. The new methods therefore
 * take indices 11 and 12, directly after the parent's last index, 10.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneBookmarks2Proxy extends ISceneBookmarksProxy implements ISceneBookmarks2, Serializable
{
  static final int xxDummy = 0;
  
  static
  {
    // Only the two new members are listed here; the parent's eight are registered by the static
    // block of ISceneBookmarksProxy under its own identifier.
    InterfaceDesc.add(true, "d530208f-48a9-45d0-b5c9-a1474987b113", ISceneBookmarks2Proxy.class, "bcdb3325-9afa-11d5-b29f-00508bcdde28", 11, new MemberDesc[] { new MemberDesc("moveBookmarkTo", new Class[] { IBookmark3D.class, Integer.TYPE }, new Param[] { new Param("bookmark", 29, 2, 3, "bcdb3324-9afa-11d5-b29f-00508bcdde28", IBookmark3DProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sortBookmarks", new Class[] { Boolean.TYPE }, new Param[] { new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  { super.addListener(iid, listener, source); }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  { super.removeListener(iid, listener); }
  
  public void moveBookmarkTo(IBookmark3D bookmark, int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // index is boxed and placed after the bookmark to keep the registered order of bookmark,
    // index, result.
    vtblInvoke("moveBookmarkTo", 11, new Object[] { bookmark, new Integer(index), result });
  }
  
  public void sortBookmarks(boolean ascending)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("sortBookmarks", 12, new Object[] { new Boolean(ascending), result });
  }
  
  public static final Class targetClass = ISceneBookmarks2.class;
  
  /**
   * Hides the parent's field of the same name; both fields are false.
   */
  public boolean noncastable = false;
  
  /**
   * Calls the parent's protected four-argument constructor, which forwards its arguments in order
   * to Dispatch, so this class's identifier takes the position where the parent's public
   * constructor puts its own.
   */
  public ISceneBookmarks2Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "d530208f-48a9-45d0-b5c9-a1474987b113", progid, authInfo); } 
  public ISceneBookmarks2Proxy() { } 
  public ISceneBookmarks2Proxy(Object obj) throws IOException { super(obj, "d530208f-48a9-45d0-b5c9-a1474987b113"); } 
  protected ISceneBookmarks2Proxy(Object obj, String newCastClass) throws IOException { super(obj, newCastClass); } 
  protected ISceneBookmarks2Proxy(String host, String progid, String newCastClass, AuthInfo authInfo) throws IOException {
    super(host, progid, newCastClass, authInfo);
  }
}
