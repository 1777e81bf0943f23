/*
 * Java proxy that forwards two densify operations with segment tracking to an underlying object
 * through vtblInvoke, and registers their descriptions with InterfaceDesc when the class loads. It
 * extends IPolycurve2Proxy, so the earlier polycurve methods come from there and only the slots
 * registered here, starting at 38, are added. Each forwarding method boxes its primitive
 * arguments, passes the output arrays through unchanged, and appends a one-element result array as
 * the last argument.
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

public class IPolycurve3Proxy extends IPolycurve2Proxy
  implements IPolycurve3, Serializable
{
  public static final Class targetClass = IPolycurve3.class;
  /**
   * Set to true here, unlike the other proxy classes in this document; as an instance field it
   * hides any field of the same name in a superclass.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  public IPolycurve3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface IID to the one registered in the static block, so an object created by
    // class ID is bound to these methods.
    super(clsid, "92e9489d-5a7a-4a82-b7a7-885df6e1ed5e", host, authInfo);
  }

  public IPolycurve3Proxy()
  {
  }

  public IPolycurve3Proxy(Object obj)
    throws IOException
  {
    super(obj, "92e9489d-5a7a-4a82-b7a7-885df6e1ed5e");
  }

  protected IPolycurve3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPolycurve3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void densifyByAngleEx(double maxSegmentLength, double maxAngleDeviation, boolean trackAll, int[] originalSegmentCount, esriOriginalSegmentMapping[] originalSegments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 38 must match the starting index given to InterfaceDesc.add below. Primitives are boxed
    // because the arguments travel in an Object array. originalSegmentCount and originalSegments
    // are the caller's own arrays, so anything stored in them is visible after the call.
    vtblInvoke("densifyByAngleEx", 38, new Object[] { new Double(maxSegmentLength), new Double(maxAngleDeviation), new Boolean(trackAll), originalSegmentCount, originalSegments, result });
  }

  public void densifyEx(double maxSegmentLength, double maxDeviation, boolean trackAll, int[] originalSegmentCount, esriOriginalSegmentMapping[] originalSegments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same argument layout as densifyByAngleEx, one slot later at 39, with the second double being
    // a deviation instead of an angle.
    vtblInvoke("densifyEx", 39, new Object[] { new Double(maxSegmentLength), new Double(maxDeviation), new Boolean(trackAll), originalSegmentCount, originalSegments, result });
  }

  static 
  {
    // The two MemberDesc entries are listed in slot order. Each Param list ends with an unnamed
    // entry that matches the trailing result element the methods append.
    InterfaceDesc.add(false, "92e9489d-5a7a-4a82-b7a7-885df6e1ed5e", IPolycurve3Proxy.class, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f", 38, new MemberDesc[] { new MemberDesc("densifyByAngleEx", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, int[].class, esriOriginalSegmentMapping[].class }, new Param[] { new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxAngleDeviation", 5, 2, 8, null, null, false), new Param("bTrackAll", 11, 2, 8, null, null, false), new Param("cOriginalSegments", 16387, 6, 8, null, null, false), new Param("originalSegments", 16420, 4, 1, "f73c4ff8-d30d-412b-a4ae-bce3838827af", esriOriginalSegmentMapping.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("densifyEx", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, int[].class, esriOriginalSegmentMapping[].class }, new Param[] { new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("bTrackAll", 11, 2, 8, null, null, false), new Param("cOriginalSegments", 16387, 6, 8, null, null, false), new Param("originalSegments", 16420, 4, 1, "f73c4ff8-d30d-412b-a4ae-bce3838827af", esriOriginalSegmentMapping.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
