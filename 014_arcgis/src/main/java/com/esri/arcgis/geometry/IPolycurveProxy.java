/*
 * Proxy for IPolycurve that adds the base polycurve editing operations on top of ICurveProxy:
 * densify, generalize, weed, smooth and two split methods. Each method boxes its scalar arguments
 * into an Object array, appends a one-element result array and forwards to vtblInvoke with a fixed
 * slot. The slots run from 29 to 34 in the order registered in the static block. The split methods
 * report their outcome through caller-supplied arrays rather than a return value.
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

public class IPolycurveProxy extends ICurveProxy
  implements IPolycurve, Serializable
{
  public static final Class targetClass = IPolycurve.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public IPolycurveProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class ID under the IPolycurve IID; subclasses use the protected four-argument form
    // to substitute their own IID.
    super(clsid, "4aff82e0-f984-11d1-bca7-0000f875bcce", host, authInfo);
  }

  public IPolycurveProxy()
  {
  }

  public IPolycurveProxy(Object obj)
    throws IOException
  {
    super(obj, "4aff82e0-f984-11d1-bca7-0000f875bcce");
  }

  protected IPolycurveProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPolycurveProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void densify(double maxSegmentLength, double maxDeviation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 29 is the first index registered below; two doubles, a length and a deviation, come
    // before the result slot.
    vtblInvoke("densify", 29, new Object[] { new Double(maxSegmentLength), new Double(maxDeviation), result });
  }

  public void generalize(double maxAllowableOffset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // generalize, weed and smooth share one layout, a single boxed double followed by the result
    // slot, at slots 30, 31 and 32.
    vtblInvoke("generalize", 30, new Object[] { new Double(maxAllowableOffset), result });
  }

  public void weed(double maxAllowableOffsetFactor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("weed", 31, new Object[] { new Double(maxAllowableOffsetFactor), result });
  }

  public void smooth(double maxAllowableOffset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("smooth", 32, new Object[] { new Double(maxAllowableOffset), result });
  }

  public void splitAtPoint(IPoint splitPoint, boolean projectOnto, boolean createPart, boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // splitHappened, newPartIndex and newSegmentIndex are passed as the caller's arrays, so values
    // placed in them, such as splitHappened[0], are visible after the call. The point reference
    // and two boxed flags come first.
    vtblInvoke("splitAtPoint", 33, new Object[] { splitPoint, new Boolean(projectOnto), new Boolean(createPart), splitHappened, newPartIndex, newSegmentIndex, result });
  }

  public void splitAtDistance(double distance, boolean asRatio, boolean createPart, boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Mirrors splitAtPoint at slot 34, with a distance in place of the point; asRatio is boxed in
    // the same way as createPart.
    vtblInvoke("splitAtDistance", 34, new Object[] { new Double(distance), new Boolean(asRatio), new Boolean(createPart), splitHappened, newPartIndex, newSegmentIndex, result });
  }

  static 
  {
    // Registers slots from 29 together with a parent IID. MemberDesc order must follow slot order,
    // and each Param list has one more unnamed entry than the method has parameters, matching the
    // appended result array.
    InterfaceDesc.add(true, "4aff82e0-f984-11d1-bca7-0000f875bcce", IPolycurveProxy.class, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] { new MemberDesc("densify", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generalize", new Class[] { Double.TYPE }, new Param[] { new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("weed", new Class[] { Double.TYPE }, new Param[] { new Param("maxAllowableOffsetFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("smooth", new Class[] { Double.TYPE }, new Param[] { new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("splitAtPoint", new Class[] { IPoint.class, Boolean.TYPE, Boolean.TYPE, boolean[].class, int[].class, int[].class }, new Param[] { new Param("splitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("projectOnto", 11, 2, 8, null, null, false), new Param("createPart", 11, 2, 8, null, null, false), new Param("splitHappened", 16395, 4, 8, null, null, false), new Param("newPartIndex", 16387, 4, 8, null, null, false), new Param("newSegmentIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("splitAtDistance", new Class[] { Double.TYPE, Boolean.TYPE, Boolean.TYPE, boolean[].class, int[].class, int[].class }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("createPart", 11, 2, 8, null, null, false), new Param("splitHappened", 16395, 4, 8, null, null, false), new Param("newPartIndex", 16387, 4, 8, null, null, false), new Param("newSegmentIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
