/*
 * Forwards the two sort-switch calls to a COM object through vtblInvoke on slots 3 and 4, in the
 * order the static initializer registers them. The setter boxes the flag and sends a trailing
 * holder, and the getter reads the state from a one-element boolean array. Constructors bind to a
 * class ID on a host or wrap an existing object under the interface IID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectSortProxy extends Dispatch
  implements IGxObjectSort, Serializable
{
  public static final Class targetClass = IGxObjectSort.class;
  /**
   * Public and non-final, set to false for this proxy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setSortEnabled(boolean enabled) throws IOException, AutomationException {
    Object[] _result = { null };

    // The flag is boxed as a Boolean and followed by the holder that matches the unnamed trailing
    // descriptor entry.
    vtblInvoke("setSortEnabled", 3, new Object[] { new Boolean(enabled), _result });
  }

  public boolean isSortEnabled() throws IOException, AutomationException
  {
    boolean[] path = { false };

    // Slot 4 writes the state into the array named path, and false is returned if nothing is
    // written.
    vtblInvoke("isSortEnabled", 4, new Object[] { path });

    boolean _result = path[0];

    return _result;
  }

  public IGxObjectSortProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4b7eb42e-d500-11d3-a6f3-0008c7d3ae50", host, authInfo);
  }

  protected IGxObjectSortProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IGxObjectSortProxy()
  {
  }

  public IGxObjectSortProxy(Object obj)
    throws IOException
  {
    super(obj, "4b7eb42e-d500-11d3-a6f3-0008c7d3ae50");
  }

  protected IGxObjectSortProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  static
  {
    // Both members are registered with a parameter named path, and their order gives slot 3 to
    // setSortEnabled and slot 4 to isSortEnabled.
    InterfaceDesc.add(true, "4b7eb42e-d500-11d3-a6f3-0008c7d3ae50", IGxObjectSortProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSortEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("path", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSortEnabled", new Class[0], new Param[] { new Param("path", 11, 20, 8, null, null, false) }) });
  }
}
