/*
 * Implements IMapServerBookmark by forwarding getName through the Dispatch base class. The static
 * block registers a descriptor for the interface identifier when the class is initialised, so it
 * is in place before any constructor runs. The public constructors bind either an existing object
 * or a progId on a host to that same identifier.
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

public class IMapServerBookmarkProxy extends Dispatch
  implements IMapServerBookmark, Serializable
{
  public static final Class targetClass = IMapServerBookmark.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers getName with a single string out-parameter and starts the member slots at 3, which
    // is the slot number getName passes to vtblInvoke.
    InterfaceDesc.add(true, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8", IMapServerBookmarkProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }

  protected IMapServerBookmarkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapServerBookmarkProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Fixes the identifier to this interface, so callers supply only the progId, the host and the
   * credentials.
   */
  public IMapServerBookmarkProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8", host, authInfo);
  }

  public IMapServerBookmarkProxy()
  {
  }

  public IMapServerBookmarkProxy(Object obj)
    throws IOException
  {
    super(obj, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8");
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

  public String getName()
    throws IOException, AutomationException
  {
    // This one-element holder lets vtblInvoke write the name into element 0; if nothing is
    // written, null is returned.
    String[] names = { null };
    vtblInvoke("getName", 3, new Object[] { names });
    return names[0];
  }
}
