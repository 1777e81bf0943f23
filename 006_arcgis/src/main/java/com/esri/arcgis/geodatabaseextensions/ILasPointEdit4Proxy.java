/*
 * Proxy for ILasPointEdit4 that extends the chain ILasPointEditProxy, ILasPointEdit2Proxy,
 * ILasPointEdit3Proxy and adds only updateColor. Its registration names ILasPointEdit3's id as
 * parent and starts at 10, one past classifyGround's 9. As a result, the three methods added along
 * the chain use indexes 8, 9 and 10. Construction sends ILasPointEdit4's id up through each
 * protected constructor to the base.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointEdit4Proxy extends ILasPointEdit3Proxy
  implements ILasPointEdit4, Serializable
{
  /**
   * Hides ILasPointEdit3Proxy.targetClass, so the field read through this class gives
   * ILasPointEdit4.
   */
  public static final Class targetClass = ILasPointEdit4.class;
  public boolean noncastable = false;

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

  /**
   * Ten Param entries: nine for updateColor's arguments in call order, and an unnamed final one
   * paired with the result holder.
   */
  static
  {
    InterfaceDesc.add(true, "bdba543e-efff-46eb-9e35-e0a6fa0e806a", ILasPointEdit4Proxy.class, "bf1be4a3-da03-4beb-a447-17d6a1f35641", 10, new MemberDesc[] { new MemberDesc("updateColor", new Class[] { ITrackCancel.class, Integer.TYPE, IRasterDataset.class, IGeometry.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("fileIndex", 3, 2, 8, null, null, false), new Param("pRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bandRed", 3, 2, 8, null, null, false), new Param("bandGreen", 3, 2, 8, null, null, false), new Param("bandBlue", 3, 2, 8, null, null, false), new Param("bandNIR", 3, 2, 8, null, null, false), new Param("bCalculateStats", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Public constructors fix the id to ILasPointEdit4's; the object form asks for the wrapped
   * object under that same id.
   */
  public ILasPointEdit4Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "bdba543e-efff-46eb-9e35-e0a6fa0e806a", host, authInfo);
  }

  public ILasPointEdit4Proxy()
  {
  }

  public ILasPointEdit4Proxy(Object obj)
    throws IOException
  {
    super(obj, "bdba543e-efff-46eb-9e35-e0a6fa0e806a");
  }

  /**
   * Protected forms accept any id, so a subclass can pass its own through this class to the base.
   */
  protected ILasPointEdit4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILasPointEdit4Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Index 10. fileIndex and the four band numbers are boxed as Integers and calculateStats as a
   * Boolean, while aoi and rasterDataset go through as the caller's references. result only fills
   * the trailing position and is not read afterwards, so nothing is returned to the caller.
   */
  public void updateColor(ITrackCancel trackCancel, int fileIndex, IRasterDataset rasterDataset, IGeometry aoi, int bandRed, int bandGreen, int bandBlue, int bandNir, boolean calculateStats)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("updateColor", 10, new Object[] { trackCancel, new Integer(fileIndex), rasterDataset, aoi, new Integer(bandRed), new Integer(bandGreen), new Integer(bandBlue), new Integer(bandNir), new Boolean(calculateStats), result });
  }

  static final int xxDummy = 0;
}
