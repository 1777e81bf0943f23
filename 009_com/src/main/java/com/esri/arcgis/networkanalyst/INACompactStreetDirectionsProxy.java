/*
 * Exposes the directions for one route to Java through Dispatch. It offers route id and name, a
 * count with an indexed getter for individual direction items, and a summary. Each call goes
 * through vtblInvoke at slots 3 to 7 and returns through a one-element holder. The descriptor
 * registered at load maps the returned item and summary interfaces to their proxy classes, so the
 * results can be used directly from Java.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Instances come out of the container's getDirections, which the container's descriptor maps to
 * this class.
 */
public class INACompactStreetDirectionsProxy extends Dispatch
  implements INACompactStreetDirections, Serializable
{
  public static final Class targetClass = INACompactStreetDirections.class;

  /**
   * Matches the container proxy and differs from the agent proxies, which start with false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  /**
   * Creates the object from a class id on the given host, bound to this interface's id.
   */
  public INACompactStreetDirectionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6c3130b6-7383-4a40-9683-2ffc3db9785d", host, authInfo);
  }

  public INACompactStreetDirectionsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public INACompactStreetDirectionsProxy(Object obj) throws IOException {
    super(obj, "6c3130b6-7383-4a40-9683-2ffc3db9785d");
  }

  protected INACompactStreetDirectionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INACompactStreetDirectionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String listenerIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(listenerIid, listener, source);
  }

  public void removeListener(String listenerIid, Object listener) throws IOException
  {
    super.removeListener(listenerIid, listener);
  }

  public int getRouteID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns 0 if the call stores nothing, which is indistinguishable from an actual route id of
    // 0.
    vtblInvoke("getRouteID", 3, new Object[] { result });
    return result[0];
  }

  public String getRouteName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Stays null if no name is written back.
    vtblInvoke("getRouteName", 4, new Object[] { result });
    return result[0];
  }

  public int getDirectionCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Pairs with getDirection, which takes the index of one item.
    vtblInvoke("getDirectionCount", 5, new Object[] { result });
    return result[0];
  }

  public INACompactStreetDirection getDirection(int index)
    throws IOException, AutomationException
  {
    INACompactStreetDirection[] result = { null };
    // The index is boxed into the argument array ahead of the out holder, and no bounds check
    // happens here.
    vtblInvoke("getDirection", 6, new Object[] { new Integer(index), result });
    return result[0];
  }

  public INACompactStreetDirectionSummary getSummary()
    throws IOException, AutomationException
  {
    INACompactStreetDirectionSummary[] result = { null };
    // Typed as the summary interface, whose proxy class is named in the descriptor below.
    vtblInvoke("getSummary", 7, new Object[] { result });
    return result[0];
  }

  // Registers the COM interface layout with the interop runtime.
  static
  {
    // Five members starting at slot 3, listed in slot order 3 to 7. getDirection's descriptor
    // lists the input index before the output item, matching the argument order in the call above.
    InterfaceDesc.add(true, "6c3130b6-7383-4a40-9683-2ffc3db9785d", INACompactStreetDirectionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRouteID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getRouteName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDirectionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("direction", 29, 20, 3, "ba19e651-a488-44c1-9756-ae7205a5bf4e", INACompactStreetDirectionProxy.class, false) }), new MemberDesc("getSummary", new Class[0], new Param[] { new Param("summary", 29, 20, 3, "dc8f49e9-7106-4496-8ce7-7cc7a45c6849", INACompactStreetDirectionSummaryProxy.class, false) }) });
  }
}
