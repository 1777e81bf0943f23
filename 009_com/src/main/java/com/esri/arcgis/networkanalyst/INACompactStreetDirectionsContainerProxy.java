/*
 * Exposes a COM collection of per-route direction sets to Java through Dispatch. A count call at
 * slot 3 and an indexed getter at slot 4 let a caller walk the collection. Each item comes back as
 * an INACompactStreetDirections, which the registered descriptor maps to
 * INACompactStreetDirectionsProxy.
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

public class INACompactStreetDirectionsContainerProxy extends Dispatch
  implements INACompactStreetDirectionsContainer, Serializable
{
  public static final Class targetClass = INACompactStreetDirectionsContainer.class;

  /**
   * Set to true here, whereas both agent proxies start with false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public INACompactStreetDirectionsContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2c151265-5b78-4c27-ba3f-3071669538c2", host, authInfo);
  }

  public INACompactStreetDirectionsContainerProxy()
  {
  }

  /**
   * Wraps an existing object, such as one returned by an agent's getDirectionsContainer, under
   * this interface's id.
   */
  public INACompactStreetDirectionsContainerProxy(Object obj) throws IOException {
    super(obj, "2c151265-5b78-4c27-ba3f-3071669538c2");
  }

  protected INACompactStreetDirectionsContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INACompactStreetDirectionsContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public int getDirectionsCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns the initial 0 if the call leaves the holder unset, which a caller would read as an
    // empty collection.
    vtblInvoke("getDirectionsCount", 3, new Object[] { result });
    return result[0];
  }

  public INACompactStreetDirections getDirections(int index)
    throws IOException, AutomationException
  {
    INACompactStreetDirections[] result = { null };
    // The index is boxed and forwarded with no range check on the Java side, and the resulting
    // direction set lands in element 0.
    vtblInvoke("getDirections", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  // Registers the COM interface layout with the interop runtime.
  static
  {
    // Registers two members starting at slot 3. The index parameter is declared as input and the
    // direction set as output, in that order, matching the argument array built in getDirections.
    InterfaceDesc.add(true, "2c151265-5b78-4c27-ba3f-3071669538c2", INACompactStreetDirectionsContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDirectionsCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getDirections", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("directions", 29, 20, 3, "6c3130b6-7383-4a40-9683-2ffc3db9785d", INACompactStreetDirectionsProxy.class, false) }) });
  }
}
