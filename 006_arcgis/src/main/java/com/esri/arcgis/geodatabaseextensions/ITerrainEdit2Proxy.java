/*
 * Extends ITerrainEditProxy with updateExtent, the one member of ITerrainEdit2, forwarded through
 * vtblInvoke at slot 13 along with a cancel tracker. The static block registers that single entry
 * under ITerrainEdit2's identifier. ITerrainEdit3Proxy builds on this class and passes its own
 * identifier through the protected constructors.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainEdit2Proxy extends ITerrainEditProxy
  implements ITerrainEdit2, Serializable
{
  public static final Class targetClass = ITerrainEdit2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Starting slot 13 must equal the slot that updateExtent passes to vtblInvoke;
    // ITerrainEdit3Proxy's members begin at 14, right after it.
    InterfaceDesc.add(true, "ed9009eb-18f0-436e-9385-0f0007dd1f90", ITerrainEdit2Proxy.class, null, 13, new MemberDesc[] {
      new MemberDesc("updateExtent", new Class[] { com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITerrainEdit2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ed9009eb-18f0-436e-9385-0f0007dd1f90", host, authInfo);
  }

  public ITerrainEdit2Proxy()
  {
  }

  public ITerrainEdit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "ed9009eb-18f0-436e-9385-0f0007dd1f90");
  }

  /**
   * ITerrainEdit3Proxy calls this with its own identifier, so that subclass connects under
   * ITerrainEdit3 instead of this interface.
   */
  protected ITerrainEdit2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITerrainEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void updateExtent(com.esri.arcgis.system.ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The tracker is passed as given, with no null check here, and nothing is returned.
    vtblInvoke("updateExtent", 13, new Object[] { pTrackCancel, result });
  }
}
