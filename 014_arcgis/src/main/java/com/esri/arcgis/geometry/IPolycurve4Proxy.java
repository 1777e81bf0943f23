/*
 * Proxy that implements IPolycurve4 directly on Dispatch, so unlike IPolycurve3Proxy it inherits
 * no earlier polycurve methods, and its single method sits at slot 3. geodesicDensify boxes its
 * length, adds an empty result slot and forwards through vtblInvoke. The static block registers
 * the matching description when the class loads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurve4Proxy extends Dispatch
  implements IPolycurve4, Serializable
{
  public static final Class targetClass = IPolycurve4.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public IPolycurve4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c0ea9a43-8884-4b70-9726-9cb6acfc0788", host, authInfo);
  }

  public IPolycurve4Proxy()
  {
  }

  public IPolycurve4Proxy(Object obj)
    throws IOException
  {
    super(obj, "c0ea9a43-8884-4b70-9726-9cb6acfc0788");
  }

  protected IPolycurve4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass such as IPolycurveGeodeticProxy bind under its own IID while still going
   * through Dispatch's constructor.
   */
  protected IPolycurve4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void geodesicDensify(double maxSegmentLength)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("geodesicDensify", 3, new Object[] { new Double(maxSegmentLength), result });
  }

  static 
  {
    // Passes null as the parent IID, which is consistent with extending Dispatch directly; slot 3
    // here must agree with the index used in geodesicDensify.
    InterfaceDesc.add(true, "c0ea9a43-8884-4b70-9726-9cb6acfc0788", IPolycurve4Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("geodesicDensify", new Class[] { Double.TYPE }, new Param[] { new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
