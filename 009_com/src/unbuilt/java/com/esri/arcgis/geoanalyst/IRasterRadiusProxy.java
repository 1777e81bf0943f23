/*
 * Forwards the two IRasterRadius calls, setFixed and setVariable, to a COM object through the
 * Dispatch base class. When the class loads, the static block registers the interface identifier
 * with InterfaceDesc, along with a description of each member's parameters. Each method boxes its
 * arguments into an Object array and hands them to vtblInvoke. It also passes the member name and
 * a slot number, 3 or 4, that follows the order the members are listed in that block. The host and
 * object constructors bind the proxy to that identifier, and the protected ones let a subclass
 * supply another.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRadiusProxy
  extends Dispatch
  implements IRasterRadius, Serializable
{
  /**
   * Exposes the interface this proxy implements as a constant, so callers holding only the proxy
   * class can reach it.
   */
  public static final Class targetClass = IRasterRadius.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The optional parameters minCount and maxDistance are registered with 10 in the third
    // position, the same value the Variant built for an omitted argument carries.
    InterfaceDesc.add(true, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFixed", new Class[] { Double.TYPE, Object.class }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("minCount", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setVariable", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("maxDistance", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IRasterRadiusProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", user, authInfo);
  }
  
  /**
   * Leaves the proxy unbound, because only the other constructors pass an interface identifier to
   * Dispatch.
   */
  public IRasterRadiusProxy() {}
  
  public IRasterRadiusProxy(Object obj)
    throws IOException
  {
    super(obj, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7");
  }
  
  protected IRasterRadiusProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRasterRadiusProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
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
  
  public void setFixed(double distance, Object minCount)
    throws IOException, AutomationException
  {
    // The single-slot array goes in as the last argument and is never read afterwards, which is
    // why setFixed returns nothing.
    Object[] retVal = { null };
    try
    {
      // an omitted optional argument is passed as a missing Variant
      vtblInvoke("setFixed", 3, new Object[] { new Double(distance), minCount == null ? new Variant("minCount", 10) : minCount, retVal });
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  /**
   * Follows the same shape as setFixed but calls slot 4, and the count is boxed as an Integer
   * because every argument travels in one Object array.
   */
  public void setVariable(int count, Object maxDistance)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    try
    {
      // an omitted optional argument is passed as a missing Variant
      vtblInvoke("setVariable", 4, new Object[] { new Integer(count), maxDistance == null ? new Variant("maxDistance", 10) : maxDistance, retVal });
    }
    catch (IOException e)
    {
      throw e;
    }
  }
}
