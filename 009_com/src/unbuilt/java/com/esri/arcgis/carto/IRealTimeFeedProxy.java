/*
 * Exposes a real-time position feed to Java callers by forwarding each interface call to a bound
 * object through the Dispatch base class. Constructors either create the object from a class
 * identifier on a host or wrap an object already in hand, always under one fixed interface
 * identifier. Every method then packs its arguments and a one-element result array, calls
 * vtblInvoke with the method name and a slot number, and reads the result from that array. The
 * static block registers the member and parameter layout, which must stay in step with those names
 * and slot numbers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRealTimeFeedProxy extends Dispatch implements IRealTimeFeed, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IRealTimeFeed.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on the given host with the given credentials and binds it
   * under this interface's fixed identifier.
   */
  public IRealTimeFeedProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", host, authInfo);
  }

  /**
   * Binds no object and sets no interface identifier here; it only runs the no-argument Dispatch
   * constructor.
   */
  public IRealTimeFeedProxy()
  {
  }

  /**
   * Wraps an existing object and views it through this interface's fixed identifier.
   */
  public IRealTimeFeedProxy(Object obj) throws IOException {
    super(obj, "57736c36-7c6e-4c58-b8cb-b1efb385b47c");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of the fixed one.
   */
  protected IRealTimeFeedProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRealTimeFeedProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch with no extra handling.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void start()
    throws IOException, AutomationException
  {
    // Even with no result, an out slot is passed last, matching the unnamed trailing parameter the
    // static block declares for this member; the slot numbers used below run from 3 to 16 in the
    // same order as that member list.
    Object[] retVal = { null };
    super.vtblInvoke("start", 3, new Object[] { retVal });
  }

  public void stop() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("stop", 4, new Object[] { retVal });
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] retVal = { null };
    super.vtblInvoke("getSpatialReference", 5, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The reference goes ahead of the out slot, the order this member's parameter list declares, and
   * is not checked for null on this side.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { spatialReference, retVal });
  }

  public int getStatus() throws IOException, AutomationException
  {
    // The slot starts at 0, so 0 is what comes back if vtblInvoke leaves it untouched.
    int[] retVal = { 0 };
    super.vtblInvoke("getStatus", 7, new Object[] { retVal });
    return retVal[0];
  }

  public esriGpsPositionInfo getCurrentPosition() throws IOException, AutomationException
  {
    // Object results start as null in their slot; the value returned is whatever vtblInvoke stored
    // there, wrapped in the class named for this parameter in the static block.
    esriGpsPositionInfo[] retVal = { null };
    super.vtblInvoke("getCurrentPosition", 8, new Object[] { retVal });
    return retVal[0];
  }

  public int getCurrentSatelliteCount() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    super.vtblInvoke("getCurrentSatelliteCount", 9, new Object[] { retVal });
    return retVal[0];
  }

  public esriGpsSatelliteData getCurrentSatelliteData(int index) throws IOException, AutomationException
  {
    esriGpsSatelliteData[] retVal = { null };
    // The index is boxed into an Integer and placed before the out slot; no range check is made
    // here.
    super.vtblInvoke("getCurrentSatelliteData", 10, new Object[] { new Integer(index), retVal });
    return retVal[0];
  }

  public esriGpsMagneticVariance getCurrentMagneticVariance() throws IOException, AutomationException
  {
    esriGpsMagneticVariance[] retVal = { null };
    super.vtblInvoke("getCurrentMagneticVariance", 11, new Object[] { retVal });
    return retVal[0];
  }

  public esriGpsGroundCourse getCurrentGroundCourse() throws IOException, AutomationException
  {
    esriGpsGroundCourse[] retVal = { null };
    super.vtblInvoke("getCurrentGroundCourse", 12, new Object[] { retVal });
    return retVal[0];
  }

  public esriGpsDOPInfo getCurrentDopInfo() throws IOException, AutomationException
  {
    esriGpsDOPInfo[] retVal = { null };
    super.vtblInvoke("getCurrentDopInfo", 13, new Object[] { retVal });
    return retVal[0];
  }

  public esriGpsDateTime getCurrentDateTime() throws IOException, AutomationException
  {
    esriGpsDateTime[] retVal = { null };
    super.vtblInvoke("getCurrentDateTime", 14, new Object[] { retVal });
    return retVal[0];
  }

  public esriGpsDgpsInfo getCurrentDgpsInfo() throws IOException, AutomationException
  {
    esriGpsDgpsInfo[] retVal = { null };
    super.vtblInvoke("getCurrentDgpsInfo", 15, new Object[] { retVal });
    return retVal[0];
  }

  public int getConnectionError() throws IOException, AutomationException
  {
    // Returned as a raw int; the static block ties this parameter to an identifier but names no
    // proxy class for it, as with getStatus.
    int[] retVal = { 0 };
    super.vtblInvoke("getConnectionError", 16, new Object[] { retVal });
    return retVal[0];
  }

  // Registers the interface's member and parameter layout with the interop layer.
  static
  {
    // Each MemberDesc pairs a Java method name and argument types with its parameters; setters
    // carry an extra unnamed parameter for the out slot, and getters that return objects name the
    // proxy or structure class used for the result.
    InterfaceDesc.add(true, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", IRealTimeFeedProxy.class, null, 3, new MemberDesc[] { new MemberDesc("start", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pStatus", 3, 20, 12, "409cda4f-8aae-42b8-bbf4-24670296e73b", null, false) }), new MemberDesc("getCurrentPosition", new Class[0], new Param[] { new Param("pInfo", 36, 20, 1, "6139bed5-44c9-4322-acac-886a35f4d613", esriGpsPositionInfo.class, false) }), new MemberDesc("getCurrentSatelliteCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getCurrentSatelliteData", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pData", 36, 20, 1, "6a9a485d-8925-4ead-a217-cee4fda8ca98", esriGpsSatelliteData.class, false) }), new MemberDesc("getCurrentMagneticVariance", new Class[0], new Param[] { new Param("pMagneticVar", 36, 20, 1, "f7f84434-3a25-4dba-a9ca-b6a39cc406bf", esriGpsMagneticVariance.class, false) }), new MemberDesc("getCurrentGroundCourse", new Class[0], new Param[] { new Param("pGroundCourse", 36, 20, 1, "7dfcfb68-3c56-499c-a315-f3a25ef63d55", esriGpsGroundCourse.class, false) }), new MemberDesc("getCurrentDopInfo", new Class[0], new Param[] { new Param("pdop", 36, 20, 1, "ed737320-b912-498a-a1e5-50f941de6d35", esriGpsDOPInfo.class, false) }), new MemberDesc("getCurrentDateTime", new Class[0], new Param[] { new Param("pDateTime", 36, 20, 1, "78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f", esriGpsDateTime.class, false) }), new MemberDesc("getCurrentDgpsInfo", new Class[0], new Param[] { new Param("pDGPSInfo", 36, 20, 1, "2a573822-6f80-4255-8161-72dddacc2ed0", esriGpsDgpsInfo.class, false) }), new MemberDesc("getConnectionError", new Class[0], new Param[] { new Param("pError", 3, 20, 12, "1efff674-1422-4245-bed6-46b99c61533e", null, false) }) });
  }
}
