/*
 * Adds snapToIntersection and fullPointSnap to the calls inherited through ISnapEnvironment2Proxy
 * and ISnapEnvironmentProxy, forwarding each to vtblInvoke. The two parents use the 14 indexes 3
 * to 16, so the new calls take 17 and 18, matching the 17 given to InterfaceDesc.add. Both pass
 * their geometry objects unchanged and return a boolean read from a holder array. Constructors
 * pass this interface's id up the chain, so a single object answers all three levels' calls.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapEnvironment3Proxy extends ISnapEnvironment2Proxy
  implements ISnapEnvironment3, Serializable
{
  public static final Class targetClass = ISnapEnvironment3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The point and geometry entries name IPointProxy and IGeometryProxy with their interface ids.
    // The member order must match indexes 17 and 18 used below.
    InterfaceDesc.add(true, "eee382c0-bf70-3633-be66-970836d8bd18", ISnapEnvironment3Proxy.class, null, 17, new MemberDesc[] {
      new MemberDesc("snapToIntersection", new Class[] { com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IGeometry.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("geomDriver", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("fullPointSnap", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public ISnapEnvironment3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eee382c0-bf70-3633-be66-970836d8bd18", host, authInfo);
  }

  public ISnapEnvironment3Proxy()
  {
  }

  public ISnapEnvironment3Proxy(Object obj)
    throws IOException
  {
    super(obj, "eee382c0-bf70-3633-be66-970836d8bd18");
  }

  protected ISnapEnvironment3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISnapEnvironment3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Passes the point and then the driver geometry; the boolean stays false if vtblInvoke writes
   * nothing.
   */
  public boolean snapToIntersection(com.esri.arcgis.geometry.IPoint point, com.esri.arcgis.geometry.IGeometry geomDriver)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("snapToIntersection", 17, new Object[] { point, geomDriver, result });
    return result[0];
  }

  public boolean fullPointSnap(com.esri.arcgis.geometry.IPoint point)
    throws IOException, AutomationException
  {
    // Uses the same holder pattern as snapToIntersection, with the point as the only argument
    // before it.
    boolean[] result = { false };
    vtblInvoke("fullPointSnap", 18, new Object[] { point, result });
    return result[0];
  }
}
