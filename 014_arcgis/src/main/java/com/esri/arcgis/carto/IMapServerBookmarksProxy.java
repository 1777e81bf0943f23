/*
 * Implements IMapServerBookmarks by turning each list call into a vtblInvoke on the Dispatch base
 * with a fixed slot number. The static descriptor lists the six members in the same order as their
 * slots, 3 through 8. The getElement, add and insert entries name IMapServerBookmarkProxy as the
 * bookmark type. Results come back through one-element arrays that vtblInvoke fills.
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

public class IMapServerBookmarksProxy extends Dispatch
  implements IMapServerBookmarks, Serializable
{
  public static final Class targetClass = IMapServerBookmarks.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The order of members here matches the numbers passed to vtblInvoke below: getCount 3,
    // getElement 4, remove 5, removeAll 6, add 7, insert 8. Adding or reordering a member
    // therefore means changing both places. Each void member ends with an unnamed entry, which its
    // method fills with an extra one-element array.
    InterfaceDesc.add(true, "e5d450fd-7430-4fa3-830b-1fe1d99fd217", IMapServerBookmarksProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bookmark", 29, 20, 3, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8", IMapServerBookmarkProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IMapServerBookmark.class }, new Param[] { new Param("bookmark", 29, 2, 3, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8", IMapServerBookmarkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IMapServerBookmark.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bookmark", 29, 2, 3, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8", IMapServerBookmarkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  protected IMapServerBookmarksProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapServerBookmarksProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Fixes the identifier to this interface, so only the progId, the host and the credentials vary.
   */
  public IMapServerBookmarksProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "e5d450fd-7430-4fa3-830b-1fe1d99fd217", host, authInfo);
  }

  public IMapServerBookmarksProxy()
  {
  }

  public IMapServerBookmarksProxy(Object obj)
    throws IOException
  {
    super(obj, "e5d450fd-7430-4fa3-830b-1fe1d99fd217");
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 with the count; if nothing is written, the method returns 0.
    int[] counts = { 0 };
    vtblInvoke("getCount", 3, new Object[] { counts });
    return counts[0];
  }

  public IMapServerBookmark getElement(int index)
    throws IOException, AutomationException
  {
    IMapServerBookmark[] bookmarks = { null };
    // The index is boxed into an Integer because arguments travel in an Object array; the bookmark
    // comes back in element 0.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), bookmarks });
    return bookmarks[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // The holder array fills the trailing unnamed descriptor entry for this void call; its content
    // is not returned.
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IMapServerBookmark bookmark)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { bookmark, result });
  }

  public void insert(int index, IMapServerBookmark bookmark)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arguments go in the order index, bookmark, holder, which is the same order as the
    // descriptor's insert entry.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), bookmark, result });
  }
}
