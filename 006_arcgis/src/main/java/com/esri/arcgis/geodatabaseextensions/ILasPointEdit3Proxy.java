/*
 * Proxy for ILasPointEdit3 built on ILasPointEdit2Proxy, so the inherited methods serve
 * ILasPointEdit2 and ILasPointEdit calls, and only classifyGround is added here. Registration
 * names ILasPointEdit2's id as parent and starts at 9, one past the 8 that editClassCodeByClass2
 * uses. Public constructors pass ILasPointEdit3's id into ILasPointEdit2Proxy's protected
 * constructors, which forward it further up.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointEdit3Proxy extends ILasPointEdit2Proxy
  implements ILasPointEdit3, Serializable
{
  /**
   * Hides ILasPointEdit2Proxy.targetClass, so the field read through this class gives
   * ILasPointEdit3.
   */
  public static final Class targetClass = ILasPointEdit3.class;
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
   * One MemberDesc for classifyGround. Its nine Param entries match the eight arguments in call
   * order, plus the trailing result holder.
   */
  static
  {
    InterfaceDesc.add(true, "bf1be4a3-da03-4beb-a447-17d6a1f35641", ILasPointEdit3Proxy.class, "f8784690-24d0-4e14-be75-fac79751538d", 9, new MemberDesc[] { new MemberDesc("classifyGround", new Class[] { ITrackCancel.class, IGeometry.class, ILongArray.class, Double.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pLasFiles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("maxObjectSize", 5, 2, 8, null, null, false), new Param("option", 3, 2, 0, "72cf17b8-2948-4e83-a957-b070599af8d8", null, false), new Param("bReuseExistingGround", 11, 2, 8, null, null, false), new Param("demResolution", 5, 2, 8, null, null, false), new Param("bCalculateStats", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Sends ILasPointEdit3's id, not ILasPointEdit2's, through the parent's protected constructor.
   */
  public ILasPointEdit3Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "bf1be4a3-da03-4beb-a447-17d6a1f35641", host, authInfo);
  }

  public ILasPointEdit3Proxy()
  {
  }

  public ILasPointEdit3Proxy(Object obj)
    throws IOException
  {
    super(obj, "bf1be4a3-da03-4beb-a447-17d6a1f35641");
  }

  /**
   * Passes a caller-chosen id on. ILasPointEdit4Proxy relies on this to register under its own id.
   */
  protected ILasPointEdit3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILasPointEdit3Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Index 9. The two doubles, the int option and both booleans are boxed to fit the Object[].
   * Nothing is read back from result, so apart from side effects of the call, the caller sees only
   * whether an exception was thrown.
   */
  public void classifyGround(ITrackCancel trackCancel, IGeometry aoi, ILongArray lasFiles, double maxObjectSize, int option, boolean reuseExistingGround, double demResolution, boolean calculateStats)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("classifyGround", 9, new Object[] { trackCancel, aoi, lasFiles, new Double(maxObjectSize), new Integer(option), new Boolean(reuseExistingGround), new Double(demResolution), new Boolean(calculateStats), result });
  }

  static final int xxDummy = 0;
}
