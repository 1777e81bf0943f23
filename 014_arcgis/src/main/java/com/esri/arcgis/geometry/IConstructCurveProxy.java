/*
 * Forwards the three IConstructCurve members to a bound object through Dispatch.vtblInvoke, each
 * by name and by index: constructOffset at 3, constructKoch at 4 and constructExtended at 5.
 * IConstructCurve2Proxy and IConstructCurve3Proxy extend this class, reach Dispatch through its
 * protected constructors and number their own members after these three. Each method packs its
 * arguments into an Object array whose last element is a one-element holder matching the
 * registration's trailing parameter.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IConstructCurveProxy extends Dispatch
  implements IConstructCurve, java.io.Serializable
{
  public static final Class targetClass = IConstructCurve.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers with a null parent IID and starting index 3, listing three MemberDescs in index
    // order. The subclasses' hardcoded indexes 6 and 7 assume that these three members occupy 3 to
    // 5.
    InterfaceDesc.add(true, "650cfdc0-d947-11d0-830d-0000f8034032", IConstructCurveProxy.class, null, 3, new MemberDesc[] { new MemberDesc("constructOffset", new Class[] { IPolycurve.class, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("inCurve", 29, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce", IPolycurveProxy.class, false), new Param("offset", 5, 2, 8, null, null, false), new Param("offsetHow", 16396, 10, 8, null, null, false), new Param("bevelRatio", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructKoch", new Class[] { IPolycurve.class, Double.TYPE, Integer.TYPE }, new Param[] { new Param("p", 29, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce", IPolycurveProxy.class, false), new Param("r", 5, 2, 8, null, null, false), new Param("recursionLevel", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructExtended", new Class[] { ICurve.class, ICurve.class, Integer.TYPE, new boolean[0].getClass() }, new Param[] { new Param("fromCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("toCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("extensionFlags", 3, 2, 8, null, null, false), new Param("extensionsPerformed", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IConstructCurveProxy(String brokerURI, String token, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(brokerURI, "650cfdc0-d947-11d0-830d-0000f8034032", token, authInfo);
  }

  public IConstructCurveProxy()
  {
  }

  /**
   * Binds to an existing object under IConstructCurve's IID.
   */
  public IConstructCurveProxy(Object obj) throws IOException {
    super(obj, "650cfdc0-d947-11d0-830d-0000f8034032");
  }

  /**
   * Used by subclasses to pass their own IID to Dispatch.
   */
  protected IConstructCurveProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IConstructCurveProxy(String brokerURI, String iid, String token, AuthInfo authInfo) throws IOException {
    super(brokerURI, iid, token, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void constructOffset(IPolycurve inCurve, double offset, Object offsetHow, Object bevelRatio)
    throws IOException, AutomationException
  {
    Object[] _paramArrays = { null };
    // offsetHow and bevelRatio are optional, so a null is replaced by a Variant carrying the
    // parameter's name, and offset is boxed to Double. For example, constructOffset(c, 5.0, null,
    // null) sends c, Double 5.0, two named Variants and the holder.
    vtblInvoke("constructOffset", 3, new Object[] { inCurve, new Double(offset), offsetHow == null ? new Variant("offsetHow", 10) : offsetHow, bevelRatio == null ? new Variant("bevelRatio", 10) : bevelRatio, _paramArrays });
  }

  public void constructKoch(IPolycurve polycurve, double r, int recursionLevel)
    throws IOException, AutomationException
  {
    Object[] _paramArrays = { null };
    // r and recursionLevel are boxed to Double and Integer. recursionLevel is not checked here, so
    // any int, including zero or a negative number, goes straight through.
    vtblInvoke("constructKoch", 4, new Object[] { polycurve, new Double(r), new Integer(recursionLevel), _paramArrays });
  }

  public void constructExtended(ICurve fromCurve, ICurve toCurve, int extensionFlags, boolean[] extensionsPerformed)
    throws IOException, AutomationException
  {
    Object[] _paramArrays = { null };
    // extensionsPerformed is passed as the caller's own boolean array, and nothing is returned;
    // IConstructCurve3Proxy.constructExtendedEx is the form that returns segments.
    vtblInvoke("constructExtended", 5, new Object[] { fromCurve, toCurve, new Integer(extensionFlags), extensionsPerformed, _paramArrays });
  }
}
