/*
 * Client-side proxy that forwards the four end-offset accessors of IGeocodingProperties2 to an
 * object reached through the interop layer, while inheriting the other geocoding properties from
 * its parent proxy. A static block registers the member descriptions under the interface id once,
 * when the class loads. Each accessor then calls vtblInvoke with a member name and a slot number
 * counting up from the 32 given there. Getters read their value from a one-element array passed in
 * the argument list, and setters box the value and pass a result slot that is never read.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodingProperties2Proxy extends IGeocodingPropertiesProxy
  implements IGeocodingProperties2, Serializable
{
  public static final Class targetClass = IGeocodingProperties2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The member names listed here are the same strings the accessors below pass to vtblInvoke,
    // and their order matches slots 32 to 35.
    InterfaceDesc.add(true, "3270911a-a937-3a1a-b900-8d8e90067e19", IGeocodingProperties2Proxy.class, null, 32, new MemberDesc[] {
      new MemberDesc("getEndOffsetDistance", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setEndOffsetDistance", new Class[] { Double.TYPE }, new Param[] { new Param("endOffsetDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getEndOffsetDistanceUnits", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setEndOffsetDistanceUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("endOffsetDistanceUnits", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGeocodingProperties2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3270911a-a937-3a1a-b900-8d8e90067e19", host, authInfo);
  }

  public IGeocodingProperties2Proxy()
  {
  }

  public IGeocodingProperties2Proxy(Object obj)
    throws IOException
  {
    super(obj, "3270911a-a937-3a1a-b900-8d8e90067e19");
  }

  /**
   * These protected constructors let a subclass pass its own interface id instead of this one.
   */
  protected IGeocodingProperties2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGeocodingProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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

  public double getEndOffsetDistance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    // The array keeps its initial 0.0 unless the call writes a value back, and that slot is what
    // the method returns.
    vtblInvoke("getEndOffsetDistance", 32, new Object[] { result });
    return result[0];
  }

  public void setEndOffsetDistance(double endOffsetDistance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEndOffsetDistance", 33, new Object[] { new Double(endOffsetDistance), result });
  }

  public int getEndOffsetDistanceUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEndOffsetDistanceUnits", 34, new Object[] { result });
    return result[0];
  }

  public void setEndOffsetDistanceUnits(int endOffsetDistanceUnits)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEndOffsetDistanceUnits", 35, new Object[] { new Integer(endOffsetDistanceUnits), result });
  }
}
