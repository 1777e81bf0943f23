/*
 * Reads and writes a search distance and its unit code on a COM object through
 * Dispatch.vtblInvoke, under the IReverseGeocodingProperties interface. The static block registers
 * four members at indices 3 to 6: a getter and setter for the distance as a double, then a getter
 * and setter for the units as an int. Getters return element 0 of a one-element array. Setters box
 * the value and add a trailing slot, which matches the unnamed extra entry each setter has in its
 * description.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReverseGeocodingPropertiesProxy extends Dispatch
  implements IReverseGeocodingProperties, Serializable
{
  public static final Class targetClass = IReverseGeocodingProperties.class;
  /**
   * Starts true here, unlike the false initial value in the sibling proxies, and no constructor
   * changes it.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The units members carry an extra ID string but no proxy class, while the distance members
    // carry neither.
    InterfaceDesc.add(true, "b693864f-4485-4d9a-a69e-3aa66153f44d", IReverseGeocodingPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSearchDistance", new Class[0], new Param[] { new Param("searchDistance", 5, 20, 8, null, null, false) }), new MemberDesc("setSearchDistance", new Class[] { Double.TYPE }, new Param[] { new Param("searchDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchDistanceUnits", new Class[0], new Param[] { new Param("searchDistanceUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setSearchDistanceUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("searchDistanceUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IReverseGeocodingPropertiesProxy(String dispName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(dispName, "b693864f-4485-4d9a-a69e-3aa66153f44d", host, authInfo);
  }

  public IReverseGeocodingPropertiesProxy()
  {
  }

  public IReverseGeocodingPropertiesProxy(Object comObject) throws IOException
  {
    super(comObject, "b693864f-4485-4d9a-a69e-3aa66153f44d");
  }

  protected IReverseGeocodingPropertiesProxy(Object comObject, String interfaceId)
    throws IOException
  {
    super(comObject, interfaceId);
  }

  protected IReverseGeocodingPropertiesProxy(String dispatchName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(dispatchName, interfaceId, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object listenerParam) throws IOException
  {
    super.addListener(iid, listener, listenerParam);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public double getSearchDistance()
    throws IOException, AutomationException
  {
    double[] distance = { 0.0D };
    vtblInvoke("getSearchDistance", 3, new Object[] { distance });
    return distance[0];
  }

  public void setSearchDistance(double searchDistance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // searchDistance is boxed as a Double. For 25.5, the array holds a Double of 25.5 followed by
    // the empty result slot.
    vtblInvoke("setSearchDistance", 4, new Object[] { new Double(searchDistance), result });
  }

  public int getSearchDistanceUnits()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned if the call leaves the slot unchanged.
    int[] units = { 0 };
    vtblInvoke("getSearchDistanceUnits", 5, new Object[] { units });
    return units[0];
  }

  public void setSearchDistanceUnits(int searchDistanceUnits)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as an Integer so that the int fits the Object argument array, ahead of the empty
    // result slot.
    vtblInvoke("setSearchDistanceUnits", 6, new Object[] { new Integer(searchDistanceUnits), result });
  }
}
