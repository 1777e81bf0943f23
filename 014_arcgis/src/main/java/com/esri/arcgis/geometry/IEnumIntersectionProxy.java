/*
 * Forwards IEnumIntersection calls through vtblInvoke at slots 3 to 6. next and queryNext pass the
 * caller's arrays directly, so any results reach the caller only through those arrays, while
 * esri_clone returns its result through a one-element array. The static block registers the
 * members with InterfaceDesc, passing false as the first argument where the other proxies here
 * pass true.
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

public class IEnumIntersectionProxy
  extends Dispatch
  implements IEnumIntersection, Serializable
{
  public static final Class targetClass = IEnumIntersection.class;
	 public boolean noncastable = true;
  static final int xxDummy = 0;
	
  public IEnumIntersectionProxy(String clsid, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d", server, authInfo);
  }
  
  public IEnumIntersectionProxy() {}
  
  public IEnumIntersectionProxy(Object obj)
    throws IOException
  {
    super(obj, "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d");
  }
  
  protected IEnumIntersectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumIntersectionProxy(String clsid, String iid, String server, AuthInfo authInfo)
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
   * distance and point are placed in the Object array as they stand, followed by retVal, so the
   * caller reads any results from its own arrays after the call.
   */
  public void next(double[] distance, IPoint[] point)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("next", 3, new Object[] { distance, point, retVal });
  }
  
  /**
   * Only numWanted is boxed; numGotten, distances and points are passed through unchanged, and
   * retVal comes last, as in the void calls of the other proxies.
   */
  public void queryNext(int numWanted, int[] numGotten, double[] distances, IPoint points)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryNext", 4, new Object[] { new Integer(numWanted), numGotten, distances, points, retVal });
  }
  
  /**
   * The cloned enumerator is read from result[0]; its description names IEnumIntersectionProxy
   * with this interface's own identifier.
   */
  public IEnumIntersection esri_clone()
    throws IOException, AutomationException
  {
    IEnumIntersection[] result = { null };
    vtblInvoke("esri_clone", 5, new Object[] { result });
    return result[0];
  }
  
  /**
   * reset sits at slot 6, after esri_clone, unlike IEnumCurveProxy, where esri_clone comes first
   * at 3 and reset at 4.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("reset", 6, new Object[] { retVal });
  }
  
  static {
    // queryNext has four Java types and five Params, the last one unnamed; points is described
    // with IPointProxy, like point in next.
    InterfaceDesc.add(false, "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d", IEnumIntersectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { double[].class, IPoint[].class }, new Param[] { new Param("distance", 16389, 4, 8, null, null, false), new Param("point", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNext", new Class[] { Integer.TYPE, int[].class, double[].class, IPoint.class }, new Param[] { new Param("numWanted", 3, 2, 8, null, null, false), new Param("numGotten", 16387, 4, 8, null, null, false), new Param("distances", 16389, 2, 8, null, null, false), new Param("points", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new Class[0], new Param[] { new Param("outEnumerator", 29, 20, 3, "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d", IEnumIntersectionProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
