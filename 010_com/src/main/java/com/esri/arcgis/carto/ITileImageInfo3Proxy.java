/*
 * Gives Java access to a band count and a double LERCError value on a native object by wrapping
 * each getter and setter around vtblInvoke. The members use consecutive numbers: getBandCount 3,
 * setBandCount 4, getLERCError 5 and setLERCError 6. These match the 3 passed to InterfaceDesc.add
 * and the order of the MemberDesc entries in the static block. Getters read back through a
 * one-element array. Setters box their argument and append an extra array that lines up with the
 * unnamed second Param registered for each setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITileImageInfo3Proxy extends Dispatch
  implements ITileImageInfo3, Serializable
{
  public static final Class targetClass = ITileImageInfo3.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ITileImageInfo3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8474afdf-3c2d-43b4-a0a2-7901e3549950", host, authInfo);
  }

  public ITileImageInfo3Proxy()
  {
  }

  public ITileImageInfo3Proxy(Object obj)
    throws IOException
  {
    super(obj, "8474afdf-3c2d-43b4-a0a2-7901e3549950");
  }

  protected ITileImageInfo3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITileImageInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getBandCount()
    throws IOException, AutomationException
  {
    // If the call writes nothing into result[0], 0 is returned, Java's default for a new int
    // array.
    int[] result = new int[1];
    Object[] args = { result };
    vtblInvoke("getBandCount", 3, args);
    return result[0];
  }

  public void setBandCount(int bandCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because args is an Object array; the trailing retVal matches the second,
    // unnamed Param in setBandCount's descriptor.
    vtblInvoke("setBandCount", 4, new Object[] { new Integer(bandCount), retVal });
  }

  public double getLERCError()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    Object[] args = { result };
    vtblInvoke("getLERCError", 5, args);
    return result[0];
  }

  public void setLERCError(double lercError)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same pattern as setBandCount with a boxed Double, at 6, the fourth registered member counted
    // from 3.
    vtblInvoke("setLERCError", 6, new Object[] { new Double(lercError), retVal });
  }

  static
  {
    InterfaceDesc.add(true, "8474afdf-3c2d-43b4-a0a2-7901e3549950", ITileImageInfo3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("pBandCount", 3, 20, 8, null, null, false) }), new MemberDesc("setBandCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pBandCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLERCError", new Class[0], new Param[] { new Param("pLercError", 5, 20, 8, null, null, false) }), new MemberDesc("setLERCError", new Class[] { Double.TYPE }, new Param[] { new Param("pLercError", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
