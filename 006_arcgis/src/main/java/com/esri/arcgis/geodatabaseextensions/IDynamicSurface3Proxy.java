/*
 * Implements IDynamicSurface3 by forwarding each of its ten own methods to another object through
 * vtblInvoke, while the IDynamicSurface2 calls come from the IDynamicSurface2Proxy base. The
 * static block registers the member list under the interface id together with the number 23, which
 * the first forwarded method also passes; each later method passes the next number, up to 32 for
 * setZFactor. Every method boxes primitive arguments, adds a one-element result array at the end
 * and passes everything in declared order; the two getters return that array's first element.
 * Out-parameters are the caller's own arrays, passed straight through.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicSurface3Proxy extends IDynamicSurface2Proxy
  implements IDynamicSurface3, Serializable
{
  public static final Class targetClass = IDynamicSurface3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter types and one Param per
    // argument, plus a trailing entry: an unnamed one for the eight methods with no return value
    // and one named result for the two getters. The list order matches the numbers 23 through 32
    // that the methods pass to vtblInvoke, so adding or reordering a member means changing both
    // places together.
    InterfaceDesc.add(true, "9dc0a59e-494e-41b6-be82-f283e3431577", IDynamicSurface3Proxy.class, null, 23, new MemberDesc[] {
      new MemberDesc("createBlockCursor", new Class[] { IGeometry.class, Double.TYPE, Boolean.TYPE, ITrackCancel.class, ITerrainBlockCursor[].class }, new Param[] { new Param("inShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("applyCurvature", 11, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppBlockCursor", 16413, 4, 3, "3f4fe9ad-471b-4d67-8f8f-930a23a60305", ITerrainBlockCursorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("convertToExtent", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, IEnvelope[].class }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("scale", 3, 2, 8, null, null, false), new Param("limits", 3, 2, 8, null, null, false), new Param("ppExtent", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("contourList", new Class[] { IEnvelope.class, Double.TYPE, IDoubleArray.class, IFeatureClass.class, String.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pTileExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("values", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("contourFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("type", 3, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("contour", new Class[] { IEnvelope.class, Double.TYPE, Double.TYPE, Double.TYPE, String.class, Integer.TYPE, String.class, Integer.TYPE, IFeatureClass.class, ITrackCancel.class }, new Param[] { new Param("pTileExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("contourInterval", 5, 2, 8, null, null, false), new Param("contourBase", 5, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("type", 3, 2, 8, null, null, false), new Param("labelFieldName", 8, 2, 8, null, null, false), new Param("labelType", 3, 2, 8, null, null, false), new Param("outContourOutFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getVolumeAndArea", new Class[] { IGeometry.class, Double.TYPE, Double.TYPE, Integer.TYPE, ITrackCancel.class, boolean[].class, Object[].class, Object[].class, Object[].class }, new Param[] { new Param("pInShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("baseHeight", 5, 2, 8, null, null, false), new Param("type", 3, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pbAbove", 16395, 4, 8, null, null, false), new Param("optpVolume", 16396, 4, 8, null, null, false), new Param("optpAreaBelow", 16396, 4, 8, null, null, false), new Param("optpAreaBetween", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("intersect", new Class[] { IGeometry.class, Double.TYPE, Object.class, Double.TYPE, Boolean.TYPE, IFeatureClass.class, String.class, String.class, String.class, ITrackCancel.class }, new Param[] { new Param("inShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("pStepSize", 12, 2, 8, null, null, false), new Param("baseHeight", 5, 2, 8, null, null, false), new Param("isLinear", 11, 2, 8, null, null, false), new Param("inFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("resultFieldName", 8, 2, 8, null, null, false), new Param("offsetFieldName", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setProfileWeedTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getProfileWeedTolerance", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getZFactor", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setZFactor", new Class[] { Double.TYPE }, new Param[] { new Param("ppZFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects by class id and host, asking for the IDynamicSurface3 interface id instead of the
   * parent's; host and authInfo go to the base unchanged.
   */
  public IDynamicSurface3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9dc0a59e-494e-41b6-be82-f283e3431577", host, authInfo);
  }

  public IDynamicSurface3Proxy()
  {
  }

  /**
   * Wraps an existing object obj and fixes the interface id passed to the base to
   * IDynamicSurface3's.
   */
  public IDynamicSurface3Proxy(Object obj)
    throws IOException
  {
    super(obj, "9dc0a59e-494e-41b6-be82-f283e3431577");
  }

  /**
   * Lets a subclass pass its own interface id, the same way this class passes its id up to
   * IDynamicSurface2Proxy.
   */
  protected IDynamicSurface3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDynamicSurface3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only forward to the superclass unchanged.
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
   * ppBlockCursor is the caller's own array, handed over as is rather than created here; the local
   * result array only fills the trailing unnamed slot and is never read.
   */
  public void createBlockCursor(IGeometry inShape, double resolution, boolean applyCurvature, ITrackCancel pTrackCancel, ITerrainBlockCursor[] ppBlockCursor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("createBlockCursor", 23, new Object[] { inShape, new Double(resolution), new Boolean(applyCurvature), pTrackCancel, ppBlockCursor, result });
  }

  /**
   * The four int arguments are boxed as Integer in the order x, y, scale, limits; because all four
   * share one type, swapping two of them would still compile. ppExtent follows the same
   * caller-array pattern.
   */
  public void convertToExtent(int x, int y, int scale, int limits, IEnvelope[] ppExtent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("convertToExtent", 24, new Object[] { new Integer(x), new Integer(y), new Integer(scale), new Integer(limits), ppExtent, result });
  }

  /**
   * Only resolution and type are boxed; values, contourFeatureClass, fieldName and trackCancel are
   * objects and pass as they are.
   */
  public void contourList(IEnvelope pTileExtent, double resolution, IDoubleArray values, IFeatureClass contourFeatureClass, String fieldName, int type, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("contourList", 25, new Object[] { pTileExtent, new Double(resolution), values, contourFeatureClass, fieldName, new Integer(type), trackCancel, result });
  }

  /**
   * Ten arguments go over in the order of the Param list. contourInterval and contourBase are both
   * doubles, and type and labelType are both ints, so mixing up either pair compiles and still
   * reaches the wrong parameter.
   */
  public void contour(IEnvelope pTileExtent, double resolution, double contourInterval, double contourBase, String fieldName, int type, String labelFieldName, int labelType, IFeatureClass outContourOutFeatureClass, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("contour", 26, new Object[] { pTileExtent, new Double(resolution), new Double(contourInterval), new Double(contourBase), fieldName, new Integer(type), labelFieldName, new Integer(labelType), outContourOutFeatureClass, trackCancel, result });
  }

  /**
   * pbAbove and the three Object arrays optpVolume, optpAreaBelow and optpAreaBetween are caller
   * arrays passed as is; the method itself returns nothing.
   */
  public void getVolumeAndArea(IGeometry pInShape, double resolution, double baseHeight, int type, ITrackCancel pTrackCancel, boolean[] pbAbove, Object[] optpVolume, Object[] optpAreaBelow, Object[] optpAreaBetween)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getVolumeAndArea", 27, new Object[] { pInShape, new Double(resolution), new Double(baseHeight), new Integer(type), pTrackCancel, pbAbove, optpVolume, optpAreaBelow, optpAreaBetween, result });
  }

  /**
   * pStepSize is typed Object and passed without boxing, while resolution and baseHeight are boxed
   * doubles and isLinear is a boxed Boolean.
   */
  public void intersect(IGeometry inShape, double resolution, Object pStepSize, double baseHeight, boolean isLinear, IFeatureClass inFeatureClass, String fieldName, String resultFieldName, String offsetFieldName, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("intersect", 28, new Object[] { inShape, new Double(resolution), pStepSize, new Double(baseHeight), new Boolean(isLinear), inFeatureClass, fieldName, resultFieldName, offsetFieldName, pTrackCancel, result });
  }

  /**
   * Uses number 29 and its getter uses 30, so the setter comes before the getter; the z-factor
   * pair below is the reverse, with getZFactor at 31 and setZFactor at 32.
   */
  public void setProfileWeedTolerance(double tolerance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setProfileWeedTolerance", 29, new Object[] { new Double(tolerance), result });
  }

  /**
   * The result array is seeded with 0.0 and its first element is returned, so 0.0 comes back if
   * the call leaves it unwritten and throws nothing.
   */
  public double getProfileWeedTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getProfileWeedTolerance", 30, new Object[] { result });
    return result[0];
  }

  /**
   * Same seeded 0.0 pattern as getProfileWeedTolerance, under number 31.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getZFactor", 31, new Object[] { result });
    return result[0];
  }

  /**
   * ppZFactor is an input here, a plain double that is boxed before passing.
   */
  public void setZFactor(double ppZFactor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setZFactor", 32, new Object[] { new Double(ppZFactor), result });
  }
}
