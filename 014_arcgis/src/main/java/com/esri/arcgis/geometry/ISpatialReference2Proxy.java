/*
 * Adds the members of a second spatial-reference interface on top of ISpatialReferenceProxy,
 * inheriting the lower slots and forwarding slots 30 to 34 through vtblInvoke. As in the parent,
 * results and out-values move through one-element or caller-supplied arrays, and each void call
 * appends a result array that is never read afterwards. The static block registers these five
 * members starting at slot 30. It also passes the interface id that the Param entries use for
 * ISpatialReference, so the positions must stay aligned with the indices the methods pass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReference2Proxy extends ISpatialReferenceProxy
  implements ISpatialReference2, Serializable
{
  public static final Class targetClass = ISpatialReference2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ISpatialReference2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds with this interface's own id rather than the parent's, through the parent's
    // four-argument constructor.
    super(clsid, "3267d410-f5d9-11d3-9f69-00c04f6bdd7f", host, authInfo);
  }

  public ISpatialReference2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id; the protected overloads let a subclass
   * supply another id.
   */
  public ISpatialReference2Proxy(Object obj) throws IOException {
    super(obj, "3267d410-f5d9-11d3-9f69-00c04f6bdd7f");
  }

  protected ISpatialReference2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISpatialReference2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public boolean isXYPrecisionEqual(ISpatialReference otherSR)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isXYPrecisionEqual", 30, new Object[] { otherSR, result });
    return result[0];
  }

  public boolean isMPrecisionEqual(ISpatialReference otherSR)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMPrecisionEqual", 31, new Object[] { otherSR, result });
    return result[0];
  }

  public boolean isZPrecisionEqual(ISpatialReference otherSR)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isZPrecisionEqual", 32, new Object[] { otherSR, result });
    return result[0];
  }

  /**
   * Sends the count boxed as an Integer ahead of a single _WKSPoint, unlike the array form in
   * ISpatialReference2GENProxy; nothing here checks pointCount against the data supplied.
   */
  public void applyXYPrecision(int pointCount, _WKSPoint points)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("applyXYPrecision", 33, new Object[] { new Integer(pointCount), points, result });
  }

  /**
   * After the count and the point come ms and then zs, so M values come before Z values.
   */
  public void applyPrecision(int pointCount, _WKSPoint points, double[] ms, double[] zs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("applyPrecision", 34, new Object[] { new Integer(pointCount), points, ms, zs, result });
  }

  /**
   * Registers only slots 30 to 34. The 30 matches isXYPrecisionEqual's index, and the id passed
   * before it is the one the Param entries use for ISpatialReference.
   */
  static
  {
    InterfaceDesc.add(false, "3267d410-f5d9-11d3-9f69-00c04f6bdd7f", ISpatialReference2Proxy.class, "4434d680-f4da-11d1-bca6-0000f875bcce", 30, new MemberDesc[] { new MemberDesc("isXYPrecisionEqual", new Class[] { ISpatialReference.class }, new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("isXYPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("isMPrecisionEqual", new Class[] { ISpatialReference.class }, new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("isMPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("isZPrecisionEqual", new Class[] { ISpatialReference.class }, new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("isZPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("applyXYPrecision", new Class[] { Integer.TYPE, _WKSPoint.class }, new Param[] { new Param("cPoints", 3, 2, 8, null, null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyPrecision", new Class[] { Integer.TYPE, _WKSPoint.class, double[].class, double[].class }, new Param[] { new Param("cPoints", 3, 2, 8, null, null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("ms", 16389, 2, 8, null, null, false), new Param("zs", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
