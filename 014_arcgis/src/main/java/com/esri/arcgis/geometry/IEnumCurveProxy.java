/*
 * Forwards each IEnumCurve call on a Java object to the wrapped object through
 * Dispatch.vtblInvoke, with each method naming itself and a fixed slot from 3 to 14. Arguments are
 * boxed into an Object array, and results come back through a one-element array placed last, whose
 * first element is returned; if nothing is written there, the caller gets null or zero. The static
 * block registers the member descriptions with InterfaceDesc once, when the class loads.
 * IEnumCurve2Proxy builds on this class through the protected constructors and continues at slot
 * 15.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumCurveProxy
  extends Dispatch
  implements IEnumCurve, Serializable
{
  public static final Class targetClass = IEnumCurve.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  /**
   * Passes clsid, server and authInfo to Dispatch together with this interface's identifier.
   */
  public IEnumCurveProxy(String clsid, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8", server, authInfo);
  }
  
  public IEnumCurveProxy() {}
  
  /**
   * Hands obj to Dispatch together with this interface's identifier.
   */
  public IEnumCurveProxy(Object obj)
    throws IOException
  {
    super(obj, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8");
  }
  
  /**
   * These protected forms let a subclass such as IEnumCurve2Proxy pass its own interface
   * identifier in place of this one.
   */
  protected IEnumCurveProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumCurveProxy(String clsid, String iid, String server, AuthInfo authInfo)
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
   * Slot 3 is the first slot this interface registers, and the slots of the methods below follow
   * their order in the static block.
   */
  public IEnumCurve esri_clone()
    throws IOException, AutomationException
  {
    IEnumCurve[] result = { null };
    vtblInvoke("esri_clone", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * Void calls still pass a one-element retVal array last, matching the trailing unnamed Param
   * that the description lists for each of them.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("reset", 4, new Object[] { retVal });
  }
  
  /**
   * The primitive distance is boxed as a Double because vtblInvoke takes all arguments in one
   * Object array.
   */
  public void next(double distance)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("next", 5, new Object[] { new Double(distance), retVal });
  }
  
  public ISegment getSegment()
    throws IOException, AutomationException
  {
    ISegment[] result = { null };
    vtblInvoke("getSegment", 6, new Object[] { result });
    return result[0];
  }
  
  /**
   * A double array is used, so result[0] starts at 0.0, which is what the caller gets if the call
   * writes nothing.
   */
  public double getSegmentDistance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getSegmentDistance", 7, new Object[] { result });
    return result[0];
  }
  
  public double getCurveDistance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getCurveDistance", 8, new Object[] { result });
    return result[0];
  }
  
  public int getPartIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPartIndex", 9, new Object[] { result });
    return result[0];
  }
  
  public int getSegmentIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSegmentIndex", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * In the descriptions, getStopReason, setStopOptions and getStopOptions carry an extra
   * identifier in place of a proxy class, unlike the other integer members.
   */
  public int getStopReason()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStopReason", 11, new Object[] { result });
    return result[0];
  }
  
  public void setStopOptions(int stopOptions)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setStopOptions", 12, new Object[] { new Integer(stopOptions), retVal });
  }
  
  public int getStopOptions()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStopOptions", 13, new Object[] { result });
    return result[0];
  }
  
  /**
   * Takes the same three values as querySubcurve in IEnumCurve2Proxy, but returns the ICurve
   * through result[0] instead of taking one from the caller.
   */
  public ICurve getSubcurve(double fromDistance, double toDistance, boolean asRatio)
    throws IOException, AutomationException
  {
    ICurve[] result = { null };
    vtblInvoke("getSubcurve", 14, new Object[] { new Double(fromDistance), new Double(toDistance), new Boolean(asRatio), result });
    return result[0];
  }
  
  static
  {
    // Each MemberDesc lists Java parameter types and Param entries, and the Param list always has
    // one entry more than the types: either the named result or an unnamed trailing entry for void
    // calls. For example, next has one type, Double.TYPE, and two Params, distance and the unnamed
    // one. The null parent identifier and the first slot of 3 differ from IEnumCurve2Proxy's
    // registration, which names this interface's identifier and 15.
    InterfaceDesc.add(true, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8", IEnumCurveProxy.class, null, 3, new MemberDesc[] { new MemberDesc("esri_clone", new Class[0], new Param[] { new Param("outEnumerator", 29, 20, 3, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8", IEnumCurveProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSegment", new Class[0], new Param[] { new Param("segment", 29, 20, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false) }), new MemberDesc("getSegmentDistance", new Class[0], new Param[] { new Param("segmentDistance", 5, 20, 8, null, null, false) }), new MemberDesc("getCurveDistance", new Class[0], new Param[] { new Param("curveDistance", 5, 20, 8, null, null, false) }), new MemberDesc("getPartIndex", new Class[0], new Param[] { new Param("partIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getSegmentIndex", new Class[0], new Param[] { new Param("segmentIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getStopReason", new Class[0], new Param[] { new Param("stopReason", 3, 20, 0, "39bf0140-ddaf-11d2-9f27-00c04f6bc8e8", null, false) }), new MemberDesc("setStopOptions", new Class[] { Integer.TYPE }, new Param[] { new Param("stopOptions", 3, 2, 0, "39bf0140-ddaf-11d2-9f27-00c04f6bc8e8", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStopOptions", new Class[0], new Param[] { new Param("stopOptions", 3, 20, 0, "39bf0140-ddaf-11d2-9f27-00c04f6bc8e8", null, false) }), new MemberDesc("getSubcurve", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("fromDistance", 5, 2, 8, null, null, false), new Param("toDistance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("subcurve", 29, 20, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false) }) });
  }
}
