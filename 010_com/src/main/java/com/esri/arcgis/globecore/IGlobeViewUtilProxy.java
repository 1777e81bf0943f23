/*
 * Wraps a globe view utility object behind the IGlobeViewUtil interface. Every method boxes its
 * arguments into an Object array and hands them to Dispatch.vtblInvoke, together with the member
 * name and a slot index. The static block registers the interface id and a member table with
 * InterfaceDesc once per class load. Each method's slot index equals its position in that table,
 * counting from 3, so the table and the indices must change together. Results come back through
 * arrays the caller supplies; only getScalingDistance returns a value, which it reads from its own
 * one-element array.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeViewUtilProxy extends Dispatch
  implements IGlobeViewUtil, Serializable
{
  /**
   * The interface class this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IGlobeViewUtil.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads, so the member table is in place before any call is made.
    // Each MemberDesc gives the Java method name, its Java parameter classes and one Param per
    // argument. Each Param list ends with an entry for the result array that the method passes
    // last. Reference parameters also name an interface id and the proxy class linked to it, such
    // as IGlobeDisplayProxy or IEnvelopeProxy.
    InterfaceDesc.add(true, "fb04402a-8b9b-3f2d-b509-5e35ab7cc4ad", IGlobeViewUtilProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getScalingDistance", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setTargetAtCenter", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geographicToGeocentric", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, double[].class, double[].class, double[].class }, new Param[] { new Param("longitude", 5, 2, 8, null, null, false), new Param("latitude", 5, 2, 8, null, null, false), new Param("altitude", 5, 2, 8, null, null, false), new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("z", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geocentricToGeographic", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, double[].class, double[].class, double[].class }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("z", 5, 2, 8, null, null, false), new Param("longitude", 16389, 4, 8, null, null, false), new Param("latitude", 16389, 4, 8, null, null, false), new Param("altitude", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geographicToWindow", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, int[].class, int[].class }, new Param[] { new Param("longitude", 5, 2, 8, null, null, false), new Param("latitude", 5, 2, 8, null, null, false), new Param("altitude", 5, 2, 8, null, null, false), new Param("x", 16387, 4, 8, null, null, false), new Param("y", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("geocentricToWindow", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, int[].class, int[].class }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("z", 5, 2, 8, null, null, false), new Param("xWindow", 16387, 4, 8, null, null, false), new Param("yWindow", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("windowToGeographic", new Class[] { IGlobeDisplay.class, ISceneViewer.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, double[].class, double[].class, double[].class }, new Param[] { new Param("globeDisplay", 29, 2, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", IGlobeDisplayProxy.class, false), new Param("sceneViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("completeGlobeOnly", 11, 2, 8, null, null, false), new Param("longitude", 16389, 4, 8, null, null, false), new Param("latitude", 16389, 4, 8, null, null, false), new Param("altitude", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("windowToGeocentric", new Class[] { IGlobeDisplay.class, ISceneViewer.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, double[].class, double[].class, double[].class }, new Param[] { new Param("globeDisplay", 29, 2, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", IGlobeDisplayProxy.class, false), new Param("sceneViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("completeGlobeOnly", 11, 2, 8, null, null, false), new Param("x2", 16389, 4, 8, null, null, false), new Param("y2", 16389, 4, 8, null, null, false), new Param("z", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getViewingFrustrum", new Class[] { _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class }, new Param[] { new Param("farLL", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("nearLL", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("farLR", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("nearLR", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("farUL", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("nearUL", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("farUR", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("nearUR", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getIsPointVisible", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, boolean[].class, boolean[].class, boolean[].class }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("z", 5, 2, 8, null, null, false), new Param("isVisibleX", 16395, 4, 8, null, null, false), new Param("isVisibleY", 16395, 4, 8, null, null, false), new Param("isVisibleZ", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setLocalOrigin", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("longitude", 5, 2, 8, null, null, false), new Param("latitude", 5, 2, 8, null, null, false), new Param("altitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryVisibleGeographicExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("geographicExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands the class id, this interface's id, the host and the credentials to Dispatch; the
   * declared UnknownHostException covers a host name that cannot be resolved.
   */
  public IGlobeViewUtilProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fb04402a-8b9b-3f2d-b509-5e35ab7cc4ad", host, authInfo);
  }

  /**
   * Gives Dispatch neither an object nor an interface id.
   */
  public IGlobeViewUtilProxy()
  {
  }

  /**
   * Binds an existing object as this interface, using the same id the static block registers.
   */
  public IGlobeViewUtilProxy(Object obj)
    throws IOException
  {
    super(obj, "fb04402a-8b9b-3f2d-b509-5e35ab7cc4ad");
  }

  /**
   * Lets a subclass bind obj under an interface id other than this one.
   */
  protected IGlobeViewUtilProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create by class id under its own interface id rather than this one.
   */
  protected IGlobeViewUtilProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only forward to Dispatch; the member table registers no events of its
   * own.
   */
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
   * Slot 3, the first table entry. The value comes back in result[0], which is then returned. The
   * array exists because vtblInvoke takes only Object arguments and needs somewhere to write.
   */
  public double getScalingDistance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getScalingDistance", 3, new Object[] { result });
    return result[0];
  }

  public void setTargetAtCenter()
    throws IOException, AutomationException
  {
    // Slot 4. result only fills the return position; nothing is read back from it.
    Object[] result = { null };
    vtblInvoke("setTargetAtCenter", 4, new Object[] { result });
  }

  /**
   * Slot 5. longitude, latitude and altitude are boxed as Double. x, y and z are passed through as
   * they are so the call can write to them, in the same way getScalingDistance reads its own array
   * after the call.
   */
  public void geographicToGeocentric(double longitude, double latitude, double altitude, double[] x, double[] y, double[] z)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("geographicToGeocentric", 5, new Object[] { new Double(longitude), new Double(latitude), new Double(altitude), x, y, z, result });
  }

  /**
   * Slot 6. Mirrors geographicToGeocentric, with x, y and z as the inputs and longitude, latitude
   * and altitude as the output arrays.
   */
  public void geocentricToGeographic(double x, double y, double z, double[] longitude, double[] latitude, double[] altitude)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("geocentricToGeographic", 6, new Object[] { new Double(x), new Double(y), new Double(z), longitude, latitude, altitude, result });
  }

  /**
   * Slot 7. Window positions come back as whole numbers, so x and y are int arrays rather than
   * double arrays.
   */
  public void geographicToWindow(double longitude, double latitude, double altitude, int[] x, int[] y)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("geographicToWindow", 7, new Object[] { new Double(longitude), new Double(latitude), new Double(altitude), x, y, result });
  }

  /**
   * Slot 8. Takes the same int output arrays as geographicToWindow but starts from geocentric x, y
   * and z.
   */
  public void geocentricToWindow(double x, double y, double z, int[] xWindow, int[] yWindow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("geocentricToWindow", 8, new Object[] { new Double(x), new Double(y), new Double(z), xWindow, yWindow, result });
  }

  /**
   * Slot 9, one of two members that also take a display and a viewer, which are passed as object
   * references without boxing. x and y are boxed as Integer and completeGlobeOnly as Boolean,
   * matching the Param entries for this member.
   */
  public void windowToGeographic(IGlobeDisplay globeDisplay, ISceneViewer sceneViewer, int x, int y, boolean completeGlobeOnly, double[] longitude, double[] latitude, double[] altitude)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("windowToGeographic", 9, new Object[] { globeDisplay, sceneViewer, new Integer(x), new Integer(y), new Boolean(completeGlobeOnly), longitude, latitude, altitude, result });
  }

  /**
   * Slot 10. x2 and y2 hold the geocentric outputs; their names only keep them apart from the
   * window inputs x and y.
   */
  public void windowToGeocentric(IGlobeDisplay globeDisplay, ISceneViewer sceneViewer, int x, int y, boolean completeGlobeOnly, double[] x2, double[] y2, double[] z)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("windowToGeocentric", 10, new Object[] { globeDisplay, sceneViewer, new Integer(x), new Integer(y), new Boolean(completeGlobeOnly), x2, y2, z, result });
  }

  /**
   * Slot 11. Eight _WKSPointZ output arrays in far/near pairs, passed in the same order as their
   * Param entries in the static table.
   */
  public void getViewingFrustrum(_WKSPointZ[] farLL, _WKSPointZ[] nearLL, _WKSPointZ[] farLR, _WKSPointZ[] nearLR, _WKSPointZ[] farUL, _WKSPointZ[] nearUL, _WKSPointZ[] farUR, _WKSPointZ[] nearUR)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getViewingFrustrum", 11, new Object[] { farLL, nearLL, farLR, nearLR, farUL, nearUL, farUR, nearUR, result });
  }

  /**
   * Slot 12. The point is boxed as three Double values, and three boolean output arrays follow.
   */
  public void getIsPointVisible(double x, double y, double z, boolean[] isVisibleX, boolean[] isVisibleY, boolean[] isVisibleZ)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getIsPointVisible", 12, new Object[] { new Double(x), new Double(y), new Double(z), isVisibleX, isVisibleY, isVisibleZ, result });
  }

  /**
   * Slot 13, which takes inputs only; the three values are boxed as Double.
   */
  public void setLocalOrigin(double longitude, double latitude, double altitude)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLocalOrigin", 13, new Object[] { new Double(longitude), new Double(latitude), new Double(altitude), result });
  }

  /**
   * Slot 14, the last table entry. The caller supplies the envelope object itself, and nothing is
   * returned.
   */
  public void queryVisibleGeographicExtent(IEnvelope geographicExtent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryVisibleGeographicExtent", 14, new Object[] { geographicExtent, result });
  }
}
