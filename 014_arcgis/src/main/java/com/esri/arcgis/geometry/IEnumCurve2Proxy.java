/*
 * Extends the curve enumerator proxy with two more calls, querySubcurve and queryPoint, forwarded
 * through vtblInvoke at slots 15 and 16. Construction and all inherited calls go through
 * IEnumCurveProxy, whose protected constructors receive this interface's own identifier, so the
 * wrapped object is reached under it. The static block registers the two new members with
 * InterfaceDesc, naming the parent interface's identifier and 15 as the first slot, which follows
 * directly after getSubcurve at slot 14 in the parent.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumCurve2Proxy
  extends IEnumCurveProxy
  implements IEnumCurve2, Serializable
{
  public static final Class targetClass = IEnumCurve2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  /**
   * Goes through the parent's protected four-argument constructor so that this interface's
   * identifier replaces the one the parent would pass.
   */
  public IEnumCurve2Proxy(String clsid, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "847e3f3d-5ebb-43f1-848d-f3eefbc525ed", server, authInfo);
  }
  
  public IEnumCurve2Proxy() {}
  
  public IEnumCurve2Proxy(Object obj)
    throws IOException
  {
    super(obj, "847e3f3d-5ebb-43f1-848d-f3eefbc525ed");
  }
  
  protected IEnumCurve2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumCurve2Proxy(String clsid, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, server, authInfo);
  }
  
  public void addListener(String listenerName, Object eventSrc, Object eventJavaDelegate)
    throws IOException
  {
    super.addListener(listenerName, eventSrc, eventJavaDelegate);
  }
  
  public void removeListener(String listenerName, Object eventSrc)
    throws IOException
  {
    super.removeListener(listenerName, eventSrc);
  }
  
  /**
   * Returns nothing in Java; the caller supplies subcurve, and retVal only fills the trailing
   * unnamed entry that this member's description lists after the four named parameters.
   */
  public void querySubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve subcurve)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("querySubcurve", 15, new Object[] { new Double(fromDistance), new Double(toDistance), new Boolean(asRatio), subcurve, retVal });
  }
  
  /**
   * Same pattern as querySubcurve with one distance: the three arguments are boxed into the Object
   * array, followed by retVal.
   */
  public void queryPoint(double fromDistance, boolean asRatio, IPoint pointOnCurve)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryPoint", 16, new Object[] { new Double(fromDistance), new Boolean(asRatio), pointOnCurve, retVal });
  }
  
  static
  {
    InterfaceDesc.add(true, "847e3f3d-5ebb-43f1-848d-f3eefbc525ed", IEnumCurve2Proxy.class, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8", 15, new MemberDesc[] { new MemberDesc("querySubcurve", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, ICurve.class }, new Param[] { new Param("fromDistance", 5, 2, 8, null, null, false), new Param("toDistance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("subcurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPoint", new Class[] { Double.TYPE, Boolean.TYPE, IPoint.class }, new Param[] { new Param("fromDistance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("pointOnCurve", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
