/*
 * Builds flags from router points by forwarding to three slots of the underlying object: a plain
 * creation, one that also takes an orientation and a tolerance, and one that adds speed and
 * latency. Each method packs its arguments in declared order, boxes the doubles, passes the
 * caller's adjustedOrientation array through as given and appends a one-element holder for the
 * returned flag. ISMFlagCreator2Proxy extends this class and continues the slot numbering at 10.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMFlagCreatorProxy
  extends Dispatch
  implements ISMFlagCreator, Serializable
{
  public static final Class targetClass = ISMFlagCreator.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public ISMFlagCreatorProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f", CLSID, authInfo);
  }
  
  public ISMFlagCreatorProxy()
  {
  }
  
  public ISMFlagCreatorProxy(Object obj)
    throws IOException
  {
    super(obj, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f");
  }
  
  protected ISMFlagCreatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * ISMFlagCreator2Proxy calls this constructor to bind its own interface ID through this class to
   * Dispatch.
   */
  protected ISMFlagCreatorProxy(String progId, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, clsid, authInfo);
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
  
  public ISMFlag createFlag(ISMRouterPoint point)
    throws IOException, AutomationException
  {
    // Holder for the created flag; it stays null if the call does not fill it.
    ISMFlag[] result = new ISMFlag[1];
    result[0] = null;
    vtblInvoke("createFlag", 7, new Object[] { point, result });
    return result[0];
  }
  
  public ISMFlag createFlagDirection(ISMRouterPoint point, double orientation, double tolerance, double[] adjustedOrientation)
    throws IOException, AutomationException
  {
    ISMFlag[] result = new ISMFlag[1];
    result[0] = null;
    // The argument order follows the descriptor: point, orientation, tolerance,
    // adjustedOrientation, then the flag holder. adjustedOrientation is the caller's own array,
    // not a copy made here, so anything written into it is visible to the caller afterwards.
    vtblInvoke("createFlagDirection", 8, new Object[] { point, new Double(orientation), new Double(tolerance), adjustedOrientation, result });
    return result[0];
  }
  
  public ISMFlag createFlagDirectionAdv(ISMRouterPoint point, double orientation, double tolerance, double speed, double latency, double[] adjustedOrientation)
    throws IOException, AutomationException
  {
    ISMFlag[] result = new ISMFlag[1];
    result[0] = null;
    // Same layout as createFlagDirection with speed and latency inserted after tolerance, giving
    // seven arguments for the seven descriptor entries.
    vtblInvoke("createFlagDirectionAdv", 9, new Object[] { point, new Double(orientation), new Double(tolerance), new Double(speed), new Double(latency), adjustedOrientation, result });
    return result[0];
  }
  
  static
  {
    // Registers slots 7, 8 and 9 in member order with no parent interface; the adjustedOrientation
    // parameters are the only ones declared as double[] in the Java class lists.
    InterfaceDesc.add(false, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f", ISMFlagCreatorProxy.class, null, 7, new MemberDesc[] { new MemberDesc("createFlag", new Class[] { ISMRouterPoint.class }, new Param[] { new Param("pPoint", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("pIFlag", 29, 20, 4, "f8b66011-5850-11d7-b321-008048db11de", ISMFlagProxy.class, false) }), new MemberDesc("createFlagDirection", new Class[] { ISMRouterPoint.class, Double.TYPE, Double.TYPE, double[].class }, new Param[] { new Param("pPoint", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("dOrientation", 5, 2, 8, null, null, false), new Param("dTolerance", 5, 2, 8, null, null, false), new Param("pdAdjustedOrientation", 16389, 4, 8, null, null, false), new Param("ppFlag", 29, 20, 4, "f8b66011-5850-11d7-b321-008048db11de", ISMFlagProxy.class, false) }), new MemberDesc("createFlagDirectionAdv", new Class[] { ISMRouterPoint.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, double[].class }, new Param[] { new Param("pPoint", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("dOrientation", 5, 2, 8, null, null, false), new Param("dTolerance", 5, 2, 8, null, null, false), new Param("dSpeed", 5, 2, 8, null, null, false), new Param("dLatency", 5, 2, 8, null, null, false), new Param("pdAdjustedOrientation", 16389, 4, 8, null, null, false), new Param("ppFlag", 29, 20, 4, "f8b66011-5850-11d7-b321-008048db11de", ISMFlagProxy.class, false) }) });
  }
}
