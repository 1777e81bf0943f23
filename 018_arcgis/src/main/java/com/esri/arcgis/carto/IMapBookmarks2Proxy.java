/*
 * Forwards the two IMapBookmarks2 members to a remote object through Dispatch.vtblInvoke, naming
 * each member and giving its slot. The static block registers both members, with their Java
 * argument types and parameter descriptors, when the class loads. The constructors bind the
 * Dispatch either to a host and server or to an existing object, with protected forms that accept
 * another interface id.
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

/**
 * Proxy for IMapBookmarks2. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IMapBookmarks2Proxy extends Dispatch implements IMapBookmarks2, Serializable
{
  public static final Class targetClass = IMapBookmarks2.class;
  static final int xxDummy = 0;

  static {
    // Registration order fixes the slots: moveBookmarkTo comes first and takes 3, and
    // sortBookmarks comes second and takes 4. Reordering this array would require changing both
    // vtblInvoke calls, and the name strings must match the ones passed there.
    InterfaceDesc.add(true, "ead43ea2-b2b8-3c1a-99d4-2831f6f6870c", IMapBookmarks2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("moveBookmarkTo", new Class[]{ISpatialBookmark.class, int.class},
        new Param[]{new Param("bookmark", 29, 2, 3, "ee53528b-41c9-11d1-880a-080009ec732a", ISpatialBookmarkProxy.class, false),
        new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("sortBookmarks", new Class[]{boolean.class},
        new Param[]{new Param("ascending", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMapBookmarks2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ead43ea2-b2b8-3c1a-99d4-2831f6f6870c", server, authInfo);
  }

  public IMapBookmarks2Proxy() {
  }

  public IMapBookmarks2Proxy(Object obj) throws IOException {
    super(obj, "ead43ea2-b2b8-3c1a-99d4-2831f6f6870c");
  }

  protected IMapBookmarks2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapBookmarks2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void moveBookmarkTo(ISpatialBookmark bookmark, int index) throws IOException, AutomationException {
    // Neither member returns a value, yet each argument array ends with a one-element null holder.
    // This gives one entry per registered Param, including the trailing unnamed one: here, three
    // entries for three Params.
    vtblInvoke("moveBookmarkTo", 3, new Object[]{bookmark, index, new Object[]{null}});
  }

  public void sortBookmarks(boolean ascending) throws IOException, AutomationException {
    vtblInvoke("sortBookmarks", 4, new Object[]{ascending, new Object[]{null}});
  }
}
