/*
 * Adds constructExtendedEx on top of IConstructCurve2Proxy, so one proxy exposes the members of
 * IConstructCurve, IConstructCurve2 and IConstructCurve3 through the same bound object. Each call
 * is forwarded by name and index to vtblInvoke. Unlike the inherited constructExtended, this
 * method returns the segment enumeration found in its result slot after the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IConstructCurve3Proxy extends IConstructCurve2Proxy
  implements IConstructCurve3, java.io.Serializable
{
  public static final Class targetClass = IConstructCurve3.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers under IConstructCurve2's IID as parent, with index 7, one past
    // approximateByBeziers at 6. The last Param, addedModifiedSegments, typed with
    // IEnumSegmentProxy, describes the returned value; new boolean[0].getClass() is how boolean[]
    // is given as a parameter type.
    InterfaceDesc.add(true, "f45ae5d3-5a1d-4c09-8512-bd22b79bdc12", IConstructCurve3Proxy.class, "4a877e3c-ba67-4f78-b1ef-a728c968d787", 7, new MemberDesc[] { new MemberDesc("constructExtendedEx", new Class[] { ICurve.class, ICurve.class, Integer.TYPE, new boolean[0].getClass() }, new Param[] { new Param("fromCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("toCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("extensionFlags", 3, 2, 8, null, null, false), new Param("extensionsPerformed", 16395, 6, 8, null, null, false), new Param("addedModifiedSegments", 29, 20, 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf", IEnumSegmentProxy.class, false) }) });
  }

  public IConstructCurve3Proxy(String brokerURI, String token, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes IConstructCurve3's IID rather than IConstructCurve2's, so the bound object is
    // addressed by this interface.
    super(brokerURI, "f45ae5d3-5a1d-4c09-8512-bd22b79bdc12", token, authInfo);
  }

  public IConstructCurve3Proxy()
  {
  }

  public IConstructCurve3Proxy(Object obj) throws IOException {
    super(obj, "f45ae5d3-5a1d-4c09-8512-bd22b79bdc12");
  }

  /**
   * Forwards a caller-chosen IID unchanged through IConstructCurve2Proxy to the base.
   */
  protected IConstructCurve3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IConstructCurve3Proxy(String brokerURI, String iid, String token, AuthInfo authInfo) throws IOException {
    super(brokerURI, iid, token, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnumSegment constructExtendedEx(ICurve fromCurve, ICurve toCurve, int extensionFlags, boolean[] extensionsPerformed)
    throws IOException, AutomationException
  {
    IEnumSegment[] _paramArrays = { null };
    // extensionFlags is boxed to Integer because the arguments travel as one Object array, and
    // extensionsPerformed is passed as the caller's own array.
    vtblInvoke("constructExtendedEx", 7, new Object[] { fromCurve, toCurve, new Integer(extensionFlags), extensionsPerformed, _paramArrays });
    // The result is read from index 0 of the one-element holder after the call, and it stays null
    // if nothing is placed there.
    return _paramArrays[0];
  }
}
