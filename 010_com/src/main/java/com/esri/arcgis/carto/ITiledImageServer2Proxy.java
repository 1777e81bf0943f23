/*
 * Forwards the two ITiledImageServer2 members to a native object through vtblInvoke and inherits
 * the rest from ITiledImageServerProxy. generateCacheInfo passes 11 and getTile passes 12,
 * starting at the 11 given to InterfaceDesc.add in the static block. Each call returns its value
 * through a one-element array that vtblInvoke fills. The static block registers the parameter
 * descriptors at class load, and their order must match the args arrays built here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiledImageServer2Proxy extends ITiledImageServerProxy
  implements ITiledImageServer2, Serializable
{
  public static final Class targetClass = ITiledImageServer2.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ITiledImageServer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3086e041-214b-4510-b3e4-bc8e009dffbc", host, authInfo);
  }

  public ITiledImageServer2Proxy()
  {
  }

  public ITiledImageServer2Proxy(Object obj)
    throws IOException
  {
    super(obj, "3086e041-214b-4510-b3e4-bc8e009dffbc");
  }

  protected ITiledImageServer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITiledImageServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public ICacheDescriptionInfo generateCacheInfo(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    ICacheDescriptionInfo[] result = new ICacheDescriptionInfo[1];
    // spatialReference goes first and the result slot last, in the order of the two Params
    // registered for generateCacheInfo. Both of those descriptors name a proxy class and an
    // interface id: ISpatialReferenceProxy and ICacheDescriptionInfoProxy.
    Object[] args = { spatialReference, result };
    vtblInvoke("generateCacheInfo", 11, args);
    // If vtblInvoke leaves the slot empty, null is returned.
    return result[0];
  }

  public byte[] getTile(int level, int row, int column, int slice)
    throws IOException, AutomationException
  {
    // A byte[][] with one row serves as the out slot for the tile data, so result[0] is null
    // unless the call stores an array there.
    byte[][] result = new byte[1][];
    // The four ints are boxed in the order level, row, column, slice, matching the four
    // Integer.TYPE entries and the four Params that precede the data output in the descriptor.
    Object[] args = { new Integer(level), new Integer(row), new Integer(column), new Integer(slice), result };
    vtblInvoke("getTile", 12, args);
    return result[0];
  }

  static
  {
    InterfaceDesc.add(true, "3086e041-214b-4510-b3e4-bc8e009dffbc", ITiledImageServer2Proxy.class, "10bfd112-33d2-4986-997a-f2b6069e45b8", 11, new MemberDesc[] { new MemberDesc("generateCacheInfo", new Class[] { ISpatialReference.class }, new Param[] { new Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("ppCacheDescriptionInfo", 29, 20, 3, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", ICacheDescriptionInfoProxy.class, false) }), new MemberDesc("getTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("slice", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }) });
  }
}
